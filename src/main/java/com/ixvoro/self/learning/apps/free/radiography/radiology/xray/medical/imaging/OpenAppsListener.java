/*
 * Click handler for a MenufreeFlashcardMode screen that opens the Apps screen, plays the
 * activity's click sound and swaps in a push animation.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OpenAppsListener implements View.OnClickListener {
    final MenufreeFlashcardMode activity;

    OpenAppsListener(MenufreeFlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the list of apps.
        Intent intent = new Intent(activity.getApplicationContext(), Apps.class);
        activity.startActivity(intent);
        activity.clickSound.start();
        // This call has to follow startActivity directly for the push animations to replace the
        // default transition; here the click sound starts after the launch rather than before it.
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
