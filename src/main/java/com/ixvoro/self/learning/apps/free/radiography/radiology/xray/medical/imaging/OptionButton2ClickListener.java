/*
 * Click handler that cancels the slideshow ticker and replaces the screen with BookMark; unlike
 * the page-bound options, no cardIndex is passed along.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton2ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton2ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Leaving the screen stops the slideshow.
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        // Open the bookmarks.
        Intent intent = new Intent(activity, BookMark.class);
        activity.startActivity(intent);
        // Finishing drops the slideshow, so Back from the bookmarks does not return to it.
        activity.finish();
    }
}
