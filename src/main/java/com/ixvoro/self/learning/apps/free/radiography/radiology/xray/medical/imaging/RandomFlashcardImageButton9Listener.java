/*
 * Click handler on the random flashcard screen that starts MenufreeFlashcardMode with no extra and
 * then finishes the calling activity, so this screen does not stay behind it.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton9Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton9Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the main menu.
        Intent intent = new Intent(activity, MenufreeFlashcardMode.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
