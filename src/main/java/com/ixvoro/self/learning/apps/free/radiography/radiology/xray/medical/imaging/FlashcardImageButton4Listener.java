/*
 * Replaces the flashcard screen with GlossaryList and finishes this screen. No extra is sent,
 * since the glossary collects the cards of every page by itself.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class FlashcardImageButton4Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardImageButton4Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the glossary.
        Intent intent = new Intent(activity, GlossaryList.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
