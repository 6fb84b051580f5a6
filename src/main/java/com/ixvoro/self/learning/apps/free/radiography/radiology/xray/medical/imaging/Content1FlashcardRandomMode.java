/*
 * Builds the random-order flashcard screen for one topic. It inflates the same content1flashcard1
 * layout as the sequential mode, caches its views, and reads the topic number from the intent
 * extra "somekey2". Question strings named "q" + topic + "a" + k are counted by probing k = 1, 2,
 * and so on until a lookup returns 0. One index from 1 to that count is then drawn with
 * java.util.Random, and that question is shown with a "k/total" status line. Listener objects
 * built with this activity are attached to the buttons, image buttons and scroll views. Two asset
 * fonts are applied to the question view in turn, and entry animations start on the main views.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content1FlashcardRandomMode extends AAText {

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
	 * After onCreate, questionNumber holds the randomly drawn 1-based index of the question on
	 * screen, not a position in a sequence.
	 */
	int questionCount, questionNumber, questionResId, titleIndex,
			titleResId, selectedIndex, firstIndex, tempIndex;

	/**
	 * The session tallies start at 0 and are not touched during onCreate.
	 */
	int titleCount, correctCount = 0, wrongCount = 0, skipCount = 0,
			streakCount = 0, attemptCount = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because requesting a window feature after content is
		// added makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Every id read below must exist in this layout; a missing one leaves a null field and
		// fails at its first use.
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
		// bmrandom sets this mode's banner apart from the sequential screen, which uses bmexam.
		bannerView.setBackgroundResource(R.drawable.bmrandom);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);

		container = (LinearLayout) findViewById(R.id.layout2);

		/******************************************************************************************************************
		 *	Retrieving resources
		 *****************************************************************************************************************/		
		
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		// The package name is appended straight onto the configured root string.
		rootAddress = getResources().getString(R.string.root_address) + getPackageName();
		appVersion = getResources().getString(R.string.app_version);

		
		/******************************************************************************************************************
		 *	Fonts 
		 *****************************************************************************************************************/		
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");
		
		// Typeface.createFromAsset throws a RuntimeException when the font file is absent, so
		// fonts/barbie.ttf must be packaged in assets.
		questionView.setTypeface(typeface);

		/******************************************************************************************************************
		 *	Init params
		 *****************************************************************************************************************/		
		titleView.setBackgroundResource(R.drawable.page0);
		// Names the mode in the left status zone.
		zoneleft.setText("• Random Order Mode");
		// These boxed Integer defaults are assigned here and not read again in onCreate.
		fontSize = 24;
		indexValue = 0;
		scoreValue = 0;
		lastAnswer = 0;
		
		/******************************************************************************************************************
		 *	Retrieving index from intent extra
		 *****************************************************************************************************************/
		
		selectedIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		// questionCount is zeroed explicitly before counting, while titleCount relies on the int
		// field default of 0.
		questionCount = 0;

		// Questions and titles are numbered from 1, and the probes below start from this value.
		firstIndex = 1;
		
		// For topic 3 the questions are named q3a1, q3a2, and so on, and textKeyPrefix becomes
		// "tx3a". titleKey is left null in this mode.
		questionKeyPrefix = "q" + selectedIndex + "a";
		textKeyPrefix = "tx" + selectedIndex + "a";
		
		/******************************************************************************************************************
		 *	Title & title count
		 *****************************************************************************************************************/
		
		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + selectedIndex, "string", getPackageName());

		// getIdentifier returns 0 for an unknown name, and getString(0) then throws
		// Resources.NotFoundException. The topic's titl string must therefore exist.
		rawTitle = getResources().getString(titleResId);
		
		titleIndex = 1;

		// Probes titl1, titl2, and so on until one is missing, counting the failing probe too.
		// With titl1 to titl5, titleCount reaches 6 and the decrement below leaves 5.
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

		// Counting starts from question 1 regardless of which question is later drawn.
		questionNumber = firstIndex;
		
		//******************************************************************************************
		//Counting the questions	
		//******************************************************************************************
		questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionNumber, "string",getPackageName());

		// Unlike the sequential mode, no question is fetched before counting. With q3a1 to q3a4
		// present, probes 1 to 5 raise questionCount to 5, and the decrement leaves 4. If q3a1 is
		// missing, the loop never runs and the count ends at -1.
		while (questionResId != 0) {

			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionNumber, "string",getPackageName());	
			
			questionCount++;			
			questionNumber++;
		}

		questionCount--;
		
		//******************************************************************************************
		//Random question number generator	
		//******************************************************************************************
		
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, and the increment shifts that onto question numbers 1 to n.
		// With n = 4, a draw of 2 selects question 3. nextInt throws IllegalArgumentException when
		// n is not positive, which happens here when the count is -1. A new Random is created per
		// screen, so each launch can show a different question.
		questionNumber = random.nextInt(questionCount);
		questionNumber++;
		
		//******************************************************************************************
		//Retrieve new question	
		//******************************************************************************************
		//Retrieve question
		questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionNumber, "string",
				getPackageName());
		
		//Build text with question
		questionText = getResources().getString(questionResId);	
		//Display text in frame
		questionView.setText(questionText);		
		
		//******************************************************************************************
		//Update status bar 	
		//******************************************************************************************
		//Display question index / total questions in status bar
		zone1.setText(flashcardLabel + questionNumber + "/" + questionCount);
		
		/******************************************************************************************************************
		 *	OnClickListeners 
		 *****************************************************************************************************************/		
		
		choiceButton3.setOnClickListener(new RandomFlashcardChoiceButton3Listener(this));
		// Each listener receives this activity, so the fields holding the drawn question number,
		// the count and the key prefixes are reachable through it.
		scrollView1.setOnClickListener(new RandomFlashcardScrollView1Listener(this)); 
		choiceButton2.setOnClickListener(new RandomFlashcardChoiceButton2Listener(this));
		scrollView2.setOnClickListener(new RandomFlashcardScrollView2Listener(this));
		choiceButton1.setOnClickListener(new RandomFlashcardChoiceButton1Listener(this));
		optionButton1.setOnClickListener(new RandomFlashcardOptionButton1Listener(this));
		optionButton2.setOnClickListener(new RandomFlashcardOptionButton2Listener(this));
		optionButton3.setOnClickListener(new RandomFlashcardOptionButton3Listener(this));
		optionButton4.setOnClickListener(new RandomFlashcardOptionButton4Listener(this));
		
		/******************************************************************************************************************
		 *	Fonts
		 *****************************************************************************************************************/
		
		Typeface typeface1 = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");
		
		// setTypeface replaces the view's current face, so gothicbold is the font the question is
		// displayed in. This file must also exist in assets, or createFromAsset throws.
		questionView.setTypeface(typeface1);
		// Image buttons 8 and 10 are wired here; the other image buttons get their listeners after
		// the animations start.
		imageButton10.setOnClickListener(new RandomFlashcardImageButton10Listener(this));
		imageButton8.setOnClickListener(new RandomFlashcardImageButton8Listener(this));		
		
		/******************************************************************************************************************
		 *	Animations
		 *****************************************************************************************************************/
		Animation animationIn1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Each view runs a one-time entry animation when the screen opens.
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
		// imageButton6 and choiceButton1 share one Animation instance, so they animate in step.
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
		imageButton1.setOnClickListener(new RandomFlashcardImageButton1Listener(this));
		// Completes the image-button wiring for buttons 1 to 7 and 9.
		imageButton2.setOnClickListener(new RandomFlashcardImageButton2Listener(this));
		imageButton9.setOnClickListener(new RandomFlashcardImageButton9Listener(this));
		imageButton3.setOnClickListener(new RandomFlashcardImageButton3Listener(this));
		imageButton4.setOnClickListener(new RandomFlashcardImageButton4Listener(this));
		imageButton5.setOnClickListener(new RandomFlashcardImageButton5Listener(this));
		imageButton6.setOnClickListener(new RandomFlashcardImageButton6Listener(this));
		imageButton7.setOnClickListener(new RandomFlashcardImageButton7Listener(this));
		
	}

}
