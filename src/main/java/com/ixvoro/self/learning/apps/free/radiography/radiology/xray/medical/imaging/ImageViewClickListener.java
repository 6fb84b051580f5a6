/*
 * Tapping the image closes Apps through finish, just as ImageButton2ClickListener does.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class ImageViewClickListener implements View.OnClickListener {
    final Apps activity;

    ImageViewClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back to the menu.
        activity.finish();
    }
}
