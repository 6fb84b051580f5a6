/*
 * Jumps the flashcard screen to card 1 and shows its question side and counter.
 * FlashcardOptionButton4Listener calls it after zeroing the scores.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardChoiceButton3Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardChoiceButton3Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back to the first card.
        activity.questionNumber = 1;
        activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        activity.questionText = activity.getResources().getString(activity.questionResId);
        activity.questionView.setText(activity.questionText);
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
        // The counter reads flashcardLabel followed by 1/questionCount, for example 1/12 on a
        // twelve-card page.
        activity.zone1.setText(activity.flashcardLabel + activity.questionNumber + "/" + activity.questionCount);
    }
}
