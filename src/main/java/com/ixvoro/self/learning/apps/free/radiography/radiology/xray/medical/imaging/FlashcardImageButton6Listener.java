/*
 * Replaces the flashcard screen with Content1handout. It passes selectedIndex, converted to a
 * string, under somekey2, the key Content1model and BookMark also use for the page number.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class FlashcardImageButton6Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardImageButton6Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the handout for the same page.
        Intent intent = new Intent(activity, Content1handout.class);
        intent.putExtra("somekey2", String.valueOf(activity.selectedIndex));
        activity.startActivity(intent);
        activity.finish();
    }
}
