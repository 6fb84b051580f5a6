/*
 * Click handler that sends a plain-text message with the app name and packageUrl through the
 * system chooser; it does not touch the slideshow ticker, so the slides keep advancing.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton1ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton1ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Share the app's store address; this screen stays open.
        String shareBody = "\nInstall " + activity.appName + "\n" + activity.packageUrl + "\n";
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
