/*
 * Click handler on the random flashcard screen that starts GlossaryList without any extra, unlike
 * the buttons that pass selectedIndex, and then finishes the calling activity.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton4Listener(Content1FlashcardRandomMode activity) {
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
