/*
 * Click handler that replaces the random-mode screen with BookMark; no page index is passed along.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton2Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the bookmarks.
        Intent intent = new Intent(activity, BookMark.class);
        activity.startActivity(intent);
        // Finishing drops the random-mode screen, so Back from the bookmarks does not return to
        // it.
        activity.finish();
    }
}
