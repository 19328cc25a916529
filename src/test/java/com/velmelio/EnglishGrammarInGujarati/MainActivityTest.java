/*
 * Drives MainActivity under Robolectric and checks the home screen of 27 cards, that each card
 * opens the right fragment with its title and a lesson list, content rules for three topics, Back,
 * the About item and recreation. CARDS, TITLES and SCREENS are parallel arrays indexed by the same
 * position. The helpers start an activity, idle the main looper so pending fragment transactions
 * run, tap a card and read the fragment now held by R.id.fragdata.
 */
package com.velmelio.EnglishGrammarInGujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Each card of the home screen, the screen it opens and that screen's title.
    static final int[] CARDS = {R.id.card_alankar, R.id.card_chhand, R.id.card_samas, R.id.card_vibhakti,
            R.id.card_krudant, R.id.card_nipat, R.id.card_sandhi, R.id.card_jodni, R.id.card_vakyaparivartan,
            R.id.card_viramchinho, R.id.card_msg_11, R.id.card_msg_12, R.id.card_msg_13, R.id.card_msg_14,
            R.id.card_msg_15, R.id.card_msg_16, R.id.card_msg_17, R.id.card_msg_18, R.id.card_msg_19,
            R.id.card_msg_20, R.id.card_msg_21, R.id.card_msg_22, R.id.card_msg_23, R.id.card_msg_24,
            R.id.card_msg_25, R.id.card_msg_26, R.id.card_msg_27};
    /**
     * Must stay aligned with CARDS: TITLES[i] is the label of card i and also the activity title
     * its screen must set.
     */
    static final int[] TITLES = {R.string.alankar, R.string.chhand, R.string.samas, R.string.vibhakti,
            R.string.krudant, R.string.nipat, R.string.sandhi, R.string.jodni, R.string.vakyaparivartan,
            R.string.viramchinho, R.string.msg_11, R.string.msg_12, R.string.msg_13, R.string.msg_14,
            R.string.msg_15, R.string.msg_16, R.string.msg_17, R.string.msg_18, R.string.msg_19,
            R.string.msg_20, R.string.msg_21, R.string.msg_22, R.string.msg_23, R.string.msg_24,
            R.string.msg_25, R.string.msg_26, R.string.msg_27};
    /**
     * SCREENS[i] is the exact class card i must show; for example index 3, card_vibhakti, opens
     * VibhaktiFragment.
     */
    static final Class<?>[] SCREENS = {ArticleFragment.class, GrammarListFragment2.class,
            SubjectVerbFragment.class, VibhaktiFragment.class, GerundParticipleFragment.class,
            PrepositionFragment.class, GerundFragment.class, InfinitiveFragment.class,
            VakyaParivartanFragment.class, PhraseListFragment.class, WordListFragment.class,
            TenseFragment.class, TenseListFragment.class, GrammarListFragment.class, AdverbFragment.class,
            PartsOfSpeechFragment.class, DemonstrativeFragment.class, DemonstrativeFragment2.class,
            ImperativeFragment.class, ThereBeFragment.class, ModalVerbsFragment.class,
            ComparativeFragment.class, ConjunctionFragment.class, TooEnoughFragment.class,
            SuchFragment.class, DareNeedFragment.class, OtherFragment.class};

    /**
     * One controller per test instance; start and the recreation test share it, so recreate acts
     * on the activity that start built.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private MainActivity start() {
        // setup runs create, start and resume; the idle that follows runs the MainFragment commit
        // posted from onCreate.
        MainActivity activity = controller.setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task queued on the main looper, including fragment commits, so the view is
        // current before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    private static void tap(MainActivity activity, int card) {
        // performClick returns true only when a click listener is attached, so a card with no
        // listener fails here.
        assertTrue(activity.findViewById(card).performClick());
        idle();
    }

    private static void assertHome(MainActivity activity) {
        assertTrue(shown(activity) instanceof MainFragment);
        // Home must carry app_name as the title, so every return to home must also restore the
        // title a topic changed.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        for (int i = 0; i < CARDS.length; i++) {
            CardView card = activity.findViewById(CARDS[i]);
            assertTrue(card.isShown());
            // The card's first child must be the TextView holding its label.
            assertEquals(activity.getString(TITLES[i]), ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void opensOnTheHomeScreenOf27LabelledCards() {
        MainActivity activity = start();
        // A literal check pins the actual text of app_name, which assertHome only compares with
        // itself.
        assertEquals("English Grammar in Gujarati", activity.getTitle().toString());
        assertHome(activity);
    }

    @Test
    public void eachCardShowsItsTopicTitleAndLessons() {
        MainActivity activity = start();
        for (int i = 0; i < CARDS.length; i++) {
            // A new activity per card, so each screen is reached from a fresh home screen.
            if (i > 0) {
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                idle();
            }
            tap(activity, CARDS[i]);
            Fragment screen = shown(activity);
            // An exact class comparison, so a subclass of the expected screen would fail.
            assertEquals(SCREENS[i], screen.getClass());
            assertEquals(activity.getString(TITLES[i]), activity.getTitle().toString());

            ListView list = activity.findViewById(R.id.lstmessage);
            assertTrue(list.isShown());
            assertTrue(list.getCount() > 0);
            GrammarItem first = (GrammarItem) list.getItemAtPosition(0);
            // getChildAt gives only laid-out rows; null here would mean the list was never
            // measured and laid out.
            View row = list.getChildAt(0);
            assertNotNull("first row is laid out", row);
            assertEquals(first.getTitle(), ((TextView) row.findViewById(R.id.txtkey)).getText().toString());
            assertEquals(first.getDescription(), ((TextView) row.findViewById(R.id.txtdescription)).getText().toString());
            assertTrue(first.getTitle().length() > 0);
        }
    }

    /**
     * Opens the card in a fresh activity and returns every adapter item in order, including rows
     * not laid out on screen.
     */
    private static List<GrammarItem> rows(int card) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(activity, card);
        ListView list = activity.findViewById(R.id.lstmessage);
        List<GrammarItem> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((GrammarItem) list.getItemAtPosition(i));
        }
        return rows;
    }

    @Test
    public void eachLessonRowTeachesItsOwnHeading() {
        // Articles: no rule repeats the examples of the rule before it.
        List<GrammarItem> articles = rows(R.id.card_alankar);
        for (int i = 1; i < articles.size(); i++) {
            // The failing row's title is the message; row i's description must differ from row
            // i-1's.
            assertNotEquals(articles.get(i).getTitle(), articles.get(i - 1).getDescription(), articles.get(i).getDescription());
        }

        // Word meanings: each word has its own synonyms and its own antonyms.
        Set<String> lines = new HashSet<>();
        for (GrammarItem word : rows(R.id.card_msg_11)) {
            String[] body = word.getDescription().split("\n");
            // Each word's description must split into exactly two lines, synonyms first and
            // antonyms second.
            assertEquals(word.getTitle(), 2, body.length);
            assertTrue(word.getTitle(), body[0].startsWith("SYNONYMS") && body[1].startsWith("ANTONYMS"));
            // HashSet.add returns false on a duplicate, so a synonyms or antonyms line repeated
            // anywhere in the topic fails.
            assertTrue(word.getTitle(), lines.add(body[0]) && lines.add(body[1]));
        }

        // Words with prepositions: the example uses the preposition that its heading teaches.
        for (GrammarItem phrase : rows(R.id.card_viramchinho)) {
            // Drops a bracketed part greedily from the first opening to the last closing bracket,
            // then trims; "afraid of, about (x)" becomes "afraid of, about".
            String heading = phrase.getTitle().replaceAll("\\(.*\\)", "").trim();
            // A one-word heading has no preposition after it and is skipped.
            if (!heading.contains(" ")) {
                continue;
            }
            // Splitting the lowercased text on runs of non-letters yields its words; "He is afraid
            // of dogs." gives he, is, afraid, of, dogs.
            List<String> words = Arrays.asList(phrase.getDescription().toLowerCase().split("[^a-z]+"));
            boolean used = false;
            // Text after the first space is a comma-separated list, so "afraid of, about" tries
            // "of" and "about"; one match passes.
            for (String preposition : heading.substring(heading.indexOf(' ') + 1).split(",")) {
                // A multi-word preposition passes when all its words appear anywhere in the
                // description, in any order.
                used |= words.containsAll(Arrays.asList(preposition.trim().toLowerCase().split(" ")));
            }
            assertTrue(phrase.getTitle() + ": " + phrase.getDescription(), used);
        }
    }

    @Test
    public void backFromATopicReturnsHomeWhoseCardsStillOpenTopics() {
        MainActivity activity = start();
        // Index 24 of the arrays: card_msg_25 opens SuchFragment.
        tap(activity, R.id.card_msg_25);
        activity.onBackPressed();
        // The pop from the back stack is queued, so the looper must run before home is checked.
        idle();
        assertHome(activity);

        // The home view is built once and reused: its cards still open their screens.
        tap(activity, R.id.card_vibhakti);
        assertTrue(shown(activity) instanceof VibhaktiFragment);
        assertEquals(activity.getString(R.string.vibhakti), activity.getTitle().toString());
    }

    @Test
    public void aboutItemOfTheMenuShowsTheAboutPageAndBackReturns() {
        MainActivity activity = start();
        // clickMenuItem goes through onOptionsItemSelected; true means the item was handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_about));
        idle();
        assertTrue(shown(activity) instanceof AboutUsFragment);
        View page = shown(activity).getView();
        assertTrue(page.isShown());
        // The About page's root must be a ViewGroup whose first child is a TextView showing
        // app_name.
        assertEquals(activity.getString(R.string.app_name), ((TextView) ((android.view.ViewGroup) page).getChildAt(0)).getText().toString());

        activity.onBackPressed();
        idle();
        assertHome(activity);
    }

    @Test
    public void aRecreatedActivityKeepsOneHomeScreen() {
        start();
        // Recreation hands back saved state, so onCreate skips its add and the fragment manager
        // restores MainFragment; a count of one proves no second home was added.
        controller.recreate();
        idle();
        MainActivity activity = controller.get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertHome(activity);
    }
}
