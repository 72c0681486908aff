package com.dortador.midgard2048;

/**
 * It can be used to discriminate between release and debug build.
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
