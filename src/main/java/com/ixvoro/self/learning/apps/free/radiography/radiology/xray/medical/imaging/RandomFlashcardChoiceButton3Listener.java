/*
 * Click handler that hands the click to a new RandomFlashcardChoiceButton2Listener for the same
 * activity, so this button acts exactly like that one.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardChoiceButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardChoiceButton3Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // In random order every move picks a random card.
        new RandomFlashcardChoiceButton2Listener(activity).onClick(view);
    }
}
