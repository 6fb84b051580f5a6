package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class ControlButton1ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    ControlButton1ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Previous card, wrapping from the first to the last.
        activity.questionIndex = activity.questionIndex == 1 ? activity.questionCount : activity.questionIndex - 1;
        // The show goes on from that card's question.
        activity.slideStep = 0;
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        activity.slideshowTicker.run();
    }
}
