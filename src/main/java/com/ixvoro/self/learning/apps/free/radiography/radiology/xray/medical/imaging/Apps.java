/*
 * Builds a scrolling screen of 33 numbered rows, five image buttons and a header, then wires a
 * click handler to each of them. onCreate is the only method: it binds every view by id, picks a
 * random background, reads strings from resources into fields, sets each row's label text and a
 * shared typeface, starts entry animations, and attaches one listener per clickable view. Each
 * listener is built with this activity, so the fields filled here are the state the listeners can
 * reach later. Row N ties together menuButtonN, textViewN, appPackageN and the listener classes
 * numbered N, so the numbers must agree across ids, string resources and listener classes.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * A plain Activity with no lifecycle methods other than onCreate, so nothing here is saved across
 * recreation; a rotation runs the whole setup again, including a new random background.
 */
public class Apps extends Activity {
    /**
     * imageButton1 to imageButton5 are bound to i1 to i5 and animated vertically; menuButtonN is
     * bound to ibN and is the image half of row N, whose text half is textViewN. None of these
     * fields is set outside onCreate, so they stay null until it runs.
     */
    ImageButton imageButton1, imageButton2,imageButton3, imageButton4,imageButton5,menuButton1, menuButton2,menuButton3, menuButton4,
            menuButton5,menuButton6, menuButton7,menuButton8, menuButton9, menuButton10, menuButton11, menuButton12,menuButton13,menuButton14,
            menuButton15, menuButton16, menuButton17, menuButton18,menuButton19, menuButton20, menuButton21,menuButton22,menuButton23,
            menuButton24, menuButton25,menuButton26,menuButton27,menuButton28,menuButton29,menuButton30,menuButton31,menuButton32,menuButton33;
    /**
     * textViewN is bound to tvN and shown with the string R.string.tvN, so each label's wording
     * comes from the resource file, not from the layout.
     */
    TextView textView1, textView2,textView3, textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
            textView31,textView32,textView33;
    /**
     * Bound to tvx; onCreate gives it the shared typeface, an animation and a listener but never
     * calls setText on it, so its text is whatever the layout declares.
     */
    TextView  extraTextView;
    /**
     * The header at the top of the screen. It is cast to TextView from R.id.im1, so the view
     * with that id in the layout must be a TextView or a subclass of it.
     */
    TextView  headerView;
    /**
     * Bound to ibx; it is the image half of the extra row that follows row 33, animated and wired
     * like the numbered rows.
     */
    ImageButton  extraButton;
    /**
     * Read from resources in onCreate but never read there again. The fields are package-private,
     * and the listener classes are used without an import, so they sit in this package and can
     * read these fields through the activity they are given.
     */
    String  marketUrl, marketName, emailAddress;
    /**
     * appPackageN is loaded from R.string.xN, the package of app N. onCreate puts it on no view;
     * row N's two listeners open its store page, marketUrl + appPackageN.
     */
    String   appName,  appPackage1,appPackage2,appPackage3,appPackage4,appPackage5,appPackage6,appPackage7,appPackage8,
            appPackage9, appPackage10, appPackage11, appPackage12,appPackage13,appPackage14,
            appPackage15, appPackage16, appPackage17, appPackage18,appPackage19, appPackage20, appPackage21,appPackage22,appPackage23,
            appPackage24, appPackage25,appPackage26,appPackage27,appPackage28,
            appPackage29, appPackage30, appPackage31,appPackage32,appPackage33;

