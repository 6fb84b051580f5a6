/*
 * Click handler for a "did not know it" answer: it counts a wrong answer and an attempt on the
 * activity, advances through RandomFlashcardChoiceButton2Listener, then rewrites the status line.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class RandomFlashcardOptionButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardOptionButton2Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Did not know it: a wrong answer ends the streak.
        activity.wrongCount++;
        // The streak is zeroed, not decremented: five correct answers followed by one miss show
        // Streak: 0.
        activity.streakCount = 0;
        activity.attemptCount++;
        // Move on to the next card.
        new RandomFlashcardChoiceButton2Listener(activity).onClick(view);
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
