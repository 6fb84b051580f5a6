/*
 * Runs a flashcard slideshow for one card set chosen by the numeric string extra "somekey2".
 * onCreate binds the views, reads the set's title from the string resource titl<n>, counts how
 * many titl resources and how many question resources q<n>a1, q<n>a2 and so on exist, and shows a
 * progress label. It then posts slideshowTicker to a Handler to start the slideshow, attaches
 * listener classes built with this activity to every option button, control button and both scroll
 * views, and starts entry animations. The counters and indexes are package-private fields,
 * reachable by those helper classes through the activity they receive.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardDiaporamaMode extends AAText {
	
	 TextView titleView;
	 TextView diaporamaView;
	 TextView slideModeLabel;
	 TextView questionText;
	 TextView progressText;
	 TextView answerText;

	 ImageButton optionButton1;	 
	 ImageButton optionButton2;	 
	 ImageButton optionButton3;	 
	 ImageButton optionButton4;	 
	 ImageButton optionButton5;	 
	 ImageButton optionButton6;	 
	 ImageButton optionButton7;	 
	 ImageButton optionButton8;	 
	 ImageButton optionButton9;	 
	 ImageButton optionButton10;
	 
	 Button controlButton1;	 
	 Button controlButton2;
	 Button controlButton3;
	 
	 LinearLayout layoutContainer;
	
	 ScrollView questionScroll;
	 ScrollView answerScroll;
	 
	 /**
	  * Created with the no-argument constructor inside onCreate, so it posts to the looper of the
	  * main thread that runs onCreate.
	  */
	 Handler slideshowHandler;
	 
	 /**
	  * Boxed counters set to 0 in onCreate; they are null before that, so unboxing them earlier
	  * would throw.
	  */
	 Integer streakCount;
	 Integer scoreCount;
	 Integer hintCount;
	 Integer titleTextSize;
	 
	 String appName;
	 String marketUrl;
	 String packageUrl;
	 String questionKey;
	 String textKey;
	 String titleKey;
	 String flashcardName;
	 String appVersion;
	 String titleString;
	 String titleText;
	 String unusedText;
	 
	 String extraText;
	 
	 int cardIndex;
	 int tempCount;
	 /**
	  * Starts at 1, is advanced by the counting loop in onCreate, and is set back to 1 after it.
	  */
	 int questionIndex=1;
	 int questionCount;
	 int titleIndex;
	 int titleCount;
	 int slideStep;
	 int questionResId;
	 int titleResId;
	
	/**
	 * Built at field initialisation with this activity and first run through slideshowHandler.post
	 * in onCreate.
	 */
	Runnable slideshowTicker=new SlideshowTicker(this);
	
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, which would otherwise make the feature request throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content1flashcard);
        
        optionButton1= (ImageButton) findViewById(R.id.i1);
        optionButton2= (ImageButton) findViewById(R.id.i2);
        optionButton3= (ImageButton) findViewById(R.id.i3);
        optionButton4= (ImageButton) findViewById(R.id.i4);
        optionButton5= (ImageButton) findViewById(R.id.i5);
        optionButton6= (ImageButton) findViewById(R.id.i6);
        optionButton7= (ImageButton) findViewById(R.id.i7);
        optionButton8= (ImageButton) findViewById(R.id.i8);
        optionButton9= (ImageButton) findViewById(R.id.i9);
        optionButton10= (ImageButton) findViewById(R.id.i10);
        progressText= (TextView) findViewById(R.id.zone1);
        slideModeLabel= (TextView) findViewById(R.id.zoneleft);
        controlButton1=(Button)findViewById(R.id.but1);        
        controlButton2=(Button)findViewById(R.id.but2);
        controlButton3=(Button)findViewById(R.id.but3);        
        questionScroll=(ScrollView)findViewById(R.id.sc1);
        answerScroll=(ScrollView)findViewById(R.id.sc2);
        diaporamaView= (TextView) findViewById(R.id.z2);
        diaporamaView.setBackgroundResource(R.drawable.bmdiaporama);
        

        
        titleView= (TextView) findViewById(R.id.title);
        questionText= (TextView) findViewById(R.id.q);
        answerText= (TextView) findViewById(R.id.ans);
        layoutContainer=(LinearLayout)findViewById(R.id.layout2);
        appName = getResources().getString(R.string.app_name);
        marketUrl = getResources().getString(R.string.market);
        packageUrl = getResources().getString(R.string.root_address)+getPackageName();
        
        appVersion=getResources().getString(R.string.app_version);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
                "fonts/bold.ttf");
        questionText.setTypeface(tf2);
        titleView.setBackgroundResource(R.drawable.page0);
        
        titleTextSize=24;
        streakCount=0;
        scoreCount=0;
        hintCount=0;
                
        slideModeLabel.setText("\u2022"+"Slideshow Mode");
        
        //Retrieve the key string, merge it and retrieve the text resource:
        
        //***********************     STRING RESOURCE TEXT VERSION    *********************** 
        
         	       
        cardIndex=Integer.parseInt(getIntent().getStringExtra("somekey2"));
        // If the "somekey2" extra is missing or not a number, Integer.parseInt above throws
        // NumberFormatException. With cardIndex 5 the keys become "tl5", "q5a" and "tx5a";
        // questionKey is later suffixed with a number, giving "q5a1", "q5a2" and so on.
        titleKey="tl"+cardIndex;
        questionKey="q"+cardIndex+"a";
        textKey="tx"+cardIndex+"a";
        
              
        // getIdentifier returns 0 when titl<cardIndex> does not exist, and getString then throws
        // Resources.NotFoundException, so the loop below is only reached with a non-zero id.
        titleResId=getApplicationContext().getResources().getIdentifier("titl"+cardIndex, "string", getPackageName());      
        titleString=getResources().getString(titleResId);
      
        //Count the available titles using the string resource ids:
        titleIndex=1;
            
        // Each pass counts one lookup of titl1, titl2 and onward, including the final lookup that
        // returns 0; with titl1 and titl2 present the passes see titl1, titl2, then titl3 = 0,
        // leaving titleCount at 3.
        while (titleResId!=0){
        	
        titleResId=getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName());
        titleCount++;
        titleIndex++;
        
        }
             
        // Removes the pass that hit the missing id, so that example ends at 2.
        titleCount--;
        
        titleText=titleString;
        
        titleView.setText(titleText);
        
        //Retrieve and display the flashcard name
        flashcardName=getResources().getString(R.string.flashcard_name);
        
        questionIndex=1;
        
        //Capture question count using the string resource id:
        questionResId=getApplicationContext().getResources().getIdentifier(questionKey+questionIndex, "string", getPackageName());
        
        // The first pass repeats the question 1 lookup made just above, then checks 2, 3 and
        // onward until an id is 0; with q5a1 and q5a2 present the passes see q5a1, q5a2, q5a3 = 0
        // and the count reaches 3.
        while (questionResId!=0){
        	
        	questionResId=getApplicationContext().getResources().getIdentifier(questionKey+questionIndex, "string", getPackageName());    	  
        	questionCount++;
            questionIndex++;
            
        }
        
        // Drops the failed lookup, giving 2 in that example; when q<n>a1 itself is missing the
        // loop never runs and the count becomes -1.
        questionCount--;        
        
        // String concatenation turns the literal 1 into text, so the label reads flashcardName
        // followed by "1/" and the count, e.g. "1/2" after the name.
        progressText.setText(flashcardName+1+"/"+questionCount);
        // The counting loop left questionIndex past the failed lookup (4 in the example), so it is
        // put back on the first question before slideshowTicker is posted.
        questionIndex=1;
        
        
        //SLIDESHOW MODE:
        
        slideshowHandler= new Handler ();
        
        //Run the slide-show mode:
        slideshowHandler.post(slideshowTicker);
        
        
        controlButton3.setOnClickListener(new ControlButton3ClickListener(this));        
        
        questionScroll.setOnClickListener(new QuestionScrollClickListener(this));
           
        controlButton2.setOnClickListener(new ControlButton2ClickListener(this));
       
        answerScroll.setOnClickListener(new AnswerScrollClickListener(this));
       
        controlButton1.setOnClickListener(new ControlButton1ClickListener(this));      
        
        // Applied after the bold typeface set earlier, so this font is the one questionText shows.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "fonts/barbie.ttf");
        questionText.setTypeface(tf);
        
        
        
        optionButton10.setOnClickListener(new OptionButton10ClickListener(this));
   
        optionButton8.setOnClickListener(new OptionButton8ClickListener(this));
        
                
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Title animation
        titleView.startAnimation(animation5);
                
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        //Question Text animation
        questionText.startAnimation(animation6);
                
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        //Answer Text animation
        answerText.startAnimation(animation7);
                
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        //First Option Button animation
        optionButton1.startAnimation(animation4);
                
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Second Option Button animation.
        optionButton2.startAnimation(animation3);
        Animation animation3c = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Third Option Button animation.
        optionButton3.startAnimation(animation3c);
                
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        //Fourth Option Button animation.
        optionButton4.startAnimation(animation2);
                
        Animation animation1c = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Fifth Option Button animation
        optionButton5.startAnimation(animation1c);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Sixth Option Button and first control button animation
        optionButton6.startAnimation(animation1);
        // One Animation object drives both optionButton6 and controlButton1, so they move in step;
        // optionButton7 and controlButton3 share one the same way below.
        controlButton1.startAnimation(animation1);        
        
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        //Seventh Option Button and third control button animation
        optionButton7.startAnimation(animation);
        controlButton3.startAnimation(animation);        
        
        Animation animation2b = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        //Eigth Option Button animation
        optionButton8.startAnimation(animation2b);
        
        Animation animation3b = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        //Nineth Button animation
        optionButton9.startAnimation(animation3b);
        
        Animation animation4b = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        //Tenth Option Button animation
        optionButton10.startAnimation(animation4b);
        
        // Options 8 and 10 got their listeners earlier, so with these seven every option button
        // has exactly one.
        optionButton1.setOnClickListener(new OptionButton1ClickListener(this));
   
        optionButton2.setOnClickListener(new OptionButton2ClickListener(this));
        
        optionButton9.setOnClickListener(new OptionButton9ClickListener(this));
   
        optionButton3.setOnClickListener(new OptionButton3ClickListener(this));
       
        optionButton4.setOnClickListener(new OptionButton4ClickListener(this));
   
        optionButton5.setOnClickListener(new OptionButton5ClickListener(this));
   
        optionButton6.setOnClickListener(new OptionButton6ClickListener(this));
   
        optionButton7.setOnClickListener(new OptionButton7ClickListener(this));
        

    }
    }
