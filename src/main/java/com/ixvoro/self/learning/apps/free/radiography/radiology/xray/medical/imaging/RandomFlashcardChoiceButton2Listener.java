/*
 * Click handler that draws a random card number, loads that card's question into questionView,
 * shows the question scroll view and updates the counter label.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.view.View;
import java.util.Random;

class RandomFlashcardChoiceButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardChoiceButton2Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A random card of the page, picked as onCreate picks the first one.
        activity.questionNumber = new Random().nextInt(activity.questionCount) + 1;
        activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionNumber, "string", activity.getPackageName());
        activity.questionText = activity.getResources().getString(activity.questionResId);
        activity.questionView.setText(activity.questionText);
        // Hiding the answer view and showing the question view means each new card starts face up.
        activity.scrollView2.setVisibility(View.GONE);
        activity.scrollView1.setVisibility(View.VISIBLE);
        // With flashcardLabel shown before the numbers, card 4 of 10 reads as 4/10.
        activity.zone1.setText(activity.flashcardLabel + activity.questionNumber + "/" + activity.questionCount);
    }
}
