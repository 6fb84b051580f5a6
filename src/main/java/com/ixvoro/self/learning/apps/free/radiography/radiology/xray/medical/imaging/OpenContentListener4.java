/*
 * Click handler for a MenufreeFlashcardMode screen that plays its click sound, then opens the
 * Content0 screen with a push animation.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OpenContentListener4 implements View.OnClickListener {
    final MenufreeFlashcardMode activity;

    OpenContentListener4(MenufreeFlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the content page.
        Intent intent = new Intent(activity.getApplicationContext(), Content0.class);
        activity.clickSound.start();
        activity.startActivity(intent);
        // This call must come right after startActivity; if it ran earlier, this launch would keep
        // the default transition instead of pushin and pushout.
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
