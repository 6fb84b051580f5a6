/*
 * Builds a plain-text share message from the flashcard screen's appName and rootAddress and hands
 * it to a system chooser titled Share via.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class FlashcardImageButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardImageButton1Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Share the app's store address; this screen stays open.
        String shareBody = "\nInstall " + activity.appName + "\n" + activity.rootAddress + "\n";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in createChooser shows the app picker on every tap instead of
        // reusing a remembered default.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
