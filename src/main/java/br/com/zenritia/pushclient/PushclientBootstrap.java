package br.com.zenritia.pushclient;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Kroll calls bootstrap when loading this module, and the work is passed to native code.
 */
public class PushclientBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in the module's native library.
	 */
	private native void nativeBootstrap();

}
