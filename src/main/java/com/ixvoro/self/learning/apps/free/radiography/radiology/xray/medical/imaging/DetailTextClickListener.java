/*
 * Click handler bound to a Content0 screen. A tap starts an ACTION_VIEW intent on that screen's
 * premiumAddress, the same field ActionButtonClickListener opens.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DetailTextClickListener implements View.OnClickListener {
    final Content0 activity;

    DetailTextClickListener(Content0 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the full version's store page.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.premiumAddress)));
    }
}
