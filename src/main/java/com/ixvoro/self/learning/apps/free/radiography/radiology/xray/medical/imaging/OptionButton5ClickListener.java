package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton5ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton5ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Leaving the screen stops the slideshow.
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        // Open the model test sheet for the same page.
        Intent intent = new Intent(activity, Content1model.class);
        intent.putExtra("somekey2", String.valueOf(activity.cardIndex));
        activity.startActivity(intent);
        activity.finish();
    }
}
