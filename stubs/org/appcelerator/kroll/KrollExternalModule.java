package org.appcelerator.kroll;

/**
 * Compile-only stand-in for the Titanium SDK's interface, which Titanium supplies at run time.
 */
public interface KrollExternalModule {
	void bootstrap();
}
