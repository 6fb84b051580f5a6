/*
 * Shares this app's store link from Apps. The package name is appended to marketUrl and the result
 * is offered as plain text through a Share via chooser.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class ImageButton4ClickListener implements View.OnClickListener {
    final Apps activity;

    ImageButton4ClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Share this app's store page.
        String shareBody = "\nInstall " + activity.appName + "\n" + activity.marketUrl + activity.getPackageName() + "\n";
        // No separator is added between marketUrl and the package name, so marketUrl has to end
        // exactly where the package name belongs.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
