/*
 * Steps the flashcard screen back one card and redraws it. The new number, resource id and text
 * are written into Content1FlashcardMode's fields, which the other flashcard listeners read.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardChoiceButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardChoiceButton1Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Previous card, wrapping from the first to the last.
        activity.questionNumber = activity.questionNumber == 1 ? activity.questionCount : activity.questionNumber - 1;
        // From card 1 of 7 the number wraps to 7. The key is questionKeyPrefix followed by the
        // number, so a string must exist for every number from 1 to questionCount.
        activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        activity.questionText = activity.getResources().getString(activity.questionResId);
        activity.questionView.setText(activity.questionText);
        // The question side is shown after every move, so a flipped card never carries its answer
        // over to the new card.
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
        activity.zone1.setText(activity.flashcardLabel + activity.questionNumber + "/" + activity.questionCount);
    }
}
