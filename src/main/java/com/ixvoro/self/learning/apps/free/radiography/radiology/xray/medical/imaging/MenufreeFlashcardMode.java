/*
 * Shows a menu screen of 53 numbered buttons, an apps button and five image buttons, styled with a
 * bold asset font, titles from string resources and entry animations, over a background picked at
 * random. onCreate looks up every view, sets fonts and titles, copies several string resources
 * into fields, starts the animations and then attaches the click listeners. Buttons 1 to 7 are
 * handled by onClick here, which turns the clicked button's id name into a number and passes it to
 * StudyMode as a string extra. Every other control gets its own listener object, each built from
 * this activity, and onDestroy releases the click sound player that onCreate creates.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * An activity built on AAText that is itself the click listener for buttons 1 to 7 only; all
 * remaining controls are wired to separate listener objects in onCreate.
 */
public class MenufreeFlashcardMode extends AAText implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		// getResourceName returns the full name with package, type and entry, for example
		// pkg:id/bt5, so the search for "bt" below runs over that whole string and takes its first
		// match.
		clickedResourceName = v.getResources().getResourceName(v.getId());
		// number after "bt" in the resource name of the clicked button
		clickedButtonNumber = Integer.toString(Integer.parseInt(clickedResourceName.substring(clickedResourceName.indexOf("bt") + 2)));
		Intent j = new Intent(getApplicationContext(), StudyMode.class);
		// The number travels as a String under the key somekey1, so StudyMode has to read it with
		// the string getter; since only buttons 1 to 7 reach onClick, the value is "1" to "7".
		j.putExtra("somekey1", clickedButtonNumber);
		startActivity(j);
		// Called right after startActivity so the horizontal push animations replace the default
		// transition for this switch.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android rejects window features that are
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Every findViewById below looks in this layout; an id missing from it gives null, and the
		// later setTypeface, setText or setOnClickListener call on that view would then throw
		// NullPointerException.
		setContentView(R.layout.menufreeflashcards);
		// button0 is looked up like the others but, unlike buttons 1 to 52, gets no font, title or
		// animation here; it keeps what the layout gives it and only receives a listener.
		button0 = (Button) findViewById(R.id.bt0);
		button1 = (Button) findViewById(R.id.bt1);
		button2 = (Button) findViewById(R.id.bt2);
		button3 = (Button) findViewById(R.id.bt3);
		button4 = (Button) findViewById(R.id.bt4);
		button5 = (Button) findViewById(R.id.bt5);
		button6 = (Button) findViewById(R.id.bt6);
		button7 = (Button) findViewById(R.id.bt7);
		button8 = (Button) findViewById(R.id.bt8);
		button9 = (Button) findViewById(R.id.bt9);
		button10 = (Button) findViewById(R.id.bt10);
		button11 = (Button) findViewById(R.id.bt11);
		button12 = (Button) findViewById(R.id.bt12);
		button13 = (Button) findViewById(R.id.bt13);
		button14 = (Button) findViewById(R.id.bt14);
		button15 = (Button) findViewById(R.id.bt15);
		button16 = (Button) findViewById(R.id.bt16);
		button17 = (Button) findViewById(R.id.bt17);
		button18 = (Button) findViewById(R.id.bt18);
		button19 = (Button) findViewById(R.id.bt19);
		button20 = (Button) findViewById(R.id.bt20);
		button21 = (Button) findViewById(R.id.bt21);
		button22 = (Button) findViewById(R.id.bt22);
		button23 = (Button) findViewById(R.id.bt23);
		button24 = (Button) findViewById(R.id.bt24);
		button25 = (Button) findViewById(R.id.bt25);
		button26 = (Button) findViewById(R.id.bt26);
		button27 = (Button) findViewById(R.id.bt27);
		button28 = (Button) findViewById(R.id.bt28);
		button29 = (Button) findViewById(R.id.bt29);
		button30 = (Button) findViewById(R.id.bt30);
		button31 = (Button) findViewById(R.id.bt31);
		button32 = (Button) findViewById(R.id.bt32);
		button33 = (Button) findViewById(R.id.bt33);
		button34 = (Button) findViewById(R.id.bt34);
		button35 = (Button) findViewById(R.id.bt35);
		button36 = (Button) findViewById(R.id.bt36);
		button37 = (Button) findViewById(R.id.bt37);
		button38 = (Button) findViewById(R.id.bt38);
		button39 = (Button) findViewById(R.id.bt39);
		button40 = (Button) findViewById(R.id.bt40);
		button41 = (Button) findViewById(R.id.bt41);
		button42 = (Button) findViewById(R.id.bt42);
		button43 = (Button) findViewById(R.id.bt43);
		button44 = (Button) findViewById(R.id.bt44);
		button45 = (Button) findViewById(R.id.bt45);
		button46 = (Button) findViewById(R.id.bt46);
		button47 = (Button) findViewById(R.id.bt47);
		button48 = (Button) findViewById(R.id.bt48);
		button49 = (Button) findViewById(R.id.bt49);
		button50 = (Button) findViewById(R.id.bt50);
		button51 = (Button) findViewById(R.id.bt51);
		button52 = (Button) findViewById(R.id.bt52);
		appsButton = (Button) findViewById(R.id.apps);
		imageFirstLetter = getResources().getString(R.string.imagefirstletter);
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		// One Typeface is loaded from the asset font once and shared by buttons 1 to 52 and
		// appsButton, rather than being loaded again for each button.
		Typeface f1 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		button1.setTypeface(f1);
		button2.setTypeface(f1);
		button3.setTypeface(f1);
		button4.setTypeface(f1);
		button5.setTypeface(f1);
		button6.setTypeface(f1);
		button7.setTypeface(f1);
		button8.setTypeface(f1);
		button9.setTypeface(f1);
		button10.setTypeface(f1);
		button11.setTypeface(f1);
		button12.setTypeface(f1);
		button13.setTypeface(f1);
		button14.setTypeface(f1);
		button15.setTypeface(f1);
		button16.setTypeface(f1);
		button17.setTypeface(f1);
		button18.setTypeface(f1);
		button19.setTypeface(f1);
		button20.setTypeface(f1);
		button21.setTypeface(f1);
		button22.setTypeface(f1);
		button23.setTypeface(f1);
		button24.setTypeface(f1);
		button25.setTypeface(f1);
		button26.setTypeface(f1);
		button27.setTypeface(f1);
		button28.setTypeface(f1);
		button29.setTypeface(f1);
		button30.setTypeface(f1);
		button31.setTypeface(f1);
		button32.setTypeface(f1);
		button33.setTypeface(f1);
		button34.setTypeface(f1);
		button35.setTypeface(f1);
		button36.setTypeface(f1);
		button37.setTypeface(f1);
		button38.setTypeface(f1);
		button39.setTypeface(f1);
		button40.setTypeface(f1);
		button41.setTypeface(f1);
		button42.setTypeface(f1);
		button43.setTypeface(f1);
		button44.setTypeface(f1);
		button45.setTypeface(f1);
		button46.setTypeface(f1);
		button47.setTypeface(f1);
		button48.setTypeface(f1);
		button49.setTypeface(f1);
		button50.setTypeface(f1);
		button51.setTypeface(f1);
		button52.setTypeface(f1);

		appsButton.setTypeface(f1);
		// Titles come from string resources titl1 to titl52, matched by number to button1 to
		// button52, so adding a button means adding both the view id and a matching title string.
		button1.setText(getResources().getString(R.string.titl1));
		button2.setText(getResources().getString(R.string.titl2));
		button3.setText(getResources().getString(R.string.titl3));
		button4.setText(getResources().getString(R.string.titl4));
		button5.setText(getResources().getString(R.string.titl5));
		button6.setText(getResources().getString(R.string.titl6));
		button7.setText(getResources().getString(R.string.titl7));
		button8.setText(getResources().getString(R.string.titl8));
		button9.setText(getResources().getString(R.string.titl9));
		button10.setText(getResources().getString(R.string.titl10));
		button11.setText(getResources().getString(R.string.titl11));
		button12.setText(getResources().getString(R.string.titl12));
		button13.setText(getResources().getString(R.string.titl13));
		button14.setText(getResources().getString(R.string.titl14));
		button15.setText(getResources().getString(R.string.titl15));
		button16.setText(getResources().getString(R.string.titl16));
		button17.setText(getResources().getString(R.string.titl17));
		button18.setText(getResources().getString(R.string.titl18));
		button19.setText(getResources().getString(R.string.titl19));
		button20.setText(getResources().getString(R.string.titl20));
		button21.setText(getResources().getString(R.string.titl21));
		button22.setText(getResources().getString(R.string.titl22));
		button23.setText(getResources().getString(R.string.titl23));
		button24.setText(getResources().getString(R.string.titl24));
		button25.setText(getResources().getString(R.string.titl25));
		button26.setText(getResources().getString(R.string.titl26));
		button27.setText(getResources().getString(R.string.titl27));
		button28.setText(getResources().getString(R.string.titl28));
		button29.setText(getResources().getString(R.string.titl29));
		button30.setText(getResources().getString(R.string.titl30));
		button31.setText(getResources().getString(R.string.titl31));
		button32.setText(getResources().getString(R.string.titl32));
		button33.setText(getResources().getString(R.string.titl33));
		button34.setText(getResources().getString(R.string.titl34));
		button35.setText(getResources().getString(R.string.titl35));
		button36.setText(getResources().getString(R.string.titl36));
		button37.setText(getResources().getString(R.string.titl37));
		button38.setText(getResources().getString(R.string.titl38));
		button39.setText(getResources().getString(R.string.titl39));

		button40.setText(getResources().getString(R.string.titl40));
		button41.setText(getResources().getString(R.string.titl41));
		button42.setText(getResources().getString(R.string.titl42));
		button43.setText(getResources().getString(R.string.titl43));
		button44.setText(getResources().getString(R.string.titl44));
		button45.setText(getResources().getString(R.string.titl45));
		button46.setText(getResources().getString(R.string.titl46));
		button47.setText(getResources().getString(R.string.titl47));
		button48.setText(getResources().getString(R.string.titl48));
		button49.setText(getResources().getString(R.string.titl49));

		button50.setText(getResources().getString(R.string.titl50));
		button51.setText(getResources().getString(R.string.titl51));
		button52.setText(getResources().getString(R.string.titl52));
		// This passes the resource id straight to setText, which looks up the string itself and
		// gives the same result as the getString form used above.
		appsButton.setText(R.string.apps);
		// These values are stored in package-private fields rather than locals, so they outlive
		// onCreate and can be reached through this activity, which every listener below is given.
		premiumAddress = getResources().getString(R.string.premium_address);
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		// Entry animations alternate, left-in for odd buttons and right-in for even ones, for
		// buttons 1 to 20 only; buttons 21 to 52 show without animation. Each button gets its own
		// loaded Animation instance instead of sharing one.
		Animation animationIn1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button1.startAnimation(animationIn1);
		Animation animationIn2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button2.startAnimation(animationIn2);
		Animation animationIn3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button3.startAnimation(animationIn3);
		Animation animationIn4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button4.startAnimation(animationIn4);
		Animation animationIn5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button5.startAnimation(animationIn5);

		Animation animationIn6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button6.startAnimation(animationIn6);

		Animation animationIn7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button7.startAnimation(animationIn7);

		Animation animationIn8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button8.startAnimation(animationIn8);

		Animation animationIn9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button9.startAnimation(animationIn9);

		Animation animationIn10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button10.startAnimation(animationIn10);

		Animation animationIn11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button11.startAnimation(animationIn11);

		Animation animationIn12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button12.startAnimation(animationIn12);

		Animation animationIn13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button13.startAnimation(animationIn13);

		Animation animationIn14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button14.startAnimation(animationIn14);

		Animation animationIn15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button15.startAnimation(animationIn15);

		Animation animationIn16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button16.startAnimation(animationIn16);

		Animation animationIn17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button17.startAnimation(animationIn17);

		Animation animationIn18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button18.startAnimation(animationIn18);

		Animation animationIn19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		button19.startAnimation(animationIn19);

		Animation animationIn20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		button20.startAnimation(animationIn20);

		// Despite the counter in its name, this animation goes to appsButton, carrying on the
		// left-in pattern after button20.
		Animation animationIn21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appsButton.startAnimation(animationIn21);
		// The player is made once per onCreate and held in clickSound until onDestroy releases it.
		clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);
		// The whole l1 layout also slides in with the pushin animation, on top of the per-button
		// animations above.
		LinearLayout l = (LinearLayout) findViewById(R.id.l1);
		Animation animationIn31 = AnimationUtils.loadAnimation(this, R.anim.pushin);
		l.startAnimation(animationIn31);
		// ll1 is the layout whose background the random pick below sets.
		LinearLayout ll = (LinearLayout) findViewById(R.id.ll1);

		Random randomGenerator = new Random();
		// nextInt(7) returns 0 to 6, each equally likely, so every case in the switch below can
		// occur.
		int backgroundIndex = randomGenerator.nextInt(7);
		// Cases 1, 2, 3 and 5 all choose bmenu2, so it appears about 4 times in 7, while bmenu1,
		// bsplash3 and bsplash5 each appear about 1 time in 7.
		switch (backgroundIndex) {
		case 0:
			ll.setBackgroundResource(R.drawable.bmenu1);
			break;
		case 1:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 2:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 3:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 4:
			ll.setBackgroundResource(R.drawable.bsplash3);
			break;
		case 5:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 6:
			ll.setBackgroundResource(R.drawable.bsplash5);
			break;
		}
		// Image buttons alternate direction: 1, 3 and 4 slide up in, 2 and 5 slide down in; 5 is
		// started before 4, which does not change the direction either one moves.
		Animation animationInA = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(animationInA);
		Animation animationInB = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(animationInB);
		Animation animationInC = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton3.startAnimation(animationInC);
		Animation animationInE = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(animationInE);
		Animation animationInD = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(animationInD);

		// Buttons 1 to 7 share this activity as their listener, so their clicks run onClick and
		// open StudyMode with the button's number.
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		// button0, buttons 8 to 52 and imageButton4 each get a fresh OpenContentListener built
		// from this activity, rather than the onClick path used by buttons 1 to 7.
		button0.setOnClickListener(new OpenContentListener(this));
		appsButton.setOnClickListener(new OpenAppsListener(this));
		button8.setOnClickListener(new OpenContentListener(this));
		button9.setOnClickListener(new OpenContentListener(this));
		button10.setOnClickListener(new OpenContentListener(this));
		button11.setOnClickListener(new OpenContentListener(this));
		button12.setOnClickListener(new OpenContentListener(this));
		button13.setOnClickListener(new OpenContentListener(this));
		button14.setOnClickListener(new OpenContentListener(this));
		button15.setOnClickListener(new OpenContentListener(this));
		button16.setOnClickListener(new OpenContentListener(this));
		button17.setOnClickListener(new OpenContentListener(this));
		button18.setOnClickListener(new OpenContentListener(this));
		button19.setOnClickListener(new OpenContentListener(this));
		button20.setOnClickListener(new OpenContentListener(this));
		button21.setOnClickListener(new OpenContentListener(this));
		button22.setOnClickListener(new OpenContentListener(this));
		button23.setOnClickListener(new OpenContentListener(this));
		button24.setOnClickListener(new OpenContentListener(this));
		button25.setOnClickListener(new OpenContentListener(this));
		button26.setOnClickListener(new OpenContentListener(this));
		button27.setOnClickListener(new OpenContentListener(this));
		button28.setOnClickListener(new OpenContentListener(this));
		button29.setOnClickListener(new OpenContentListener(this));
		button30.setOnClickListener(new OpenContentListener(this));
		button31.setOnClickListener(new OpenContentListener(this));
		button32.setOnClickListener(new OpenContentListener(this));
		button33.setOnClickListener(new OpenContentListener(this));
		button34.setOnClickListener(new OpenContentListener(this));
		button35.setOnClickListener(new OpenContentListener(this));
		button36.setOnClickListener(new OpenContentListener(this));
		button37.setOnClickListener(new OpenContentListener(this));
		button38.setOnClickListener(new OpenContentListener(this));
		button39.setOnClickListener(new OpenContentListener(this));

		button40.setOnClickListener(new OpenContentListener(this));
		button41.setOnClickListener(new OpenContentListener(this));
		button42.setOnClickListener(new OpenContentListener(this));
		button43.setOnClickListener(new OpenContentListener(this));
		button44.setOnClickListener(new OpenContentListener(this));
		button45.setOnClickListener(new OpenContentListener(this));
		button46.setOnClickListener(new OpenContentListener(this));
		button47.setOnClickListener(new OpenContentListener(this));
		button48.setOnClickListener(new OpenContentListener(this));
		button49.setOnClickListener(new OpenContentListener(this));

		button50.setOnClickListener(new OpenContentListener(this));
		button51.setOnClickListener(new OpenContentListener(this));
		button52.setOnClickListener(new OpenContentListener(this));
		// The five image buttons go to five listener objects of four types, with imageButton4
		// using the same content listener type as the text buttons.
		imageButton1.setOnClickListener(new OpenInfoListener(this));
		imageButton2.setOnClickListener(new OpenAppsListener2(this));
		imageButton3.setOnClickListener(new SendFeedbackEmailListener(this));
		imageButton4.setOnClickListener(new OpenContentListener(this));
		imageButton5.setOnClickListener(new FinishActivityListener(this));
	}

	/**
	 * Each create makes a new player, so the one of this instance is released with it.
	 */
	@Override
	protected void onDestroy() {
		clickSound.release();
		super.onDestroy();
	}

	/**
	 * Package-private fields, so classes in this package, such as the listeners handed this
	 * activity, can read them; the string fields are filled in onCreate from resources.
	 */
	String emailAddress;
	/**
	 * Created in onCreate and released in onDestroy, so it is valid only between those two calls.
	 */
	MediaPlayer clickSound;
	/**
	 * Each field is null until onCreate assigns it with findViewById, and any button whose id is
	 * missing from the layout stays null.
	 */
	Button button0, button1, button2, button3, button4, button5, button6,
			button7, button8, button9, button10, button11, button12, button13,
			button14, button15, button16, button17, button18, button19,
			button20, button21, button22, button23, button24, button25,
			button26, button27, button28, button29, button30, button31,
			button32, button33, button34, button35, button36, button37,
			button38, button39, button40, button41, button42, button43,
			button44, button45, button46, button47,button48, button49, button50, button51,
			button52, appsButton;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
			imageButton5;
	/**
	 * Both fields are overwritten on every onClick and keep the last value after it: the full id
	 * name of the clicked button and the number string sent to StudyMode.
	 */
	String clickedResourceName;
	String clickedButtonNumber;
	String marketUrl;
	String marketName;
	String appName;
	String premiumAddress;
	/**
	 * Read from the imagefirstletter string resource in onCreate, the same way as the other
	 * strings above.
	 */
	String imageFirstLetter;
}
