/*
 * Click handler that hides scrollView2 and shows scrollView1 again; it does not touch answerView,
 * so the answer text stays set until something replaces it.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardScrollView2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardScrollView2Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card back to its question.
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
    }
}
