/*
 * Click handler for a skip: it counts a skip and an attempt, advances through
 * RandomFlashcardChoiceButton2Listener, then rewrites the status line.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardOptionButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardOptionButton3Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Skipped.
        activity.skipCount++;
        // The streak is left alone, so three correct answers followed by a skip still show Streak:
        // 3, while Attempts reads 4.
        activity.attemptCount++;
        // Move on to the next card.
        new RandomFlashcardChoiceButton2Listener(activity).onClick(view);
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
