/*
 * Starts the Cordova activity and loads the configured start page, optionally with a splash screen
 * shown for a fixed duration.
 */
package com.dortador.midgard2048;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Midgard2048 extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		final boolean hasSplashScreen = false;
        final int splashScreenDuration = 5 * 1000;
        
		super.onCreate(savedInstanceState);

		// The timed overload only runs when hasSplashScreen is true, passing 5 * 1000 = 5000.
		if (hasSplashScreen) super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		else super.loadUrl(Config.getStartUrl());
	}
}
