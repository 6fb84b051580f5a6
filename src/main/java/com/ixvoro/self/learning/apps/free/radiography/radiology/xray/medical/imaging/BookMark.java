package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Lists the pages that have cards, each by its title titl<n>; a tap opens that page in the
 * learning mode. Locked pages have a title but no q<n>a1 and are left out.
 */
public class BookMark extends Activity {

	LinearLayout pageList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmark);
		pageList = (LinearLayout) findViewById(R.id.l1);

		int pageNumber = 1;
		int titleResId = getResources().getIdentifier("titl" + pageNumber, "string", getPackageName());
		while (titleResId != 0) {
			if (getResources().getIdentifier("q" + pageNumber + "a1", "string", getPackageName()) != 0) {
				final String page = String.valueOf(pageNumber);
				Button pageButton = new Button(this);
				pageButton.setText(titleResId);
				pageButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent reading = new Intent(BookMark.this, Content1FlashcardReadingMode.class);
						reading.putExtra("somekey2", page);
						startActivity(reading);
						finish();
					}
				});
				pageList.addView(pageButton);
			}
			pageNumber++;
			titleResId = getResources().getIdentifier("titl" + pageNumber, "string", getPackageName());
		}
	}
}
