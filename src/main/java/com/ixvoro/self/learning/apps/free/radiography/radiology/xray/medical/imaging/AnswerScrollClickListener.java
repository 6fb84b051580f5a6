/*
 * Click handler for the slideshow screen's answer panel. A tap hides answerScroll and shows
 * questionScroll, so only one side of the card is visible at a time.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class AnswerScrollClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    AnswerScrollClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card back to its question.
        activity.answerScroll.setVisibility(View.GONE);
        activity.questionScroll.setVisibility(View.VISIBLE);
    }
}
