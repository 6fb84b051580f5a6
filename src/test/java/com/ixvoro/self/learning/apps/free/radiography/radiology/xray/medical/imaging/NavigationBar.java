/*
 * Test helper that checks the ten-button bar shared by the card screens, building a new screen
 * from the supplier for each button that leaves it.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.function.Supplier;

/** Checks the ten buttons i1 to i10 that every card screen shares, each on a fresh screen. */
final class NavigationBar {

    /**
     * Static helper only; the private constructor means it is never instantiated.
     */
    private NavigationBar() {
    }

    /**
     * page is the string that each page-bound target must receive as "somekey2".
     */
    static void assertRoles(Supplier<? extends Activity> screen, String page) {
        Activity activity = screen.get();
        String contact = activity.getString(R.string.contact);
        String storePage = activity.getString(R.string.root_address) + activity.getPackageName();

        // i1 (a share chooser holding the store page) and i7 (mailto the contact) keep the screen
        // open, so both run on the first screen.
        Intent share = click(activity, R.id.i1);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).contains(storePage));
        Intent mail = click(activity, R.id.i7);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + contact, mail.getDataString());
        assertFalse(activity.isFinishing());

        // Each row holds the button id, the target screen and the expected "somekey2" value, which
        // is null for bookmarks, the glossary and the menu.
        Object[][] leaving = {
            {R.id.i2, BookMark.class, null}, {R.id.i3, Note1.class, page}, {R.id.i4, GlossaryList.class, null},
            {R.id.i5, Content1model.class, page}, {R.id.i6, Content1handout.class, page},
            {R.id.i8, Content1FlashcardMode.class, page}, {R.id.i9, MenufreeFlashcardMode.class, null},
            {R.id.i10, Content1FlashcardRandomMode.class, page}};
        for (Object[] role : leaving) {
            // A fresh screen for each row, because each of these clicks finishes the screen it was
            // made on.
            activity = screen.get();
            Intent opened = click(activity, (Integer) role[0]);
            assertEquals(((Class<?>) role[1]).getName(), opened.getComponent().getClassName());
            // With null expected, this passes whether the extra is absent or holds null.
            assertEquals(role[2], opened.getStringExtra("somekey2"));
            assertTrue(activity.isFinishing());
        }
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
