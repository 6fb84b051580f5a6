/*
 * Robolectric tests for the ordered and random flashcard screens, each opened with the page number
 * as the string extra "somekey2". The helpers click a view and read back the counter in zone1 and
 * the question in q. Card texts are resolved by names built as q<page>a<card> for questions and
 * tx<page>a<card> for answers. The tests cover stepping and wrap-around, turning a card over, the
 * score line in z1 and its reset, full coverage in random mode, and the shared navigation bar.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashcardModeTest {

    private static <T extends Activity> T open(Class<T> screen, String page) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("somekey2", page)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and returns the counter and the question on screen. */
    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return text(activity, R.id.zone1) + " " + text(activity, R.id.q);
    }

    /**
     * Looks a string up by its resource name; an unknown name gives id 0, and getString then
     * throws.
     */
    private static String card(Activity activity, String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void counterStepsAndWrapsBothWays() {
        // Trace on page 2, which has four cards: but2 goes 1, 2, 3, 4 and wraps to 1; but1 then
        // wraps back to 4 and steps to 3; but3 jumps to card 1.
        Content1FlashcardMode cards = open(Content1FlashcardMode.class, "2");
        assertEquals("Card 1/4", text(cards, R.id.zone1));
        assertEquals("Card 2/4 " + card(cards, "q2a2"), tap(cards, R.id.but2));
        tap(cards, R.id.but2);
        tap(cards, R.id.but2);
        assertEquals("Card 1/4 " + card(cards, "q2a1"), tap(cards, R.id.but2));
        assertEquals("Card 4/4 " + card(cards, "q2a4"), tap(cards, R.id.but1));
        assertEquals("Card 3/4 " + card(cards, "q2a3"), tap(cards, R.id.but1));
        assertEquals("Card 1/4 " + card(cards, "q2a1"), tap(cards, R.id.but3));
    }

    @Test
    public void answerShownIsTheCardsOwnAndTurnsBack() {
        Content1FlashcardMode cards = open(Content1FlashcardMode.class, "6");
        tap(cards, R.id.but2);
        // The answer shown must belong to card 2, the card on screen, not to card 1.
        cards.findViewById(R.id.sc1).performClick();
        assertEquals(card(cards, "tx6a2"), text(cards, R.id.ans));
        assertEquals(View.GONE, cards.findViewById(R.id.sc1).getVisibility());
        assertEquals(View.VISIBLE, cards.findViewById(R.id.sc2).getVisibility());
        cards.findViewById(R.id.sc2).performClick();
        assertEquals(View.VISIBLE, cards.findViewById(R.id.sc1).getVisibility());
        assertEquals(View.GONE, cards.findViewById(R.id.sc2).getVisibility());
        // The card is left showing its answer, so the next check proves that moving on turns it
        // back to the question side.
        cards.findViewById(R.id.sc1).performClick();
        tap(cards, R.id.but2);
        assertEquals(View.VISIBLE, cards.findViewById(R.id.sc1).getVisibility());
        assertEquals(View.GONE, cards.findViewById(R.id.sc2).getVisibility());
    }

    @Test
    public void testCountsAddUpAndResetClearsThem() {
        // Trace on page 1: butt1 (correct) moves from card 1 to 2 and from 2 to 3, butt2 (wrong)
        // moves to 4, and butt3 (skip) wraps to 1. That gives 2 correct, 1 wrong, 1 skipped, a
        // streak of 0 once the wrong answer breaks it, and 4 attempts, so skips count as attempts.
        // One more correct answer raises the streak to 1, and butt4 zeroes every count and returns
        // to card 1.
        Content1FlashcardMode cards = open(Content1FlashcardMode.class, "1");
        tap(cards, R.id.butt1);
        // substring(0, 8) keeps just the counter, "Card 3/4".
        assertEquals("Card 3/4", tap(cards, R.id.butt1).substring(0, 8));
        tap(cards, R.id.butt2);
        assertEquals("Card 1/4", tap(cards, R.id.butt3).substring(0, 8));
        assertEquals("Correct: 2  Wrong: 1  Skipped: 1  Streak: 0  Attempts: 4", text(cards, R.id.z1));
        tap(cards, R.id.butt1);
        assertEquals("Correct: 3  Wrong: 1  Skipped: 1  Streak: 1  Attempts: 5", text(cards, R.id.z1));
        assertEquals("Card 1/4 " + card(cards, "q1a1"), tap(cards, R.id.butt4));
        assertEquals("Correct: 0  Wrong: 0  Skipped: 0  Streak: 0  Attempts: 0", text(cards, R.id.z1));
    }

    @Test
    public void randomModeShowsEveryCardOfItsPageAndScoresToo() {
        Content1FlashcardRandomMode cards = open(Content1FlashcardRandomMode.class, "4");
        Set<String> seen = new HashSet<>();
        int[] moves = {R.id.but1, R.id.but2, R.id.but3};
        String number = "";
        // Sixty moves cycle through but1, but2 and but3; each card shown must match its counter,
        // and all four cards must turn up.
        for (int move = 0; move < 60; move++) {
            String shown = tap(cards, moves[move % 3]);
            // The card number sits between "Card " (five characters) and the slash.
            number = shown.substring(5, shown.indexOf('/'));
            assertEquals("Card " + number + "/4 " + card(cards, "q4a" + number), shown);
            seen.add(number);
        }
        assertEquals(Set.of("1", "2", "3", "4"), seen);
        // The answer checked is the one for the last card shown.
        cards.findViewById(R.id.sc1).performClick();
        assertEquals(card(cards, "tx4a" + number), text(cards, R.id.ans));

        tap(cards, R.id.butt1);
        tap(cards, R.id.butt2);
        tap(cards, R.id.butt3);
        assertEquals("Correct: 1  Wrong: 1  Skipped: 1  Streak: 0  Attempts: 3", text(cards, R.id.z1));
        tap(cards, R.id.butt4);
        assertEquals("Correct: 0  Wrong: 0  Skipped: 0  Streak: 0  Attempts: 0", text(cards, R.id.z1));
    }

    @Test
    public void navigationBarsOpenTheirScreensForTheSamePage() {
        NavigationBar.assertRoles(() -> open(Content1FlashcardMode.class, "5"), "5");
        NavigationBar.assertRoles(() -> open(Content1FlashcardRandomMode.class, "7"), "7");
    }
}
