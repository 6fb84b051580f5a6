/*
 * Click handler that cancels the slideshow ticker and replaces the screen with
 * MenufreeFlashcardMode; unlike the page-bound options, no cardIndex is passed along.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton9ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton9ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Leaving the screen stops the slideshow.
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        // Open the main menu.
        Intent intent = new Intent(activity, MenufreeFlashcardMode.class);
        activity.startActivity(intent);
        // Finishing drops the slideshow, so Back from the menu does not return to it.
        activity.finish();
    }
}
