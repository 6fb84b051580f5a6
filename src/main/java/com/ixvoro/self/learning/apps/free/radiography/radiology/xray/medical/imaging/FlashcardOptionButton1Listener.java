/*
 * Records a correct answer on the flashcard screen and advances one card through
 * FlashcardChoiceButton2Listener. It then rewrites the score line from the five counters.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardOptionButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardOptionButton1Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Knew it: a correct answer raises the streak.
        activity.correctCount++;
        // streakCount counts correct answers in a row. A wrong answer sets it back to 0, while a
        // skip leaves it unchanged.
        activity.streakCount++;
        activity.attemptCount++;
        // Move on to the next card.
        new FlashcardChoiceButton2Listener(activity).onClick(view);
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
