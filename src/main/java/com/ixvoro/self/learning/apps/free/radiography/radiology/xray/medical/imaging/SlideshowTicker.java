package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

/**
 * One step of the slideshow: shows the current card's question, on the next run its answer, then
 * moves on to the next card, wrapping after the last. slideStep holds what is due: 0 the current
 * question, 1 its answer, 2 the next card's question.
 */
class SlideshowTicker implements Runnable {
    /** Delay between two slides, in milliseconds. */
    static final long SLIDE_DELAY = 4000;

    final Content1FlashcardDiaporamaMode activity;

    SlideshowTicker(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A finishing screen posts no more slides.
        if (activity.isFinishing()) {
            return;
        }
        if (activity.slideStep == 2) {
            activity.questionIndex = activity.questionIndex % activity.questionCount + 1;
        }
        if (activity.slideStep == 1) {
            int answerResId = activity.getResources().getIdentifier(activity.textKey + activity.questionIndex, "string", activity.getPackageName());
            activity.answerText.setText(activity.getResources().getString(answerResId));
            activity.questionScroll.setVisibility(View.GONE);
            activity.answerScroll.setVisibility(View.VISIBLE);
            activity.slideStep = 2;
        } else {
            activity.questionResId = activity.getResources().getIdentifier(activity.questionKey + activity.questionIndex, "string", activity.getPackageName());
            activity.questionText.setText(activity.getResources().getString(activity.questionResId));
            activity.answerScroll.setVisibility(View.GONE);
            activity.questionScroll.setVisibility(View.VISIBLE);
            activity.progressText.setText(activity.flashcardName + activity.questionIndex + "/" + activity.questionCount);
            activity.slideStep = 1;
        }
        activity.slideshowHandler.postDelayed(this, SLIDE_DELAY);
    }
}
