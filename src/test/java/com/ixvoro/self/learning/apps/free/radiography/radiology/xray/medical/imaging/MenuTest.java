/*
 * Robolectric tests for the main menu: each test clicks a view, takes the intent the click started
 * and builds the target screen from it. They check that topic 3 opens study mode and that its five
 * modes show page 3's cards. They also check that topics 0, 9 and 52 and button i4 open the
 * purchase offer, whose links go to the premium address. The feedback mail, the info screen, the
 * apps buttons and exit are covered as well.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    MenufreeFlashcardMode menu;

    @Before
    public void openMenu() {
        // Needed before each menu is built, because setup creates a MediaPlayer for the click
        // sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        menu = Robolectric.buildActivity(MenufreeFlashcardMode.class).setup().get();
    }

    private Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks that the intent targets the expected class before building from it, so a wrong target
     * fails on the class name; the intent's extras reach the new screen.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void topicThreeOpensStudyModeAndEachModeOnItsCards() {
        StudyMode study = open(StudyMode.class, tap(menu, R.id.bt3));
        assertEquals(menu.getString(R.string.titl3), text(study, R.id.title));

        // Modes mode1 to mode5 are all clicked on the same study screen, and reading mode and
        // ordered mode must both start on card 1 of page 3.
        assertEquals(menu.getString(R.string.q3a1), text(open(Content1FlashcardReadingMode.class, tap(study, R.id.mode1)), R.id.q));
        assertEquals(menu.getString(R.string.q3a1), text(open(Content1FlashcardMode.class, tap(study, R.id.mode2)), R.id.q));
        Content1FlashcardRandomMode random = open(Content1FlashcardRandomMode.class, tap(study, R.id.mode3));
        // Random mode starts on a card not known in advance, so the expected question is built
        // from its own questionNumber field.
        assertEquals(menu.getString(menu.getResources().getIdentifier("q3a" + random.questionNumber, "string",
                menu.getPackageName())), text(random, R.id.q));
        Content1FlashcardDiaporamaMode slideshow = open(Content1FlashcardDiaporamaMode.class, tap(study, R.id.mode4));
        // Runs the work the slideshow has queued on the main looper before its first card is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(menu.getString(R.string.q3a1), text(slideshow, R.id.q));
        // The handout must include tx3a4, the answer to the page's fourth card.
        assertTrue(text(open(Content1handout.class, tap(study, R.id.mode5)), R.id.t2).contains(menu.getString(R.string.tx3a4)));
    }

    @Test
    public void lockedTopicsOpenTheOfferWhoseTextsOpenTheFullVersion() {
        // bt0, bt9 and bt52 open the offer where bt3 above opened study mode; i4 opens the same
        // offer.
        for (int id : new int[] {R.id.bt0, R.id.bt9, R.id.bt52, R.id.i4}) {
            Content0 offer = open(Content0.class, tap(menu, id));
            assertTrue(text(offer, R.id.t1).contains(menu.getString(R.string.price)));
            // Both texts and the i1 image must each open the premium address.
            for (int link : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
                Intent store = tap(offer, link);
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals(menu.getString(R.string.premium_address), store.getDataString());
            }
        }
    }

    @Test
    public void feedbackMailCarriesAddressAppNameAndStore() {
        Intent mail = tap(menu, R.id.i3);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {menu.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(menu.getString(R.string.app_name)));
        // The body must name the store after the "from: " prefix.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("from: " + menu.getString(R.string.market_name)));
    }

    @Test
    public void infoShowsNameVersionAndContact() {
        Info info = open(Info.class, tap(menu, R.id.i1));
        String shown = text(info, R.id.t1);
        assertTrue(shown.contains(menu.getString(R.string.app_name)));
        assertTrue(shown.contains("Version " + menu.getString(R.string.app_version)));
        assertTrue(shown.contains(menu.getString(R.string.contact)));
    }

    @Test
    public void appsButtonsOpenAppsAndExitLeaves() {
        open(Apps.class, tap(menu, R.id.apps));
        open(Apps.class, tap(menu, R.id.i2));
        menu.findViewById(R.id.i5).performClick();
        assertTrue(menu.isFinishing());
    }
}
