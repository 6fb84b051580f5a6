/*
 * Click handler on the random flashcard screen that starts Content1model and then finishes the
 * calling activity.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton5Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton5Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the model test sheet for the same page.
        Intent intent = new Intent(activity, Content1model.class);
        // This uses the same "somekey2" key and String form that StudyMode uses to hand on its
        // topic number.
        intent.putExtra("somekey2", String.valueOf(activity.selectedIndex));
        activity.startActivity(intent);
        activity.finish();
    }
}
