/*
 * Leaves the flashcard screen for MenufreeFlashcardMode, passing nothing. It finishes the
 * flashcard screen so it is not left on the back stack.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class FlashcardImageButton9Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardImageButton9Listener(Content1FlashcardMode activity) {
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
