/*
 * Click handler that sends a plain-text message with the app name and rootAddress through the
 * system chooser, leaving the random-mode screen open.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class RandomFlashcardImageButton1Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton1Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Share the app's store address; this screen stays open.
        String shareBody = "\nInstall " + activity.appName + "\n" + activity.rootAddress + "\n";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered targets to apps that accept plain text.
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the send intent so the user picks a target each time, under the
        // given title.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
