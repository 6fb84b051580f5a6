/*
 * Click handler that opens a mail composer addressed to the contact string resource, with the app
 * name and version as subject and device details in the body.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;

class RandomFlashcardImageButton7Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode activity;

    RandomFlashcardImageButton7Listener(Content1FlashcardRandomMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Feedback mail to the contact address; this screen stays open.
        String contact = activity.getResources().getString(R.string.contact);
        // SENDTO with a mailto: URI offers only apps that handle mail; the same address also goes
        // in EXTRA_EMAIL.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:" + contact));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{contact});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.appName + ": Version: " + activity.appVersion);
        // Lines end in <br> because Html.fromHtml turns the text into styled text; the trailing
        // breaks leave room for the user's own message.
        String message = "Location: " + activity.marketUrl + "<br>" +
                "Device Brand: " + Build.BRAND + "<br>" +
                "Device Model: " + Build.MODEL + "<br>" +
                "OS Version: " + Build.VERSION.INCREMENTAL + "<br>" +
                "Message: " + "<br>" + "<br>";
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(message));
        activity.startActivity(emailIntent);
    }
}
