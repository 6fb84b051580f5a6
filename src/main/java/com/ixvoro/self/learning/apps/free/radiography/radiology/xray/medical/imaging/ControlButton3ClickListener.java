package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class ControlButton3ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    ControlButton3ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back to the first card.
        activity.questionIndex = 1;
        // The show goes on from that card's question.
        activity.slideStep = 0;
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        activity.slideshowTicker.run();
    }
}
