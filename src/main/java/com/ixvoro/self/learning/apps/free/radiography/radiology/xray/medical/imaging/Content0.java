/*
 * Shows a single offer screen: the price string resource is embedded in bold navy HTML in the top
 * text, the page background is picked at random from two drawables, and clicks on the offer text,
 * detail text and image button go to separate listener classes that each receive this activity.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if a window feature is requested
        // after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content0);
        rootLayout= (LinearLayout) findViewById(R.id.bb1);
        actionButton = (ImageButton) findViewById(R.id.i1);
        offerText = (TextView) findViewById(R.id.t1);
        detailText = (TextView) findViewById(R.id.t2);
        scrollView = (ScrollView) findViewById(R.id.sc1);

        priceString = getResources().getString(R.string.price);
        premiumAddress = getResources().getString(R.string.premium_address);
        // The size is applied only to detailText; offerText keeps its layout size and gets the
        // custom font instead.
        textSize=20;
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "fonts/frank.ttf");

        offerText.setTypeface(tf);

        detailText.setTextSize(textSize);
        offerHtml="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+priceString+"</b></font>";
        offerText.setText(Html.fromHtml(offerHtml));
        offerText.setBackgroundResource(R.drawable.page0);

        Random g= new Random();
        // nextInt(2) returns only 0 or 1, so the two switch cases cover every outcome and one of
        // the two backgrounds is always set.
        int i = g.nextInt(2);

        switch (i) {
            case 0:
                rootLayout.setBackgroundResource(R.drawable.bsplash5);
                break;


            case 1:
                rootLayout.setBackgroundResource(R.drawable.paper);
                break;


        }

        offerText.setOnClickListener(new PriceTextClickListener(this));

        detailText.setOnClickListener(new DetailTextClickListener(this));

        actionButton.setOnClickListener(new ActionButtonClickListener(this));
    }
    /**
     * These package-private fields stay null until onCreate assigns them.
     */
    ImageButton actionButton;
    LinearLayout rootLayout;
    TextView offerText;
    TextView detailText;
    String  priceString;
    String premiumAddress;
    ScrollView scrollView;
    Integer textSize;
    String offerHtml;
}
