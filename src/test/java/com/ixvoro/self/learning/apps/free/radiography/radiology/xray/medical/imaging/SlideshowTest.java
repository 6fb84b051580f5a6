/*
 * Robolectric tests for the slideshow screen on page 1's four cards, driving time through the
 * paused main looper. Each slide delay advances the show from question to answer to the next
 * question, wrapping after the last answer. but1, but2 and but3 move the show, sc1 and sc2 turn
 * the card over, and leaving through a navigation button removes the pending tick.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

    Content1FlashcardDiaporamaMode show;

    private static Content1FlashcardDiaporamaMode open(String page) {
        Content1FlashcardDiaporamaMode activity = Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class,
                new Intent().putExtra("somekey2", page)).setup().get();
        // Runs the work the screen queued at start, so its first card is on show before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Before
    public void openPageOne() {
        show = open("1");
    }

    private String card(String name) {
        return show.getString(show.getResources().getIdentifier(name, "string", show.getPackageName()));
    }

    /** The counter and the side of the card on screen. */
    private String shown() {
        // A visible sc2 means the answer side is up, so ans is read instead of q.
        boolean answer = show.findViewById(R.id.sc2).getVisibility() == View.VISIBLE;
        return ((TextView) show.findViewById(R.id.zone1)).getText() + " "
                + ((TextView) show.findViewById(answer ? R.id.ans : R.id.q)).getText();
    }

    private String nextSlide() {
        // Advances the clock by one slide delay, so the tick that falls due in that span runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SlideshowTicker.SLIDE_DELAY));
        return shown();
    }

    private String tap(int id) {
        show.findViewById(id).performClick();
        return shown();
    }

    @Test
    public void stepsThroughQuestionAnswerNextQuestionAndWraps() {
        // Trace: q1a1 first, then each delay gives tx1a1, q1a2 and tx1a2; four more reach tx1a4,
        // the eighth slide, and the next one wraps to q1a1.
        assertEquals("Card 1/4 " + card("q1a1"), shown());
        assertEquals("Card 1/4 " + card("tx1a1"), nextSlide());
        assertEquals("Card 2/4 " + card("q1a2"), nextSlide());
        assertEquals("Card 2/4 " + card("tx1a2"), nextSlide());
        for (int slide = 0; slide < 4; slide++) {
            nextSlide();
        }
        assertEquals("Card 4/4 " + card("tx1a4"), shown());
        assertEquals("Card 1/4 " + card("q1a1"), nextSlide());
    }

    @Test
    public void controlsMoveTheShowAndItGoesOnFromThere() {
        assertEquals("Card 2/4 " + card("q1a2"), tap(R.id.but2));
        // After a tap the show carries on from the new card, so that card's answer comes next.
        assertEquals("Card 2/4 " + card("tx1a2"), nextSlide());
        assertEquals("Card 1/4 " + card("q1a1"), tap(R.id.but1));
        // but1 from card 1 wraps to card 4, but2 from card 4 wraps to card 1, and but3 goes to
        // card 1.
        assertEquals("Card 4/4 " + card("q1a4"), tap(R.id.but1));
        assertEquals("Card 4/4 " + card("tx1a4"), nextSlide());
        assertEquals("Card 1/4 " + card("q1a1"), tap(R.id.but2));
        tap(R.id.but2);
        assertEquals("Card 1/4 " + card("q1a1"), tap(R.id.but3));
        assertEquals("Card 1/4 " + card("tx1a1"), nextSlide());
    }

    @Test
    public void tappingTheCardTurnsItOver() {
        tap(R.id.but2);
        assertEquals("Card 2/4 " + card("tx1a2"), tap(R.id.sc1));
        assertEquals("Card 2/4 " + card("q1a2"), tap(R.id.sc2));
    }

    @Test
    public void navigationButtonStopsTheShow() {
        // Before leaving, the ticker is queued on slideshowHandler; after i3 it is not, and a
        // further delay changes nothing on screen.
        assertTrue(show.slideshowHandler.hasCallbacks(show.slideshowTicker));
        String before = tap(R.id.i3);
        assertEquals(Note1.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
        assertFalse(show.slideshowHandler.hasCallbacks(show.slideshowTicker));
        assertEquals(before, nextSlide());
        NavigationBar.assertRoles(() -> open("3"), "3");
    }
}
