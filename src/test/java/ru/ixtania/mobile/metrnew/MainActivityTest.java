/*
 * Robolectric test that runs MainActivity through setup, then checks its title and the start URL
 * loaded into its WebView content view.
 */
package ru.ixtania.mobile.metrnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsOnTheStartPage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("metrnew", activity.getTitle());
		// The cast works only because MainActivity passes the WebView itself to setContentView;
		// wrapping it in a layout would make this lookup fail.
		assertEquals("file:///android_asset/www/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
	}
}
