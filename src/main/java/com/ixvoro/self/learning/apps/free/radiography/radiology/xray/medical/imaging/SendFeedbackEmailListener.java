/*
 * Click handler that builds an email draft from the activity's address, app name and market name
 * and hands it to an installed mail app.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.view.View;

class SendFeedbackEmailListener implements View.OnClickListener {
    final MenufreeFlashcardMode activity;

    SendFeedbackEmailListener(MenufreeFlashcardMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // EXTRA_EMAIL expects a String array of recipients, so the one address is wrapped in a
        // single-element array.
        final String addresses[] = {activity.emailAddress};
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, addresses);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "About Your App: " + activity.appName);
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear Example Developer, \n\n" +
                " I have a comment pertaining to your application: \"" + activity.appName + "\" from: " + activity.marketName + "\n\n");
        // The message/rfc822 type limits the matching apps to those that handle email messages,
        // not every ACTION_SEND target.
        emailIntent.setType("message/rfc822");
        // If no installed app accepts this intent, startActivity throws ActivityNotFoundException.
        activity.startActivity(emailIntent);
    }
}
