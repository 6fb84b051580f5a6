/*
 * Starts the app from the manifest's launch intent, as a launcher would. It checks that the first
 * screen is the menu, that its 52 topic buttons show their titles, and that it has a "More Apps"
 * button and a MediaPlayer click sound.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheMenuWithItsTitlesAndAppsButton() throws Exception {
        // Set before the activity is built, because the menu creates its click sound during setup
        // and Robolectric's MediaPlayer needs media info for each data source it loads.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent rather than being named here, so the
        // instanceof check tests which screen really starts first.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(menu instanceof MenufreeFlashcardMode);
        for (int n = 1; n <= 52; n++) {
            // Buttons bt1 to bt52 and strings titl1 to titl52 are found by name; a missing name
            // gives id 0, so the check throws instead of passing.
            int buttonId = menu.getResources().getIdentifier("bt" + n, "id", menu.getPackageName());
            int titleId = menu.getResources().getIdentifier("titl" + n, "string", menu.getPackageName());
            assertEquals(menu.getString(titleId), ((Button) menu.findViewById(buttonId)).getText().toString());
        }
        assertEquals("More Apps", ((Button) menu.findViewById(R.id.apps)).getText().toString());
        assertTrue(((MenufreeFlashcardMode) menu).clickSound instanceof MediaPlayer);
    }
}
