/*
 * Flips the flashcard back by hiding scrollView2 and showing scrollView1. The question text is
 * untouched, so the same card's question reappears.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardScrollView2Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardScrollView2Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card back to its question.
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
    }
}
