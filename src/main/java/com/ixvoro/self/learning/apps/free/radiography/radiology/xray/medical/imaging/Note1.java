package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The user's own note on the page given under "somekey2", kept in SharedPreferences under that
 * page and shown again the next time the page's note is opened.
 */
public class Note1 extends Activity {

	String pageNumber;
	SharedPreferences notes;
	EditText noteText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.note);
		pageNumber = getIntent().getStringExtra("somekey2");
		((TextView) findViewById(R.id.t1)).setText(getResources().getIdentifier("titl" + pageNumber, "string", getPackageName()));
		noteText = (EditText) findViewById(R.id.note);
		notes = getSharedPreferences("notes", MODE_PRIVATE);
		noteText.setText(notes.getString("note" + pageNumber, ""));

		((Button) findViewById(R.id.save)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				notes.edit().putString("note" + pageNumber, noteText.getText().toString()).apply();
			}
		});
	}
}
