/*
 * Switches from the flashcard screen to Content1FlashcardRandomMode for the same page. It passes
 * selectedIndex as the string extra somekey2 and finishes the current screen so it does not stay
 * underneath.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class FlashcardImageButton10Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardImageButton10Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the random order mode for the same page.
        Intent intent = new Intent(activity, Content1FlashcardRandomMode.class);
        intent.putExtra("somekey2", String.valueOf(activity.selectedIndex));
        activity.startActivity(intent);
        activity.finish();
    }
}
