/*
 * Click handler that cancels the slideshow ticker and replaces the screen with Note1 for the
 * current cardIndex.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class OptionButton3ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    OptionButton3ClickListener(Content1FlashcardDiaporamaMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Leaving the screen stops the slideshow.
        activity.slideshowHandler.removeCallbacks(activity.slideshowTicker);
        // Open the note for the same page.
        Intent intent = new Intent(activity, Note1.class);
        // Note1 reads this string as pageNumber and builds its keys from it, so cardIndex 4 opens
        // the title titl4 and the saved note under note4.
        intent.putExtra("somekey2", String.valueOf(activity.cardIndex));
        activity.startActivity(intent);
        // Finishing drops the slideshow, so Back from the note does not return to it.
        activity.finish();
    }
}
