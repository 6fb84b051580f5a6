package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;

class FlashcardOptionButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardOptionButton2Listener(Content1FlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Did not know it: a wrong answer ends the streak.
        activity.wrongCount++;
        activity.streakCount = 0;
        activity.attemptCount++;
        // Move on to the next card.
        new FlashcardChoiceButton2Listener(activity).onClick(view);
        activity.messageView.setText("Correct: " + activity.correctCount + "  Wrong: " + activity.wrongCount + "  Skipped: " + activity.skipCount + "  Streak: " + activity.streakCount + "  Attempts: " + activity.attemptCount);
    }
}
