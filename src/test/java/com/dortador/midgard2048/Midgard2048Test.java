/*
 * Robolectric test that launches the Midgard2048 activity and checks that its web view has loaded
 * the bundled start page.
 */
package com.dortador.midgard2048;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Midgard2048Test {

	@Test
	public void loadsStartPage() {
		// The activity must give its WebView the id 100, or page is null and the next line throws.
		WebView page = Robolectric.setupActivity(Midgard2048.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