    /**
     * Runs the whole setup in a fixed order: window feature, content view, view lookups,
     * background, strings, text and typeface, animations, then listeners. Each lookup is cast
     * straight to its type, so a missing id gives null and a mismatched view type throws
     * ClassCastException, both of which end creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hide Title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content has been added, so the no-title request must stay
        // above the layout inflation.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; called earlier, each lookup would
        // return null and the first setText or startAnimation would throw.
        setContentView(R.layout.apps);
        // The five image buttons use ids i1 to i5, a separate series from the ib ids of the rows,
        // so adding a row does not touch these.
        imageButton1=(ImageButton) findViewById(R.id.i1);
        imageButton2=(ImageButton) findViewById(R.id.i2);
        imageButton3=(ImageButton) findViewById(R.id.i3);
        imageButton4=(ImageButton) findViewById(R.id.i4);
        imageButton5=(ImageButton) findViewById(R.id.i5);
        // menuButtonN takes ibN for N from 1 to 33; a gap or duplicate id here would leave one
        // button null or bind two fields to the same view.
        menuButton1 = (ImageButton) findViewById(R.id.ib1);
        menuButton2 = (ImageButton) findViewById(R.id.ib2);
        menuButton3 = (ImageButton) findViewById(R.id.ib3);
        menuButton4 = (ImageButton) findViewById(R.id.ib4);
        menuButton5 = (ImageButton) findViewById(R.id.ib5);
        menuButton6 = (ImageButton) findViewById(R.id.ib6);
        menuButton7 = (ImageButton) findViewById(R.id.ib7);
        menuButton8 = (ImageButton) findViewById(R.id.ib8);
        menuButton9 = (ImageButton) findViewById(R.id.ib9);
        menuButton10 = (ImageButton) findViewById(R.id.ib10);
        menuButton11 = (ImageButton) findViewById(R.id.ib11);
        menuButton12 = (ImageButton) findViewById(R.id.ib12);
        menuButton13 = (ImageButton) findViewById(R.id.ib13);
        menuButton14 = (ImageButton) findViewById(R.id.ib14);
        menuButton15 = (ImageButton) findViewById(R.id.ib15);
        menuButton16 = (ImageButton) findViewById(R.id.ib16);
        menuButton17 = (ImageButton) findViewById(R.id.ib17);
        menuButton18 = (ImageButton) findViewById(R.id.ib18);
        menuButton19= (ImageButton) findViewById(R.id.ib19);
        menuButton20 = (ImageButton) findViewById(R.id.ib20);
        menuButton21= (ImageButton) findViewById(R.id.ib21);
        menuButton22 = (ImageButton) findViewById(R.id.ib22);
        menuButton23 = (ImageButton) findViewById(R.id.ib23);
        menuButton24 = (ImageButton) findViewById(R.id.ib24);
        menuButton25 = (ImageButton) findViewById(R.id.ib25);
        menuButton26 = (ImageButton) findViewById(R.id.ib26);
        menuButton27 = (ImageButton) findViewById(R.id.ib27);
        menuButton28 = (ImageButton) findViewById(R.id.ib28);
        menuButton29 = (ImageButton) findViewById(R.id.ib29);
        menuButton30 = (ImageButton) findViewById(R.id.ib30);
        menuButton31 = (ImageButton) findViewById(R.id.ib31);
        menuButton32= (ImageButton) findViewById(R.id.ib32);
        menuButton33= (ImageButton) findViewById(R.id.ib33);
        // The extra row uses the x suffix on both halves, ibx here and tvx for its text view.
        extraButton= (ImageButton) findViewById(R.id.ibx);
        // textViewN takes tvN, matching the number of menuButtonN, so row N's image and label are
        // found by the same number.
        textView1 = (TextView) findViewById(R.id.tv1);
        textView2 = (TextView) findViewById(R.id.tv2);
        textView3 = (TextView) findViewById(R.id.tv3);
        textView4 = (TextView) findViewById(R.id.tv4);
        textView5 = (TextView) findViewById(R.id.tv5);
        textView6 = (TextView) findViewById(R.id.tv6);
        textView7 = (TextView) findViewById(R.id.tv7);
        textView8 = (TextView) findViewById(R.id.tv8);
        textView9 = (TextView) findViewById(R.id.tv9);
        textView10 = (TextView) findViewById(R.id.tv10);
        textView11 = (TextView) findViewById(R.id.tv11);
        textView12 = (TextView) findViewById(R.id.tv12);
        textView13 = (TextView) findViewById(R.id.tv13);
        textView14 = (TextView) findViewById(R.id.tv14);
        textView15 = (TextView) findViewById(R.id.tv15);
        textView16 = (TextView) findViewById(R.id.tv16);
        textView17 = (TextView) findViewById(R.id.tv17);
        textView18 = (TextView) findViewById(R.id.tv18);
        textView19 = (TextView) findViewById(R.id.tv19);
        textView20 = (TextView) findViewById(R.id.tv20);
        textView21 = (TextView) findViewById(R.id.tv21);
        textView22 = (TextView) findViewById(R.id.tv22);
        textView23 = (TextView) findViewById(R.id.tv23);
        textView24 = (TextView) findViewById(R.id.tv24);
        textView25 = (TextView) findViewById(R.id.tv25);
        textView26 = (TextView) findViewById(R.id.tv26);
        textView27= (TextView) findViewById(R.id.tv27);
        textView28 = (TextView) findViewById(R.id.tv28);
        textView29= (TextView) findViewById(R.id.tv29);
        textView30 = (TextView) findViewById(R.id.tv30);
        textView31 = (TextView) findViewById(R.id.tv31);
        textView32 = (TextView) findViewById(R.id.tv32);
        textView33= (TextView) findViewById(R.id.tv33);
        extraTextView= (TextView) findViewById(R.id.tvx);
        // Although headerView is typed as TextView, it is only animated and given a click listener
        // below; it gets neither text nor the shared typeface in this method.
        headerView=(TextView) findViewById(R.id.im1);
        // ll1 receives the random background, while l1 further down receives a slide animation;
        // they are different layouts.
        LinearLayout ll=(LinearLayout)findViewById(R.id.ll1);
        // A new Random is made on each creation, so the background can change every time the
        // activity is recreated.
        Random r = new Random();
        // nextInt(4) returns 0 to 3 inclusive, and each value has its own case, so the switch
        // always sets a background and needs no default; for example 3 selects bsplash5.
        int backgroundIndex = r.nextInt(4);
        switch(backgroundIndex) {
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
                ll.setBackgroundResource(R.drawable.bsplash5);
                break;
        }
        //Getting links and names from strings file
        appName=this.getResources().getString(R.string.app_name);
        // marketUrl is the prefix that row listeners join to an appPackage value; marketName and
        // emailAddress are kept only for other classes to read, since nothing here uses them.
        marketUrl=this.getResources().getString(R.string.market);
        marketName=this.getResources().getString(R.string.market_name);
        emailAddress=this.getResources().getString(R.string.email);
        // Each resource suffix matches the field number, x1 into appPackage1 through x33 into
        // appPackage33, so renumbering one side means renumbering the other.
        appPackage1=this.getResources().getString(R.string.x1);
        appPackage2=this.getResources().getString(R.string.x2);
        appPackage3=this.getResources().getString(R.string.x3);
        appPackage4=this.getResources().getString(R.string.x4);
        appPackage5=this.getResources().getString(R.string.x5);
        appPackage6=this.getResources().getString(R.string.x6);
        appPackage7=this.getResources().getString(R.string.x7);
        appPackage8=this.getResources().getString(R.string.x8);
        appPackage9 =this.getResources().getString(R.string.x9);
        appPackage10=this.getResources().getString(R.string.x10);
        appPackage11=this.getResources().getString(R.string.x11);
        appPackage12 =this.getResources().getString(R.string.x12);
        appPackage13=this.getResources().getString(R.string.x13);
        appPackage14=this.getResources().getString(R.string.x14);
        appPackage15 =this.getResources().getString(R.string.x15);
        appPackage16=this.getResources().getString(R.string.x16);
        appPackage17=this.getResources().getString(R.string.x17);
        appPackage18 =this.getResources().getString(R.string.x18);
        appPackage19=this.getResources().getString(R.string.x19);
        appPackage20=this.getResources().getString(R.string.x20);
        appPackage21 =this.getResources().getString(R.string.x21);
        appPackage22=this.getResources().getString(R.string.x22);
        appPackage23=this.getResources().getString(R.string.x23);
        appPackage24 =this.getResources().getString(R.string.x24);
        appPackage25=this.getResources().getString(R.string.x25);
        appPackage26=this.getResources().getString(R.string.x26);
        appPackage27 =this.getResources().getString(R.string.x27);
        appPackage28=this.getResources().getString(R.string.x28);
        appPackage29=this.getResources().getString(R.string.x29);
        appPackage30 =this.getResources().getString(R.string.x30);
        appPackage31=this.getResources().getString(R.string.x31);
        appPackage32=this.getResources().getString(R.string.x32);
        appPackage33 =this.getResources().getString(R.string.x33);

        // setText overwrites whatever text tvN has in the layout, so a label's wording must be
        // changed in R.string.tvN, not in the layout file.
        textView1.setText(this.getResources().getString(R.string.tv1));
        textView2.setText(this.getResources().getString(R.string.tv2));
        textView3.setText(this.getResources().getString(R.string.tv3));
        textView4.setText(this.getResources().getString(R.string.tv4));
        textView5.setText(this.getResources().getString(R.string.tv5));
        textView6.setText(this.getResources().getString(R.string.tv6));
        textView7.setText(this.getResources().getString(R.string.tv7));
        textView8.setText(this.getResources().getString(R.string.tv8));
        textView9.setText(this.getResources().getString(R.string.tv9));
        textView10.setText(this.getResources().getString(R.string.tv10));
        textView11.setText(this.getResources().getString(R.string.tv11));
        textView12.setText(this.getResources().getString(R.string.tv12));
        textView13.setText(this.getResources().getString(R.string.tv13));
        textView14.setText(this.getResources().getString(R.string.tv14));
        textView15.setText(this.getResources().getString(R.string.tv15));
        textView16.setText(this.getResources().getString(R.string.tv16));
        textView17.setText(this.getResources().getString(R.string.tv17));
        textView18.setText(this.getResources().getString(R.string.tv18));
        textView19.setText(this.getResources().getString(R.string.tv19));
        textView20.setText(this.getResources().getString(R.string.tv20));
        textView21.setText(this.getResources().getString(R.string.tv21));
        textView22.setText(this.getResources().getString(R.string.tv22));
        textView23.setText(this.getResources().getString(R.string.tv23));
        textView24.setText(this.getResources().getString(R.string.tv24));
        textView25.setText(this.getResources().getString(R.string.tv25));
        textView26.setText(this.getResources().getString(R.string.tv26));
        textView27.setText(this.getResources().getString(R.string.tv27));
        textView28.setText(this.getResources().getString(R.string.tv28));
        textView29.setText(this.getResources().getString(R.string.tv29));
        textView30.setText(this.getResources().getString(R.string.tv30));
        textView31.setText(this.getResources().getString(R.string.tv31));
        textView32.setText(this.getResources().getString(R.string.tv32));
        textView33.setText(this.getResources().getString(R.string.tv33));
        // One Typeface is loaded and shared by 34 views, textView1 to textView33 plus
        // extraTextView. createFromAsset throws at runtime if the asset path does not exist, which
        // would stop onCreate before any animation or listener is set.
        Typeface type=Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
        textView1.setTypeface(type);
        textView2.setTypeface(type);
        textView3.setTypeface(type);
        textView4.setTypeface(type);
        textView5.setTypeface(type);
        textView6.setTypeface(type);
        textView7.setTypeface(type);
        textView8.setTypeface(type);
        textView9.setTypeface(type);
        textView10.setTypeface(type);
        textView11.setTypeface(type);
        textView12.setTypeface(type);
        textView13.setTypeface(type);
        textView14.setTypeface(type);
        textView15.setTypeface(type);
        textView16.setTypeface(type);
        textView17.setTypeface(type);
        textView18.setTypeface(type);
        textView19.setTypeface(type);
        textView20.setTypeface(type);
        textView21.setTypeface(type);
        textView22.setTypeface(type);
        textView23.setTypeface(type);
        textView24.setTypeface(type);
        textView25.setTypeface(type);
        textView26.setTypeface(type);
        textView27.setTypeface(type);
        textView28.setTypeface(type);
        textView29.setTypeface(type);
        textView30.setTypeface(type);
        textView31.setTypeface(type);
        textView32.setTypeface(type);
        textView33.setTypeface(type);
        // The extra row's label gets the same typeface as the numbered rows, so all 34 labels look
        // alike; headerView is left with its layout font.
        extraTextView.setTypeface(type);

        // The header gets its own animation resource, distinct from the row animations that
        // follow.
        Animation anim = AnimationUtils.loadAnimation(this,
                R.anim.pushinhorizdown);
        headerView.startAnimation(anim);
        //Animation using push_left_in and push_right_in
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        // Each row runs in the same pattern: the button gets push_left_in and the label gets
        // push_right_in, so the two halves enter from opposite resources. A new Animation is
        // loaded for each view instead of reusing one, so every view owns its own animation
        // instance and timing state.
        menuButton1.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        // Loading anim again before each startAnimation matters: reassigning the variable does not
        // affect the animation already handed to the previous view, which keeps its own instance.
        textView1.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton2.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView2.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton3.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView3.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton4.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView4.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton5.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView5.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton6.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        // Several statements share a line here and below, but the order is the same as elsewhere:
        // start the current view's animation, then load the next resource for the next view.
        textView6.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton7.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView7.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton8.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView8.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton9.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView9.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton10.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView10.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton11.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView11.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton12.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView12.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton13.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView13.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton14.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView14.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton15.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        // Rows 15 to 17 keep the pattern: push_left_in for the button, then push_right_in for the
        // label.
        textView15.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton16.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView16.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton17.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView17.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton18.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView18.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton19.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView19.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton20.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView20.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton21.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView21.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton22.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView22.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton23.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView23.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        // Rows 21 to 25 put start and load on one line, yet each view still gets a fresh instance
        // loaded just before its own startAnimation.
        menuButton24.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView24.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton25.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView25.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton26.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView26.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton27.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView27.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton28.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView28.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton29.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView29.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton30.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView30.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton31.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);

        textView31.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton32.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        textView32.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);

        menuButton33.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        // After row 33 the last push_left_in instance is loaded for the extra button, keeping the
        // alternation going into the extra row.
        textView33.startAnimation(anim);anim = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);
        extraButton.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        // extraTextView ends the row sequence with push_right_in, the same as every numbered
        // label.
        extraTextView.startAnimation(anim);

        // l1 gets pushinhorizontal through a separate variable, anim1, so the anim variable can
        // keep being reused for the image buttons that follow without touching this layout's
        // animation.
        LinearLayout l=(LinearLayout)findViewById(R.id.l1);
        Animation anim1 = AnimationUtils.loadAnimation(this,
                R.anim.pushinhorizontal);
        l.startAnimation(anim1);

        //Animation using push_up_in and push_down_in
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        // The five image buttons alternate by number: odd ones (1, 3, 5) get push_up_in and even
        // ones (2, 4) get push_down_in, each from its own loaded instance.
        imageButton1.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_down_in);
        imageButton2.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        imageButton3.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_down_in);
        imageButton4.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        // imageButton5 takes the last push_up_in, so three buttons use the up animation and two
        // use the down one.
        imageButton5.startAnimation(anim);
        //Creating Listeners for text and Applinks
        headerView.setOnClickListener(new ImageViewClickListener(this));
        // Each row gets two listeners, one on the button and one on the label, each a distinct
        // class built with this activity. That makes 66 row listeners, and with the header, the
        // extra pair and five image buttons, 74 in all.
        menuButton1.setOnClickListener(new MenuButton1ClickListener(this));
        textView1.setOnClickListener(new TextView1ClickListener(this));
        menuButton2.setOnClickListener(new MenuButton2ClickListener(this));
        textView2.setOnClickListener(new TextView2ClickListener(this));
        menuButton3.setOnClickListener(new MenuButton3ClickListener(this));
        textView3.setOnClickListener(new TextView3ClickListener(this));
        menuButton4.setOnClickListener(new MenuButton4ClickListener(this));
        textView4.setOnClickListener(new TextView4ClickListener(this));
        menuButton5.setOnClickListener(new MenuButton5ClickListener(this));
        textView5.setOnClickListener(new TextView5ClickListener(this));
        menuButton6.setOnClickListener(new MenuButton6ClickListener(this));
        textView6.setOnClickListener(new TextView6ClickListener(this));
        menuButton7.setOnClickListener(new MenuButton7ClickListener(this));
        textView7.setOnClickListener(new TextView7ClickListener(this));
        menuButton8.setOnClickListener(new MenuButton8ClickListener(this));
        textView8.setOnClickListener(new TextView8ClickListener(this));
        menuButton9.setOnClickListener(new MenuButton9ClickListener(this));
        textView9.setOnClickListener(new TextView9ClickListener(this));
        menuButton10.setOnClickListener(new MenuButton10ClickListener(this));
        textView10.setOnClickListener(new TextView10ClickListener(this));
        menuButton11.setOnClickListener(new MenuButton11ClickListener(this));
        textView11.setOnClickListener(new TextView11ClickListener(this));
        menuButton12.setOnClickListener(new MenuButton12ClickListener(this));
        textView12.setOnClickListener(new TextView12ClickListener(this));
        menuButton13.setOnClickListener(new MenuButton13ClickListener(this));
        textView13.setOnClickListener(new TextView13ClickListener(this));
        menuButton14.setOnClickListener(new MenuButton14ClickListener(this));
        textView14.setOnClickListener(new TextView14ClickListener(this));
        menuButton15.setOnClickListener(new MenuButton15ClickListener(this));
        textView15.setOnClickListener(new TextView15ClickListener(this));
        menuButton16.setOnClickListener(new MenuButton16ClickListener(this));
        textView16.setOnClickListener(new TextView16ClickListener(this));
        menuButton17.setOnClickListener(new MenuButton17ClickListener(this));
        textView17.setOnClickListener(new TextView17ClickListener(this));
        menuButton18.setOnClickListener(new MenuButton18ClickListener(this));
        textView18.setOnClickListener(new TextView18ClickListener(this));
        menuButton19.setOnClickListener(new MenuButton19ClickListener(this));
        textView19.setOnClickListener(new TextView19ClickListener(this));
        menuButton20.setOnClickListener(new MenuButton20ClickListener(this));
        textView20.setOnClickListener(new TextView20ClickListener(this));
        menuButton21.setOnClickListener(new MenuButton21ClickListener(this));
        textView21.setOnClickListener(new TextView21ClickListener(this));
        menuButton22.setOnClickListener(new MenuButton22ClickListener(this));
        textView22.setOnClickListener(new TextView22ClickListener(this));
        menuButton23.setOnClickListener(new MenuButton23ClickListener(this));
        textView23.setOnClickListener(new TextView23ClickListener(this));
        menuButton24.setOnClickListener(new MenuButton24ClickListener(this));
        textView24.setOnClickListener(new TextView24ClickListener(this));
        menuButton25.setOnClickListener(new MenuButton25ClickListener(this));
        textView25.setOnClickListener(new TextView25ClickListener(this));
        menuButton26.setOnClickListener(new MenuButton26ClickListener(this));
        textView26.setOnClickListener(new TextView26ClickListener(this));
        menuButton27.setOnClickListener(new MenuButton27ClickListener(this));
        textView27.setOnClickListener(new TextView27ClickListener(this));
        menuButton28.setOnClickListener(new MenuButton28ClickListener(this));
        textView28.setOnClickListener(new TextView28ClickListener(this));
        menuButton29.setOnClickListener(new MenuButton29ClickListener(this));
        textView29.setOnClickListener(new TextView29ClickListener(this));
        menuButton30.setOnClickListener(new MenuButton30ClickListener(this));
        textView30.setOnClickListener(new TextView30ClickListener(this));
        menuButton31.setOnClickListener(new MenuButton31ClickListener(this));
        textView31.setOnClickListener(new TextView31ClickListener(this));
        menuButton32.setOnClickListener(new MenuButton32ClickListener(this));
        textView32.setOnClickListener(new TextView32ClickListener(this));
        menuButton33.setOnClickListener(new MenuButton33ClickListener(this));
        textView33.setOnClickListener(new TextView33ClickListener(this));
        // The extra row uses its own pair of listener classes, one for the button and one for the
        // label, instead of a numbered pair.
        extraButton.setOnClickListener(new ExtraButtonClickListener(this));
        extraTextView.setOnClickListener(new ExtraTextClickListener(this));
        // The image buttons get one listener class each, numbered to match imageButtonN, and are
        // attached last; they can only fire after onCreate returns, when every field above has
        // been set.
        imageButton1.setOnClickListener(new ImageButton1ClickListener(this));
        imageButton2.setOnClickListener(new ImageButton2ClickListener(this));
        imageButton3.setOnClickListener(new ImageButton3ClickListener(this));
        imageButton4.setOnClickListener(new ImageButton4ClickListener(this));
        imageButton5.setOnClickListener(new ImageButton5ClickListener(this));

    }

}
