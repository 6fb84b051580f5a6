/*
 * Flips the current flashcard to its answer. The answer key is textKeyPrefix plus questionNumber,
 * so it follows whatever card the choice listeners last set.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardScrollView1Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardScrollView1Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Turn the card over: the answer card shows the current card's answer.
        int answerResId = activity.getResources().getIdentifier(activity.textKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        // The answer text is fetched when the card is flipped, so the answer side is filled only
        // when it is about to be shown.
        activity.answerView.setText(activity.getResources().getString(answerResId));
        activity.scrollView1.setVisibility(View.GONE);
        activity.scrollView2.setVisibility(View.VISIBLE);
    }
}
