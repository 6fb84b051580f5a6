/*
 * Records a skip: skipCount and attemptCount rise and streakCount is kept. The screen then moves
 * on to the next card and the score line is redrawn.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardOptionButton3Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardOptionButton3Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Skipped.
        activity.skipCount++;
        activity.attemptCount++;
        // Move on to the next card.
        new FlashcardChoiceButton2Listener(activity).onClick(view);
        // Because it is written after the move, the score line shows the new totals, for example
        // Skipped: 2 after the second skip.
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
