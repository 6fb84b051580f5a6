/*
 * Builds a view intent from the activity's marketUrl joined directly to appPackage19 and starts it
 * through that activity when the view is clicked.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MenuButton19ClickListener implements View.OnClickListener {
    final Apps activity;

    MenuButton19ClickListener(Apps activity) {
        this.activity = activity;
    }

    /**
     * Both fields are read on each click rather than copied when the listener is built.
     */
    @Override
    public void onClick(View view) {
        // Open the store page of app 19.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.marketUrl + activity.appPackage19)));
    }
}
