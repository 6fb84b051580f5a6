/*
 * Robolectric tests for the screens reached from the navigation bar: bookmarks, the per-page note,
 * the glossary and the question sheet. Each is opened with the page number as "somekey2", or with
 * null where no page applies. Card texts are resolved by the names q<page>a<card> and
 * tx<page>a<card>, over pages 1 to 7 with four cards each.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavScreensTest {

    private static <T extends Activity> T open(Class<T> screen, String page) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("somekey2", page)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String string(Activity activity, String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void bookmarksListThePagesWithCardsAndOpenOne() {
        // A null page still puts the key in the intent, holding null.
        BookMark bookmarks = open(BookMark.class, null);
        LinearLayout pages = bookmarks.findViewById(R.id.l1);
        // Seven pages, one button each, in page order, each labelled with its page's title.
        assertEquals(7, pages.getChildCount());
        for (int page = 1; page <= 7; page++) {
            assertEquals(string(bookmarks, "titl" + page), ((Button) pages.getChildAt(page - 1)).getText().toString());
        }
        // Child 3 is page 4; the click starts reading mode and closes the bookmarks screen.
        pages.getChildAt(3).performClick();
        Intent opened = shadowOf(bookmarks).getNextStartedActivity();
        assertTrue(bookmarks.isFinishing());
        // Building reading mode from that intent checks that it carries page 4, whose first
        // question must show.
        Content1FlashcardReadingMode reading = Robolectric.buildActivity(Content1FlashcardReadingMode.class, opened).setup().get();
        assertEquals(string(bookmarks, "q4a1"), text(reading, R.id.q));
    }

    @Test
    public void noteIsKeptForItsPageOnly() {
        Note1 note = open(Note1.class, "2");
        assertEquals(string(note, "titl2"), text(note, R.id.t1));
        ((EditText) note.findViewById(R.id.note)).setText("Check the grid ratio");
        note.findViewById(R.id.save).performClick();

        // A new Note1 for page 2 shows the saved text, so the note outlives the activity, while
        // page 3 stays empty.
        assertEquals("Check the grid ratio", text(open(Note1.class, "2"), R.id.note));
        assertEquals("", text(open(Note1.class, "3"), R.id.note));
    }

    @Test
    public void glossaryHoldsEveryCardInOrderOfQuestion() {
        GlossaryList glossary = open(GlossaryList.class, null);
        String shown = text(glossary, R.id.t2);
        List<String> questions = new ArrayList<>();
        for (int page = 1; page <= 7; page++) {
            for (int card = 1; card <= 4; card++) {
                String question = string(glossary, "q" + page + "a" + card);
                // Each of the 28 cards must appear as its question, then a line break, then its
                // answer.
                assertTrue(shown.contains(question + "\n" + string(glossary, "tx" + page + "a" + card)));
                questions.add(question);
            }
        }
        // With the questions sorted without regard to case, each one must first appear after the
        // one before it in the shown text.
        questions.sort(String::compareToIgnoreCase);
        for (int i = 1; i < questions.size(); i++) {
            assertTrue(shown.indexOf(questions.get(i - 1)) < shown.indexOf(questions.get(i)));
        }
    }

    @Test
    public void modelSheetHoldsThePagesQuestionsWithoutAnswers() {
        Content1model model = open(Content1model.class, "5");
        assertEquals(string(model, "titl5"), text(model, R.id.t1));
        String sheet = text(model, R.id.t2);
        for (int card = 1; card <= 4; card++) {
            // Questions are numbered 1. to 4. in card order, and no answer text appears.
            assertTrue(sheet.contains(card + ". " + string(model, "q5a" + card)));
            assertFalse(sheet.contains(string(model, "tx5a" + card)));
        }
    }

    @Test
    public void readingAndHandoutBarsReachEveryScreen() {
        // Reading mode on page 2 and the handout on page 6 must wire up the same ten buttons.
        NavigationBar.assertRoles(() -> open(Content1FlashcardReadingMode.class, "2"), "2");
        NavigationBar.assertRoles(() -> open(Content1handout.class, "6"), "6");
    }
}
