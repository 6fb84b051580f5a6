/*
 * Shows every flashcard of one page as a single scrolling handout. onCreate parses the page number
 * from the "somekey2" extra and shows the titl<page> string as a white HTML title. It then looks
 * up q<page>a1, q<page>a2 and so on, together with the matching tx<page>a<n>, until a question is
 * missing, and appends each pair to one HTML string that bodyView shows. The titl<n> resources are
 * counted the same way into titleCount. The button bar offers sharing, a feedback e-mail and
 * sibling screens; some buttons pass the page number, and those that open another screen also
 * finish this activity.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Content1handout extends AAText 
{

    int titleResId;
    
    /**
     * The title wrapped in a font tag, so Html.fromHtml draws it in white.
     */
    String titleHtml;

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

	/**
	 * Page number parsed from the "somekey2" extra; the resource names and several outgoing
	 * intents are built from it.
	 */
	int pageNumber;

	/**
	 * Card number during the build loop. It starts at 0 and is incremented before each lookup, and
	 * is set to 1 once the loop is done.
	 */
	int cardIndex;
	int titleCount;

	int cardCount;

	Integer lastScrollY;
	Integer scrollIndex;

	TextView metaView;
	TextView titleView;
	
	TextView bodyView;
	
	LinearLayout contentLayout;
    /**
     * The next n to look up in the titl<n> counting loop, starting at 1.
     */
    int titleCounter;

	String titleString;

	String titleKeyPrefix;
	String questionKeyPrefix;
    
	String answerKeyPrefix;
    
	Integer defaultTextSize;
	
	Integer flipCount;
	
	/**
	 * Collects the HTML for all cards; it starts empty and grows by one block per question that is
	 * found.
	 */
	String contentHtml;

    LinearLayout footerLayout;

	String rootUrl;
	
	String marketUrl;
	
	String appVersion;
	
	String appName;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		 
		 // Window features must be requested before setContentView, so this call comes first.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.handout);
		 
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
		 
		 titleView=(TextView)findViewById(R.id.t1);
		 
		 bodyView=(TextView)findViewById(R.id.t2);
		 
		 metaView=(TextView)findViewById(R.id.m1);
		 contentLayout=(LinearLayout)findViewById(R.id.layout2);
		 footerLayout=(LinearLayout)findViewById(R.id.ll1);

		 appName=getResources().getString(R.string.app_name);
		 	 
		 marketUrl=getResources().getString(R.string.market);

		 rootUrl=getResources().getString(R.string.root_address)+getPackageName();
		 
		 footerLayout.setBackgroundResource(R.drawable.page0);	
		 
		 appVersion=getResources().getString(R.string.app_version);
		 
	     defaultTextSize=24;
		 scrollIndex=0;
		 
		 lastScrollY=0;
		 flipCount=0;
		 
		 // The extra must be a decimal integer String; a missing or non-numeric value makes
		 // Integer.parseInt throw.
		 pageNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
		 cardIndex=1;
		 
		 cardCount=1;
		 // For page 3 these are "tl3", "q3a" and "tx3a", so card 2 reads q3a2 and tx3a2.
		 titleKeyPrefix="tl"+pageNumber;
		 questionKeyPrefix="q"+pageNumber+"a";
		 
		 answerKeyPrefix="tx"+pageNumber+"a";
		 
		 // getIdentifier returns 0 for an unknown name, and getString(0) throws, so titl<page>
		 // must exist.
		 titleResId=getApplicationContext().getResources().getIdentifier("titl"+pageNumber, "string", getPackageName()); 
	     
		 titleString=getResources().getString(titleResId);
        
		 titleCounter=1;

	     // Count the titl<n> string resources that exist
	     for (titleCount=0; titleResId!=0; titleCount++)
	     {

	         titleResId=getApplicationContext().getResources().getIdentifier("titl"+titleCounter, "string", getPackageName()); 
						
			 titleCounter++;

	     }
	    
	     // titleCount is also incremented after the pass whose lookup found nothing. With titl1
	     // and titl2 present, the passes probe titl1, titl2 and titl3 (which returns 0), reaching
	     // 3, and this decrement gives 2.
	     titleCount--;
		 
	     titleHtml = "<font color=#FFFFFF>"+titleString+"</font>";
	     
	     titleView.setText(Html.fromHtml(titleHtml));
	     
	     flashcardLabel=getResources().getString(R.string.flashcard_name);
	     
		 // q<page>a1 is looked up here so that the loop condition starts non-zero; this also
		 // requires the page to have at least card 1.
		 questionResId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName()); 
		 
		 questionText=getResources().getString(questionResId);
		 
		 contentHtml ="";
		 
		 // Starts at 0 because the loop increments before looking up, so the first lookup is card
		 // 1.
		 cardIndex=0;

	     // Append every question/answer pair of this page until a question resource is missing
	     while (questionResId>0)
		 {

	    	 cardIndex++;
	    	 
	         questionResId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName()); 

	         // This check skips the last lookup, which found nothing, so no empty block is added.
	         // The loop then ends because questionResId is 0.
	         if (questionResId>0)
	         {
	            
	        	 questionText=getResources().getString(questionResId);

	    	     // Every question that is found needs its tx<page>a<n> answer; a missing one makes
	    	     // getString throw.
	    	     answerResId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName()); 

	    	     answerText=getResources().getString(answerResId);

		    	 // Each card adds a grey label with its number, the question in blue, then the
		    	 // answer, separated by <br></br> breaks. With three cards the loop appends blocks
		    	 // for 1, 2 and 3, and stops when it looks up card 4.
		    	 contentHtml=contentHtml+"<br></br>"+"<font color=#A4A4A4>"+flashcardLabel+cardIndex+"</font>"+"<br></br>"+"<font color=#045FB4>"+ questionText+"</font>"+"<br></br>"+"<br></br>"+answerText+"<br></br>"+"<br></br>"+"<br></br>";
	    	 
	         }
	     }
	     
	     cardIndex=1;

		 // The whole handout is converted and set in one call once every card has been appended.
		 bodyView.setText(Html.fromHtml(contentHtml));     

		 Typeface gothic= Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf"); 
		 bodyView.setTypeface(gothic);

		   navButton10.setOnClickListener(new View.OnClickListener() 
	         {
	         
		            public void onClick(final View v)
		            {

		            	 // Opens the random-order flashcard mode for this page.
		            	 Intent flashquiz = new Intent(Content1handout.this,Content1FlashcardRandomMode.class);
		            	 flashquiz.putExtra("somekey2",String.valueOf(pageNumber));
		            	 startActivity(flashquiz);
		            	 finish(); 

		            }
	         });

			   navButton8.setOnClickListener(new View.OnClickListener() 
		         {
		         
			            public void onClick(final View v)
			            {

			       		  	// Opens the plain flashcard mode for this page.
			       		  	Intent flashcard= new Intent(Content1handout.this,Content1FlashcardMode.class);
							
				            flashcard.putExtra("somekey2",String.valueOf(pageNumber));
				            
				            startActivity(flashcard);
				            
				            finish();		        

			            }
		         });

         // Starts the entry animations on the title, the body and each navigation button when the
         // screen appears.
         Animation animation1= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
         titleView.startAnimation(animation1);
         
         Animation animation2= AnimationUtils.loadAnimation(this, R.anim.push_left_in);
         bodyView.startAnimation(animation2);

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
         
         Animation animation9= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
         navButton7.startAnimation(animation9);
         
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
	                 // Shares the app name and store link through a chooser; this screen stays
	                 // open.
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
            	 Intent bookmark = new Intent(Content1handout.this,BookMark.class);
					
            	 startActivity(bookmark);
				 
				 finish(); 
            }
         });

         navButton9.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
            	
	   	    	 // Returns to the menu screen.
	   	    	 Intent main = new Intent(Content1handout.this,MenufreeFlashcardMode.class);
	        
	   	    	 startActivity(main);
	   			 
	   			 finish(); 
            }
         });

         navButton3.setOnClickListener(new View.OnClickListener() 
         {
            public void onClick(final View v)
            {
	   	    	 // Opens notes for the current page.
	   	    	 Intent notes= new Intent(Content1handout.this,Note1.class);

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
	   	    	 Intent glossary= new Intent(Content1handout.this,GlossaryList.class);
	        
	   	    	 startActivity(glossary);
	   			 
	   			 finish(); 
            }
         });
         
         navButton5.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {

	   	    	 // Opens the model screen for the same page.
	   	    	 Intent model= new Intent(Content1handout.this,Content1model.class);
		    	 model.putExtra("somekey2",String.valueOf(pageNumber));
	        
	   	    	 startActivity(model);
	   			 
	   			 finish(); 
            }
         });
         
         navButton6.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
		    	  // Starts a new copy of this handout for the same page and finishes the current
		    	  // one, so the text is built again from the resources.
		    	  Intent handouts= new Intent(Content1handout.this,Content1handout.class);
		    	  handouts.putExtra("somekey2",String.valueOf(pageNumber));
					
		    	  startActivity(handouts);
				 
				 finish(); 
            }
         });
         
         navButton7.setOnClickListener(new View.OnClickListener() 
         {
         
            public void onClick(final View v)
            {
            	 
                 // The mailto: data limits handlers to e-mail apps, and the contact address is
                 // also placed in EXTRA_EMAIL.
                 Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                 emailIntent.setData(Uri.parse("mailto:"+getResources().getString(R.string.contact)));
                 emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.contact)});
                 emailIntent.putExtra(Intent.EXTRA_SUBJECT, appName+": Version: "+appVersion);
                
                 // The <br> tags become line breaks through Html.fromHtml. The body carries the
                 // store location and device details, with blank lines left for the user's
                 // message.
                 String message="Location: "+ marketUrl+"<br>"+
                                 "Device Brand: "+android.os.Build.BRAND +"<br>"+
                                 "Device Model: "+android.os.Build.MODEL +"<br>"+
                                 "OS Version: "+android.os.Build.VERSION.INCREMENTAL +"<br>"+
                                 "Message: "+"<br>"+"<br>";

                 emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml(message));
                 
                 startActivity(emailIntent);
		        
             }
         });

	  }
	
}
