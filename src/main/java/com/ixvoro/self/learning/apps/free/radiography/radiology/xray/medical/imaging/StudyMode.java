package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * The study modes of one topic: its title and five buttons, each opening the topic's cards in one
 * mode. The topic number arrives as a String under "somekey1" and is handed on under "somekey2".
 */
public class StudyMode extends Activity implements View.OnClickListener {

	String topicNumber;
	TextView titleView;
	Button readingButton, flashcardButton, randomButton, slideshowButton, handoutButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);
		titleView = (TextView) findViewById(R.id.title);
		readingButton = (Button) findViewById(R.id.mode1);
		flashcardButton = (Button) findViewById(R.id.mode2);
		randomButton = (Button) findViewById(R.id.mode3);
		slideshowButton = (Button) findViewById(R.id.mode4);
		handoutButton = (Button) findViewById(R.id.mode5);

		topicNumber = getIntent().getStringExtra("somekey1");
		titleView.setText(getResources().getIdentifier("titl" + topicNumber, "string", getPackageName()));

		readingButton.setOnClickListener(this);
		flashcardButton.setOnClickListener(this);
		randomButton.setOnClickListener(this);
		slideshowButton.setOnClickListener(this);
		handoutButton.setOnClickListener(this);
	}

	/** Opens the mode of the clicked button on this topic. */
	@Override
	public void onClick(View v) {
		Class<?> mode = v == readingButton ? Content1FlashcardReadingMode.class
				: v == flashcardButton ? Content1FlashcardMode.class
				: v == randomButton ? Content1FlashcardRandomMode.class
				: v == slideshowButton ? Content1FlashcardDiaporamaMode.class
				: Content1handout.class;
		Intent intent = new Intent(getApplicationContext(), mode);
		intent.putExtra("somekey2", topicNumber);
		startActivity(intent);
		overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
