/*
 * Shows a packaged local web page full screen by making a new WebView the activity's entire
 * content.
 */
package ru.ixtania.mobile.metrnew;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl("file:///android_asset/www/index.html");
	}
}
