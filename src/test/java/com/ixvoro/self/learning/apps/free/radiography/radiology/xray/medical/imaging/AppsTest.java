/*
 * Robolectric tests for the more-apps screen. Each test clicks a view on a fresh Apps activity and
 * reads the intent it started from the activity's shadow. Rows must open the market address plus a
 * package string, and the extra row must open the premium address. The image bar must open Info, a
 * feedback mail, a share chooser and the app's own store page, while the header and i2 close the
 * screen.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    Apps apps;

    @Before
    public void openApps() {
        apps = Robolectric.buildActivity(Apps.class).setup().get();
    }

    /**
     * Returns the next intent the activity started; if the click started none, this is null and
     * the caller's assertion throws.
     */
    private Intent tap(int id) {
        apps.findViewById(id).performClick();
        return shadowOf(apps).getNextStartedActivity();
    }

    private void assertOpens(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void rowsOpenTheirAppsStorePages() {
        String market = apps.getString(R.string.market);
        // The icon and the text of a row open the same page; rows 1, 17 and 33 are the samples
        // checked.
        assertOpens(market + apps.getString(R.string.x1), tap(R.id.ib1));
        assertOpens(market + apps.getString(R.string.x1), tap(R.id.tv1));
        assertOpens(market + apps.getString(R.string.x17), tap(R.id.ib17));
        assertOpens(market + apps.getString(R.string.x33), tap(R.id.tv33));
        assertEquals(apps.getString(R.string.tv33), apps.textView33.getText().toString());
    }

    @Test
    public void extraRowOpensTheFullVersion() {
        // premium_address is used whole, with no market prefix in front of it.
        assertOpens(apps.getString(R.string.premium_address), tap(R.id.ibx));
        assertOpens(apps.getString(R.string.premium_address), tap(R.id.tvx));
    }

    @Test
    public void imageButtonsDoTheirJobs() {
        assertEquals(Info.class.getName(), tap(R.id.i1).getComponent().getClassName());

        Intent mail = tap(R.id.i3);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {apps.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(apps.getString(R.string.app_name)));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(apps.getString(R.string.market_name)));

        // The app's own page is the market prefix followed by its package name, and both the share
        // text and i5 must use it.
        String ownPage = apps.getString(R.string.market) + apps.getPackageName();
        Intent share = tap(R.id.i4);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String shared = share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains(apps.getString(R.string.app_name)) && shared.contains(ownPage));

        assertOpens(ownPage, tap(R.id.i5));
        // None of i1, i3, i4 or i5 closes the screen.
        assertTrue(!apps.isFinishing());
    }

    @Test
    public void headerAndBackButtonReturnToTheMenu() {
        apps.findViewById(R.id.im1).performClick();
        assertTrue(apps.isFinishing());
        // A new activity is built because the first one is already finishing after the click on
        // im1.
        Apps again = Robolectric.buildActivity(Apps.class).setup().get();
        again.findViewById(R.id.i2).performClick();
        assertTrue(again.isFinishing());
    }
}
