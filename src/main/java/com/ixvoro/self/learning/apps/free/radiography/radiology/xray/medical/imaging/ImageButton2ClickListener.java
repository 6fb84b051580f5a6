/*
 * Closes the Apps screen with finish, returning to whatever activity started it.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class ImageButton2ClickListener implements View.OnClickListener {
    final Apps activity;

    ImageButton2ClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back to the menu.
        activity.finish();
    }
}
