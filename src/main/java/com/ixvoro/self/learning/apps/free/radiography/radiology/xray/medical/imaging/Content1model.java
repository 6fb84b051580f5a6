/*
 * onCreate reads the page number from the string extra and sets that page's title. It then appends
 * each question string, in card order, into one StringBuilder that is shown in the second text
 * view.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * A model test sheet of the page given under "somekey2": its title and its questions, numbered,
 * with the answers left out.
 */
public class Content1model extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model);
		String pageNumber = getIntent().getStringExtra("somekey2");
		((TextView) findViewById(R.id.t1)).setText(getResources().getIdentifier("titl" + pageNumber, "string", getPackageName()));

		StringBuilder sheet = new StringBuilder();
		int card = 1;
		// getIdentifier returns 0 when no string has the name, so the first missing card number
		// ends the sheet. For example, page 3 with q3a1 to q3a4 gives four entries and stops at
		// q3a5.
		int questionResId = getResources().getIdentifier("q" + pageNumber + "a" + card, "string", getPackageName());
		while (questionResId != 0) {
			sheet.append(card).append(". ").append(getString(questionResId)).append("\n\n");
			card++;
			questionResId = getResources().getIdentifier("q" + pageNumber + "a" + card, "string", getPackageName());
		}
		((TextView) findViewById(R.id.t2)).setText(sheet);
	}
}
