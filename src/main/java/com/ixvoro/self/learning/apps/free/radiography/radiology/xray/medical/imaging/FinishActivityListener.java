/*
 * Click handler for a MenufreeFlashcardMode screen that plays the click sound and then closes that
 * screen.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FinishActivityListener implements View.OnClickListener {
    final MenufreeFlashcardMode activity;

    FinishActivityListener(MenufreeFlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The sound starts before finish(), so playback begins while the screen is closing.
        activity.clickSound.start();
        activity.finish();
    }
}
