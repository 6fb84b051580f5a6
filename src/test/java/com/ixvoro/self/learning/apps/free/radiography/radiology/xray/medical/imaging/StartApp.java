/*
 * Resolves the launcher class from the manifest's launch intent and builds it visible so it gets
 * laid out. It then advances the main looper by two seconds, walks the decor view for its texts,
 * and draws the view into an ARGB bitmap that is written as a PNG.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as it is run here: its launcher activity under Robolectric. Prints what the
 * opened screen shows and saves a picture of it as target/start.png. Run by the README's start
 * command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Host set-up, like a device's codecs: lets MediaPlayer load the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the views are measured; without a size, createBitmap
        // below would fail on a zero width or height.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // Lets work posted during start, up to two seconds ahead, run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        System.out.println("Opened " + screen.getClass().getSimpleName() + ", showing:");
        print(screen.getWindow().getDecorView());

        View root = screen.getWindow().getDecorView();
        // ARGB_8888 uses four bytes per pixel, one each for alpha, red, green and blue.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative, so it is resolved from the working directory; the target directory
        // must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/start.png");
    }

    private static void print(View view) {
        // A TextView with empty text falls through to its content description, so a blank label
        // still prints if it has one.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("  [" + view.getContentDescription() + "]");
        }
        // Children are visited after their parent, depth first, whether or not the parent printed
        // anything.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
