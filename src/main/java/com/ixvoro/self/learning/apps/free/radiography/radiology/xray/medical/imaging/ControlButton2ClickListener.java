package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class ControlButton2ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    ControlButton2ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Next card, wrapping after the last to the first.
        activity.questionIndex = activity.questionIndex % activity.questionCount + 1;
        // The show goes on from that card's question.
        activity.slideStep = 0;
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        activity.slideshowTicker.run();
    }
}
