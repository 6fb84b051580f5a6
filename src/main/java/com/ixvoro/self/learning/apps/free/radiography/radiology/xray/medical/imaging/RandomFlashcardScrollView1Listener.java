/*
 * Click handler that loads the answer string for questionNumber into answerView, then hides
 * scrollView1 and shows scrollView2.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardScrollView1Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardScrollView1Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card over: the answer card shows the current card's answer.
        int answerResId = activity.getResources().getIdentifier(activity.textKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        // The resource name is textKeyPrefix followed by questionNumber, so "ans" and 7 give
        // "ans7"; when no such string exists, getIdentifier returns 0 and getString throws
        // Resources.NotFoundException.
        activity.answerView.setText(activity.getResources().getString(answerResId));
        activity.scrollView1.setVisibility(View.GONE);
        activity.scrollView2.setVisibility(View.VISIBLE);
    }
}
