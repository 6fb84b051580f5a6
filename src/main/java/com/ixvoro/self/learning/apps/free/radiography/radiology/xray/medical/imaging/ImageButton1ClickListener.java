/*
 * Opens the Info screen from Apps using the application context. Apps is not finished, so it stays
 * open underneath.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class ImageButton1ClickListener implements View.OnClickListener {
    final Apps activity;

    ImageButton1ClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the Information page.
        activity.startActivity(new Intent(activity.getApplicationContext(), Info.class));
    }
}
