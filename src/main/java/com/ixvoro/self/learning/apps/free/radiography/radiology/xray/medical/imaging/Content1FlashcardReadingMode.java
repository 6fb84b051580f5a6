/*
 * Shows one page of flashcards as a card that flips between two faces. onCreate reads the page
 * number from the "somekey2" intent extra and builds string-resource names from it. It counts how
 * many titles and cards exist by looking up names until one is missing, then shows the page title
 * and the first card's question and answer. The two scroll views are the two faces: tapping them
 * and the two action buttons switch which one is visible, while flipCount counts the taps. The
 * other buttons share the app, send a feedback e-mail or open sibling screens, and the ones that
 * open another screen of the app also call finish().
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardReadingMode extends AAText 
{

    /**
     * Holds the resource id of the current page's titl<page> string first, then is reused as the
     * probe in the title-counting loop, so it is 0 once that loop ends.
     */
    int titleResId;
    String currentTitle;

	/**
	 * Holds the id of card 1's question first, then is reused as the probe while counting cards,
	 * so it is 0 after counting.
	 */
	int questionResId;
	String questionText;
  String flashcardLabel;

	int answerResId;

	String answerText;

	ImageButton navButton1;
	ImageButton navButton2;
	ImageButton navButton3;
	ImageButton navButton4;
	ImageButton navButton5;
	ImageButton navButton6;
	ImageButton navButton7;
	ImageButton navButton8;
	ImageButton navButton9;
	ImageButton navButton10;

	Button actionButton1;

	Button actionButton2;

	Button actionButton3;

	/**
	 * Page number parsed from the "somekey2" extra; every resource name here is built from it, and
	 * several outgoing intents pass it on as a String.
	 */
	int pageNumber;
	int titleCounter;

	/**
	 * Card number used as the probe during counting; it is reset to 1 afterwards so it again names
	 * the card on screen.
	 */
	int cardIndex;
	
	int cardStart;

	/**
	 * Number of consecutive q<page>a<n> resources starting at n = 1, shown as the denominator of
	 * the page counter.
	 */
	int cardCount;
	/**
	 * Number of consecutive titl<n> resources starting at n = 1, whatever the current page is.
	 */
	int titleCount;

	/**
	 * The face that becomes visible again after either action-button reset; tapping it switches to
	 * scrollView2.
	 */
	ScrollView scrollView1;

	ScrollView scrollView2;

	Integer lastScrollY;
	Integer scrollIndex;

	TextView pageCounterView;

	TextView modeLabelView;
	TextView backgroundView;

	TextView titleView;
	
	TextView questionView;
	
	TextView answerView;
	
	LinearLayout contentLayout;
	
	String titleString;

	String titleKeyPrefix;

	/**
	 * Appending a card number to this prefix gives the question resource name, e.g. q3a2 for page
	 * 3, card 2.
	 */
	String questionKeyPrefix;
    
	String answerKeyPrefix;
    
	Integer defaultTextSize;
	
	/**
	 * Taps on either face since the last reset by actionButton1 or actionButton2.
	 */
	Integer flipCount;
	
	/**
	 * root_address string with the package name appended; this is the link sent in the share text.
	 */
	String rootUrl;
	
	String marketUrl;
	
	String appVersion;
	
	String appName;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		 
		 // Android requires window features to be requested before setContentView adds the
		 // content, so this call has to stay first.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.content1flashcard);
		 
		 navButton1=(ImageButton)findViewById(R.id.i1);
		 navButton2=(ImageButton)findViewById(R.id.i2);
		 navButton3=(ImageButton)findViewById(R.id.i3);
		 navButton4=(ImageButton)findViewById(R.id.i4);
		 navButton5=(ImageButton)findViewById(R.id.i5);
		 navButton6=(ImageButton)findViewById(R.id.i6);
		 navButton7=(ImageButton)findViewById(R.id.i7);
		 navButton8=(ImageButton)findViewById(R.id.i8);
		 navButton9=(ImageButton)findViewById(R.id.i9);
		 navButton10=(ImageButton)findViewById(R.id.i10);
		 pageCounterView=(TextView)findViewById(R.id.zone1);
		 modeLabelView=(TextView)findViewById(R.id.zoneleft);
		 actionButton1=(Button)findViewById(R.id.but1);
		   
		 actionButton2=(Button)findViewById(R.id.but2);
		 
		 actionButton3=(Button)findViewById(R.id.but3);
		 
		 scrollView1=(ScrollView)findViewById(R.id.sc1);

		 scrollView2=(ScrollView)findViewById(R.id.sc2);

		 backgroundView=(TextView)findViewById(R.id.z2);
		 backgroundView.setBackgroundResource(R.drawable.bmrevision);
		 
		 titleView=(TextView)findViewById(R.id.title);
		 questionView=(TextView)findViewById(R.id.q);
		 answerView=(TextView)findViewById(R.id.ans);
		 contentLayout=(LinearLayout)findViewById(R.id.layout2);

		 appName=getResources().getString(R.string.app_name);
		 
		 marketUrl=getResources().getString(R.string.market);
		 
		 rootUrl=getResources().getString(R.string.root_address)+getPackageName();
		 
		 appVersion=getResources().getString(R.string.app_version);
		 
		 // questionView gets barbie.ttf further down, which replaces this gothic typeface, so the
		 // question ends up in the later font.
		 Typeface gothic= Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf"); 
		 questionView.setTypeface(gothic);

		 titleView.setBackgroundResource(R.drawable.page0);
		
		 defaultTextSize=24;
		 scrollIndex=0;
		 
		 lastScrollY=0;
		 flipCount=0;
		 titleCount=0;
		 modeLabelView.setText("•Learning Mode"); 
		 // The extra must hold a decimal integer as a String, e.g. "3"; if it is missing or not a
		 // number, Integer.parseInt throws a NumberFormatException.
		 pageNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
		 cardIndex=1;
		 cardStart=1;

		 // For page 3 the prefixes are "tl3", "q3a" and "tx3a".
		 titleKeyPrefix="tl"+pageNumber;
		 questionKeyPrefix="q"+pageNumber+"a";
		 
		 answerKeyPrefix="tx"+pageNumber+"a";
		 
		 // getIdentifier returns 0 when no resource has that name, and getString(0) throws
		 // Resources.NotFoundException, so titl<page> must exist.
		 titleResId=getApplicationContext().getResources().getIdentifier("titl"+pageNumber, "string", getPackageName()); 
	     
		 titleString=getResources().getString(titleResId);
		 
		 // Probing starts at titl1 whatever the page is, so titleCount covers all pages and not
		 // only this one.
		 titleCounter=1;
	     
		 // Count the titl<n> string resources that exist
		 while (titleResId!=0)
		 {
			 titleResId=getApplicationContext().getResources().getIdentifier("titl"+titleCounter, "string", getPackageName()); 
	         titleCount++;
			 titleCounter++;
		 }
	     
		 // The loop also counts the lookup that found nothing. With titl1 to titl3 present it
		 // probes titl1, titl2, titl3 and titl4 (which returns 0), reaching 4, and this decrement
		 // gives 3.
		 titleCount--;
		 
	     currentTitle=titleString;
	     
	     titleView.setText(currentTitle);
		 
	     flashcardLabel=getResources().getString(R.string.flashcard_name);
	     
		 // Card 1 is shown directly, so both q<page>a1 and tx<page>a1 must exist.
		 questionResId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName()); 
		 
		 questionText=getResources().getString(questionResId);
		 
		 questionView.setText(questionText);
		 
		 answerResId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+1, "string", getPackageName()); 
		 
		 answerText=getResources().getString(answerResId);
		 
		 answerView.setText(answerText);
		 
		 cardCount=0;
	     
		 // Count the cards of this page by probing question resources until one is missing
		 while (questionResId!=0)
		 {
	         questionResId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName()); 
			 
	         cardCount++;
			 cardIndex++;
	     }
	     // cardIndex starts at 1, so probing begins at q<page>a1. With five cards it probes a1 to
	     // a6, counts 6, and the decrement leaves 5.
	     cardCount--;

		 // The label is a String, so 1 and cardCount are joined as text, not added, e.g. label +
		 // "1/5".
		 pageCounterView.setText(flashcardLabel+1+"/"+cardCount);

		 cardIndex=1;
		 
		 actionButton3.setOnClickListener(new View.OnClickListener() 
		 {
		 
			 public void onClick(final View v)
			 {

				 // Restarts this same activity for page 1 and finishes the current one, so Back
				 // does not return to the old page.
				 Intent mainflip = new Intent(Content1FlashcardReadingMode.this,Content1FlashcardReadingMode.class);
				 mainflip.putExtra("somekey2","1");
				 startActivity(mainflip);
				 finish();
			 }
		}); 

		 scrollView1.setOnClickListener(new View.OnClickListener() 
		 {
		 
			 public void onClick(final View v)
			 {

			    // Tapping the first face hides it and shows the second face, counting one flip.
			    scrollView1.setVisibility(View.GONE);

	             scrollView2.setVisibility(View.VISIBLE);

	             flipCount++;
			 }
		 });
		 
		 actionButton2.setOnClickListener(new View.OnClickListener() 
		 {

			 public void onClick(final View v)
			 {

				 // Resets the card to its first face and zeroes the flip count; actionButton1
				 // below does the same.
				 scrollView2.setVisibility(View.GONE);

				 scrollView1.setVisibility(View.VISIBLE);
				 
	             flipCount=0;
			 }
		 });
	     
		 scrollView2.setOnClickListener(new View.OnClickListener() 
		 {

			 public void onClick(final View v)
			 {

   		      // Tapping the second face leaves it visible; only the flip count goes up.
   		      scrollView2.setVisibility(View.VISIBLE);

		      scrollView1.setVisibility(View.GONE);

		      flipCount++;
			 }
		 });
		 
		 actionButton1.setOnClickListener(new View.OnClickListener() 
		 {
		 
			 public void onClick(final View v)
			 {

				 scrollView2.setVisibility(View.GONE);

				 scrollView1.setVisibility(View.VISIBLE);

		         flipCount=0;
			 }
		 });
		 
        gothic= Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf"); 
		questionView.setTypeface(gothic);

		   navButton10.setOnClickListener(new View.OnClickListener() 
	         {
	         
		            public void onClick(final View v)
		            {

		            	// Opens the random-order mode for the same page, passing the number as a
		            	// String, the same form onCreate reads.
		            	Intent flashquiz = new Intent(Content1FlashcardReadingMode.this,Content1FlashcardRandomMode.class);
		            	flashquiz.putExtra("somekey2",String.valueOf(pageNumber));
		            	startActivity(flashquiz);
		            	finish();
		            }
	         });

			   navButton8.setOnClickListener(new View.OnClickListener() 
		         {
		         
			            public void onClick(final View v)
			            {

			            	// Opens the plain flashcard mode for the same page.
			            	Intent flash = new Intent(Content1FlashcardReadingMode.this,Content1FlashcardMode.class);
			            	flash.putExtra("somekey2",String.valueOf(pageNumber));
			            	startActivity(flash);
			            	finish();
			            }
		         });

		 // Each entry animation starts on its view at once. animation8 is started on navButton6
		 // and actionButton1, and animation9 on navButton7 and actionButton3, so each of those
		 // pairs shares one Animation instance.
		 Animation titleAnimation= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         titleView.startAnimation(titleAnimation);
         
         Animation questionAnimation= AnimationUtils.loadAnimation(this, R.anim.push_left_in);
         questionView.startAnimation(questionAnimation);

         Animation animation2= AnimationUtils.loadAnimation(this, R.anim.push_right_in);
         answerView.startAnimation(animation2);

         Animation animation3= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton1.startAnimation(animation3);
         
         Animation animation4= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         navButton2.startAnimation(animation4);
         
         Animation animation5= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         navButton3.startAnimation(animation5);
         
         Animation animation6= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton4.startAnimation(animation6);
         
         Animation animation7= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         navButton5.startAnimation(animation7);
         Animation animation8= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         navButton6.startAnimation(animation8);
         
         actionButton1.startAnimation(animation8);
         
         Animation animation9= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton7.startAnimation(animation9);
         
         actionButton3.startAnimation(animation9);
         
         Animation animation10= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton8.startAnimation(animation10);
         
         Animation animation11= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         navButton9.startAnimation(animation11);
         
         Animation animation12= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton10.startAnimation(animation12);

         navButton1.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
	                 // The share text carries the app name and rootUrl. createChooser makes the
	                 // user pick the target app, and because this activity is not finished the
	                 // user comes back to the same card.
	                 String shareBody = "\nInstall "+appName+"\n"+rootUrl+"\n";
	                 Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
	                 sharingIntent.setType("text/plain");
	                 sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
	                 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	                 startActivity(Intent.createChooser(sharingIntent, "Share via"));
		        
             }
         });

         navButton2.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
            	
		    	 // BookMark is opened without a page number.
		    	 Intent bookmark = new Intent(Content1FlashcardReadingMode.this,BookMark.class);
					
		    	 startActivity(bookmark);
				 
				 finish(); 
            }
         });
      
         navButton9.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
            	
	   	    	 // Returns to the menu screen and finishes this one.
	   	    	 Intent main = new Intent(Content1FlashcardReadingMode.this,MenufreeFlashcardMode.class);
	        
	   	    	 startActivity(main);
	   			 
	   			 finish(); 
            }
         });

         navButton3.setOnClickListener(new View.OnClickListener() 
         {
            public void onClick(final View v)
            {
	   	    	 // Notes are opened for the current page.
	   	    	 Intent notes= new Intent(Content1FlashcardReadingMode.this,Note1.class);

	   			 notes.putExtra("somekey2",String.valueOf(pageNumber));
	   			
	   	    	 startActivity(notes);
	   			 
	   			 finish(); 
            	
            }
         });
         
         navButton4.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {

	   	    	 // The glossary is opened without a page number.
	   	    	 Intent glossary= new Intent(Content1FlashcardReadingMode.this,GlossaryList.class);
	        
	   	    	 startActivity(glossary);
	   			 
	   			 finish(); 
            }
         });
         
         navButton5.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {

	   	    	 // Opens the model screen for the same page.
	   	    	 Intent model= new Intent(Content1FlashcardReadingMode.this,Content1model.class);
		    	 model.putExtra("somekey2",String.valueOf(pageNumber));
	        
	   	    	 startActivity(model);
	   			 
	   			 finish(); 
            }
         });
         
         navButton6.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {

		    	 // Opens the handout for the same page, which lists every card of the page at
		    	 // once.
		    	 Intent handouts= new Intent(Content1FlashcardReadingMode.this,Content1handout.class);
		    	 handouts.putExtra("somekey2",String.valueOf(pageNumber));
					
		    	 startActivity(handouts);
				 
				 finish(); 
            }
         });
         
         navButton7.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
            	 
                 // An ACTION_SENDTO intent with a mailto: URI is handled only by e-mail apps. The
                 // contact address is also placed in EXTRA_EMAIL, and the subject carries the app
                 // name and version.
                 Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                 emailIntent.setData(Uri.parse("mailto:"+getResources().getString(R.string.contact)));
                 emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.contact)});
                 emailIntent.putExtra(Intent.EXTRA_SUBJECT, appName+": Version: "+appVersion);
                 // Html.fromHtml turns the <br> tags into line breaks. The body lists the store
                 // location and device details and ends with blank lines for the user's message.
                 String message="Location: "+marketUrl+"<br>"+
                                 "Device Brand: "+android.os.Build.BRAND +"<br>"+
                                 "Device Model: "+android.os.Build.MODEL +"<br>"+
                                 "OS Version: "+android.os.Build.VERSION.INCREMENTAL +"<br>"+
                                 "Message: "+"<br>"+"<br>";

                 emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml(message));
                 
                 // The activity is not finished, so the user returns here after sending.
                 startActivity(emailIntent);
		        
             }
         });

	  }
	
}
