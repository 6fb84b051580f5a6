/*
 * Click handler on the Apps screen that does what ExtraButtonClickListener does: on each tap it
 * looks up the premium_address resource and views it as a URI.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ExtraTextClickListener implements View.OnClickListener {
    final Apps activity;

    ExtraTextClickListener(Apps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the full version's store page.
        String premiumAddress = activity.getResources().getString(R.string.premium_address);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress)));
    }
}
