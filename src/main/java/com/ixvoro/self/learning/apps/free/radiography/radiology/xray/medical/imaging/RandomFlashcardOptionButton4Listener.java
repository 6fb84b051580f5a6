/*
 * Click handler that zeroes all five counters on the activity, runs
 * RandomFlashcardChoiceButton3Listener's click logic on the same view, then rewrites the status
 * line.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardOptionButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardOptionButton4Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Reset: zero the counts and go back to the start.
        activity.correctCount = 0;
        activity.wrongCount = 0;
        activity.skipCount = 0;
        activity.streakCount = 0;
        activity.attemptCount = 0;
        new RandomFlashcardChoiceButton3Listener(activity).onClick(view);
        // The status line is written after the handler call, from the zeroed fields, so it reads
        // Correct: 0 through Attempts: 0 unless that handler changes them.
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
