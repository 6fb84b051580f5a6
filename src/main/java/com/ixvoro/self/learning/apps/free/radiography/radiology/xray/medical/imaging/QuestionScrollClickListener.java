/*
 * Click handler on the slideshow's question view that looks up the answer string for the current
 * card and swaps the visible scroll view from question to answer.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class QuestionScrollClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    QuestionScrollClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card over: the answer card shows the current card's answer.
        int answerResId = activity.getResources().getIdentifier(activity.textKey + activity.questionIndex, "string", activity.getPackageName());
        activity.answerText.setText(activity.getResources().getString(answerResId));
        activity.questionScroll.setVisibility(View.GONE);
        activity.answerScroll.setVisibility(View.VISIBLE);
    }
}
