/*
 * Click handler that cancels the slideshow ticker and replaces the screen with GlossaryList;
 * unlike the page-bound options, no cardIndex is passed along.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton4ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton4ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Leaving the screen stops the slideshow.
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        // Open the glossary.
        Intent intent = new Intent(activity, GlossaryList.class);
        activity.startActivity(intent);
        // Finishing drops the slideshow, so Back from the glossary does not return to it.
        activity.finish();
    }
}
