/*
 * Builds the sequential flashcard screen for one topic chosen by the caller. It inflates the
 * content1flashcard1 layout, caches its views in fields, and reads the topic number from the
 * intent extra "somekey2". That number forms the string-resource names for the topic's title
 * ("titl" + n) and questions ("q" + n + "a" + k). These are looked up by name and counted by
 * probing consecutive indexes until a lookup returns 0. The first question is shown with a
 * "1/total" status line. Buttons, image buttons and both scroll views each get a listener object
 * built with this activity, and entry animations start on the title, question, answer and image
 * views.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardMode extends AAText {
	TextView bannerView, titleView, questionView, answerView, messageView;
	ScrollView scrollView1, scrollView2;
	LinearLayout container;
	TextView zone1, zoneleft;
	Button choiceButton1, choiceButton2, choiceButton3, optionButton1,
			optionButton2, optionButton3, optionButton4;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
			imageButton5, imageButton6, imageButton7, imageButton8,
			imageButton9, imageButton10;
		
	String appName, marketUrl, appVersion, questionText, rootAddress;
	String questionKeyPrefix, textKeyPrefix, titleText;
	String flashcardLabel, titleKey, rawTitle;
	Integer  fontSize, indexValue, scoreValue, lastAnswer;
	
	String appPath;
	

	/**
	 * questionNumber is a 1-based question index and ends onCreate at 1, matching the question on
	 * screen. questionCount and titleCount hold how many consecutive resources were found from
	 * index 1.
	 */
	int questionCount, questionNumber, questionResId, titleIndex,
			titleResId, selectedIndex, firstIndex, tempIndex;
	/**
	 * The session tallies start at 0 and are not changed anywhere in onCreate.
	 */
	int titleCount, correctCount = 0, wrongCount = 0, skipCount = 0,
			streakCount = 0, attemptCount = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added, and the framework throws
		// if this runs after setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the first call on that view, such as setBackgroundResource, throws a
		// NullPointerException.
		setContentView(R.layout.content1flashcard1);

		/******************************************************************************************************************
		 *	Retrieving views	  
		 *****************************************************************************************************************/
	
		//Views for animations
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		imageButton6 = (ImageButton) findViewById(R.id.i6);
		imageButton7 = (ImageButton) findViewById(R.id.i7);
		imageButton8 = (ImageButton) findViewById(R.id.i8);
		imageButton9 = (ImageButton) findViewById(R.id.i9);
		imageButton10 = (ImageButton) findViewById(R.id.i10);
		
		zone1 = (TextView) findViewById(R.id.zone1);
		zoneleft = (TextView) findViewById(R.id.zoneleft);
		
		choiceButton1 = (Button) findViewById(R.id.but1);
		choiceButton2 = (Button) findViewById(R.id.but2);
		choiceButton3 = (Button) findViewById(R.id.but3);

		optionButton1 = (Button) findViewById(R.id.butt1);
		optionButton2 = (Button) findViewById(R.id.butt2);
		optionButton3 = (Button) findViewById(R.id.butt3);
		optionButton4 = (Button) findViewById(R.id.butt4);

		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);

		messageView = (TextView) findViewById(R.id.z1);
		bannerView = (TextView) findViewById(R.id.z2);
		// The banner background is the visible mark of this mode; the random-order screen uses
		// bmrandom instead.
		bannerView.setBackgroundResource(R.drawable.bmexam);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);

		container = (LinearLayout) findViewById(R.id.layout2);

		/******************************************************************************************************************
		 *	Retrieving resources
		 *****************************************************************************************************************/		
		
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		// The package name is appended directly to the configured root string, with no separator
		// added.
		rootAddress = getResources().getString(R.string.root_address) + getPackageName();
		appVersion = getResources().getString(R.string.app_version);

		/******************************************************************************************************************
		 *	Init params
		 *****************************************************************************************************************/		
		titleView.setBackgroundResource(R.drawable.page0);
		// These boxed Integer defaults are set here and not read again in onCreate.
		fontSize = 24;
		indexValue = 0;
		scoreValue = 0;
		lastAnswer = 0;

		messageView.setText("");
		// Labels the screen's mode in the left status zone.
		zoneleft.setText("• Test mode");

		/******************************************************************************************************************
		 *	Retrieving index from intent extra
		 *****************************************************************************************************************/
		
		selectedIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		// Questions and titles are numbered from 1, and every probe below starts from this value.
		firstIndex = 1;
		
		// For topic 3 this gives "tl3"; it is not used further in onCreate.
		titleKey = "tl" + selectedIndex;
		
		// For topic 3 the questions are named q3a1, q3a2, and so on. textKeyPrefix becomes "tx3a"
		// in the same way.
		questionKeyPrefix = "q" + selectedIndex + "a";
		textKeyPrefix = "tx" + selectedIndex + "a";
		
		/******************************************************************************************************************
		 *	Title & title count
		 *****************************************************************************************************************/
		
		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + selectedIndex, "string", getPackageName());

		// getIdentifier returns 0 when no string has the requested name, and getString(0) then
		// throws Resources.NotFoundException. The chosen topic's title string must therefore
		// exist.
		rawTitle = getResources().getString(titleResId);
		
		titleIndex = 1;

		// Probes titl1, titl2, and so on until a lookup returns 0, incrementing once per probe,
		// including the failing one. With titl1 to titl5 present, the loop stops after probing
		// titl6 with titleCount at 6, and the decrement below leaves 5. A missing titl3 would stop
		// the count at 2.
		while (titleResId != 0) {
			titleResId = getApplicationContext().getResources()
					.getIdentifier("titl" + titleIndex, "string",
							getPackageName());
			titleCount++;
			titleIndex++;
		}
		titleCount--;

		titleText = rawTitle;
		titleView.setText(titleText);		
		
		flashcardLabel = getResources().getString(R.string.flashcard_name);

		// Makes the counting loop below start probing from question 1.
		questionNumber = firstIndex;

		questionCount = 0;
		
		/******************************************************************************************************************
		 *	Init first question & count the questions
		 *****************************************************************************************************************/
		questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + 1, "string",getPackageName());
		
		// Question 1 is fetched before counting, so a topic with no q…a1 string fails here with
		// Resources.NotFoundException.
		questionText = getResources().getString(questionResId);
		questionView.setText(questionText);
		
		
		// Counts consecutive questions the same way as titles. With q3a1 to q3a4 present, the loop
		// probes 1 to 5, questionCount reaches 5, and the decrement cuts it to 4. A gap ends the
		// count early.
		while (questionResId != 0) {

			questionResId = getApplicationContext().getResources()
					.getIdentifier(questionKeyPrefix + questionNumber, "string",
							getPackageName());
			
			questionCount++;			
			questionNumber++;
		}

		
		questionCount--;
		// For four questions this shows the label followed directly by "1/4"; no space is inserted
		// between label and number.
		zone1.setText(flashcardLabel + 1 + "/" + questionCount);
		// The counting loop left questionNumber one past its last probe (6 in the example above).
		// It is reset here to the question actually displayed.
		questionNumber = 1;	
		
		
		/******************************************************************************************************************
		 *	OnClickListeners 
		 *****************************************************************************************************************/		
		
		choiceButton3.setOnClickListener(new FlashcardChoiceButton3Listener(this));
		// Each listener is built with this activity, so the package-visible fields set above are
		// reachable through that reference.
		scrollView1.setOnClickListener(new FlashcardScrollView1Listener(this)); 
		choiceButton2.setOnClickListener(new FlashcardChoiceButton2Listener(this));
		scrollView2.setOnClickListener(new FlashcardScrollView2Listener(this));
		choiceButton1.setOnClickListener(new FlashcardChoiceButton1Listener(this));
		optionButton1.setOnClickListener(new FlashcardOptionButton1Listener(this));
		optionButton2.setOnClickListener(new FlashcardOptionButton2Listener(this));
		optionButton3.setOnClickListener(new FlashcardOptionButton3Listener(this));
		optionButton4.setOnClickListener(new FlashcardOptionButton4Listener(this));
		imageButton10.setOnClickListener(new FlashcardImageButton10Listener(this));
		imageButton8.setOnClickListener(new FlashcardImageButton8Listener(this));		
		
		/******************************************************************************************************************
		 *	Animations
		 *****************************************************************************************************************/

		Animation animationIn1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Each view runs its own entry animation once, as soon as the screen is created.
		titleView.startAnimation(animationIn1);
		Animation animationIn2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		questionView.startAnimation(animationIn2);
		Animation animationIn3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		answerView.startAnimation(animationIn3);
		Animation animationIn4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(animationIn4);
		
		Animation animationIn6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(animationIn6);
		
		Animation animationIn8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton3.startAnimation(animationIn8);
		
		Animation animationIn10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(animationIn10);
		
		Animation animationIn12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(animationIn12);
		
		Animation animationIn14 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton6.startAnimation(animationIn14);
		// imageButton6 and choiceButton1 are started with the same Animation instance, so both
		// play it in step.
		choiceButton1.startAnimation(animationIn14);
		
		Animation animationIn16 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton7.startAnimation(animationIn16);
		choiceButton3.startAnimation(animationIn16);
		
		Animation animationIn18 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton8.startAnimation(animationIn18);
		
		Animation animationIn23 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton9.startAnimation(animationIn23);
		
		Animation animationIn25 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton10.startAnimation(animationIn25);
		
		
		/******************************************************************************************************************
		 * OnClickListeners
		 *****************************************************************************************************************/
		imageButton1.setOnClickListener(new FlashcardImageButton1Listener(this));
		// Registers the remaining image-button listeners; buttons 8 and 10 were wired in the first
		// batch above.
		imageButton2.setOnClickListener(new FlashcardImageButton2Listener(this));
		imageButton9.setOnClickListener(new FlashcardImageButton9Listener(this));
		imageButton3.setOnClickListener(new FlashcardImageButton3Listener(this));
		imageButton4.setOnClickListener(new FlashcardImageButton4Listener(this));
		imageButton5.setOnClickListener(new FlashcardImageButton5Listener(this));
		imageButton6.setOnClickListener(new FlashcardImageButton6Listener(this));
		imageButton7.setOnClickListener(new FlashcardImageButton7Listener(this));
		
	}	

}
