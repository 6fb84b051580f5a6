/*
 * onCreate fills a single text view with three lines joined by newlines: app_name, then Version
 * with app_version, then Contact with the contact string.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/** The app's name, version and contact address. */
public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		TextView infoView = (TextView) findViewById(R.id.t1);
		infoView.setText(getString(R.string.app_name) + "\nVersion " + getString(R.string.app_version)
				+ "\nContact: " + getString(R.string.contact));
	}
}
