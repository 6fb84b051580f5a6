/*
 * Click handler on the random flashcard screen that starts Note1 and then finishes the calling
 * activity, so Note1 takes its place.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton3Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the note for the same page.
        Intent intent = new Intent(activity, Note1.class);
        // The index is stored as a String extra, so the receiving screen has to read it back as a
        // String.
        intent.putExtra("somekey2", String.valueOf(activity.selectedIndex));
        activity.startActivity(intent);
        activity.finish();
    }
}
