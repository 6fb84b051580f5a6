/*
 * Advances the flashcard screen one card, wrapping, and redraws the question side. The option
 * listeners reuse this class, so every answer also moves on to the next card.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardChoiceButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardChoiceButton2Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Next card, wrapping after the last to the first.
        activity.questionNumber = activity.questionNumber % activity.questionCount + 1;
        // Modulo and then plus one maps 1..n onto 2..n and then 1. With 7 cards, 7 % 7 + 1 gives
        // 1, and 3 % 7 + 1 gives 4.
        activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        activity.questionText = activity.getResources().getString(activity.questionResId);
        activity.questionView.setText(activity.questionText);
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
        activity.zone1.setText(activity.flashcardLabel + activity.questionNumber + "/" + activity.questionCount);
    }
}
