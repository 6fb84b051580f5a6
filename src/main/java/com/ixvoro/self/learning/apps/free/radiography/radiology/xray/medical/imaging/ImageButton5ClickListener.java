/*
 * Views this app's store page by appending getPackageName() directly to Apps.marketUrl. This is
 * the same link ImageButton4ClickListener shares.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ImageButton5ClickListener implements View.OnClickListener {
    final Apps activity;

    ImageButton5ClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open this app's own store page, to rate it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.marketUrl + activity.getPackageName())));
    }
}
