/*
 * Shows a fixed list of grammar rules with examples in a ListView. On the first onCreateView it
 * inflates message_fragment, builds an ArrayList of GrammarItem entries in display order and hands
 * it to a GrammarItemAdapter, which renders each entry with list_item; later calls reuse the same
 * view, list and adapter. Each call also sets the activity title, which MainFragment resets when
 * it is shown again.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class VakyaParivartanFragment extends android.support.v4.app.Fragment {
    /**
     * Kept across onCreateView calls; whether it is null is the only signal that the list has
     * already been built.
     */
    View rootView;
    GrammarItemAdapter adapter;
    /**
     * The adapter reads this same list by position, so entries added after setAdapter would need
     * notifyDataSetChanged on the adapter before they appear.
     */
    ArrayList<GrammarItem> items;
    ListView listView;

    // Creates the fragment's view once and reuses it afterwards
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // Looked up from rootView, not the activity, because the inflated view is not yet
            // attached when onCreateView runs.
            listView = rootView.findViewById(R.id.lstmessage);
            // Filled only inside the guard; adding to it on later calls would append duplicate
            // rows, because the adapter keeps reading this same list.
            items = new ArrayList<>();

            // The first entry has no number and introduces the topic; descriptions use \n for line
            // breaks and \t for indentation, which the description TextView shows as new lines and
            // tab gaps.
            items.add(new GrammarItem("Participle, adjective \u0aa8\u0ac0 \u0ab8\u0aae\u0abe\u0aa8 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. Present Participle \u0aa8\u0abe \u0a85\u0a82\u0aa4\u0aae\u0abe\u0a82 \u0aaa\u0aa3 'ing' \u0ab9\u0acb\u0aaf \u0a9b\u0ac7, \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 Past Participle \u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0ab5\u0ab0\u0ac2\u0aaa verb \u0aae\u0abe\u0a82 ed, ne, en \u0aa8\u0ac7 \u0a9c\u0acb\u0aa1\u0ab5\u0abe\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7. Participle \u0a95\u0acb\u0a88  Noun \u0aa8\u0ac7 qualify \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \nHearing the noise, the boy woke up."));
            // An empty description makes this row act as a heading; the adapter still sets the
            // empty string, leaving that text view blank.
            items.add(new GrammarItem("USE OF PARTICIPLES", ""));
            // Rules 1 to 6 follow in display order; each number is part of the title string, so
            // inserting a rule means renumbering the later titles by hand.
            items.add(new GrammarItem("1. 'V+ ing' \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a95\u0acb\u0a88 Noun \u0a85\u0aa5\u0ab5\u0abe Pronoun \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0a86\u0a97\u0ab3 \u0ab0\u0ab9\u0ac0\u0aa8\u0ac7 \u0a95\u0acb\u0a88 Noun \u0a85\u0aa5\u0ab5\u0abe Pronoun \u0aa8\u0ac7 qualify \u0a95\u0ab0\u0ac7 \u0aa4\u0acb \u0aa4\u0ac7\u0aa8\u0ac7 Present Participle \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \n\tGetting the prize Mohan jumped from joy.\n\tSohan felt fainted drinking wine."));
            items.add(new GrammarItem("2. \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7\u0a95 \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7\u0a95 participle \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab0\u0ac2\u0aaa\u0aa5\u0ac0 adjective \u0aa8\u0ac1\u0a82 \u0a95\u0abe\u0ab0\u0acd\u0aaf \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \n\tAli got down from a running train.\n\tThe member made a moving appeal."));
            items.add(new GrammarItem("3. \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0ac0 \u0a85\u0a82\u0aa4\u0aae\u0abe\u0a82 't', 'ed', 'ne' \u0aae\u0ac1\u0a95\u0ab5\u0abe\u0aa5\u0ac0 past participle \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a86 \u0aaa\u0aa3 Noun \u0a85\u0aa5\u0ab5\u0abe Pronoun \u0aa8\u0ac7 qualify \u0a95\u0ab0\u0ac7 \u0a9b.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 :\n\tHe got back the undelivered letter."));
            items.add(new GrammarItem("4. \u0aa5\u0acb\u0aa1\u0abe \u0ab8\u0ab5\u0ac7\u0aa6\u0aa8\u0abe\u0aa4\u0acd\u0aae\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb v near, listen to, look at, see, smell, fell, etc. \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 Pronoun \u0a85\u0aa8\u0ac7 Present Participle \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 :\n\tWe saw him running."));
            // This description pairs an incorrect and a correct sentence in one string, each
            // followed by a tab and its label.
            items.add(new GrammarItem("5. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 sentence \u0aae\u0abe\u0a82 \u0a8f\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0aac\u0ac7 subjects \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aab\u0a95\u0acd\u0aa4 participle \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7 \u0aa8\u0aa5\u0ac0 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0aa4\u0abe \u0a95\u0ac7\u0aae\u0a95\u0ac7 \u0aa4\u0ac7\u0ab5\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 time, concession \u0a85\u0aa5\u0ab5\u0abe condition \u0aac\u0aa4\u0abe\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a8f\u0a9f\u0ab2\u0abe \u0aae\u0abe\u0a9f\u0ac7 when, while, it, etc. \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \n\tBeing a very hot day I could not go out.\t-Incorrect\t\n\tIt being a very hot day, I could not go out. \t-Correct"));
            items.add(new GrammarItem("6. \u0aa5\u0acb\u0aa1\u0abe\u0a95 participles \u0a8f\u0ab5\u0abe \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 subject \u0aa8\u0ac0 \u0ab5\u0a97\u0ab0 \u0aaa\u0aa3 \u0aa5\u0a87 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7. v granting, considering, judging, regarding, concerning, etc.", "\u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \n\tRegarding his age, I forgave him."));

            // getActivity() serves as the adapter's Context for inflating rows; the
            // R.layout.list_item passed here matches the layout GrammarItemAdapter inflates
            // itself.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Uses the setTitle(int) overload with a string resource id, so the title text comes from
        // the app's resources; it sits outside the guard so it is set on every onCreateView,
        // including returns from the back stack.
        getActivity().setTitle(R.string.vakyaparivartan);
        return rootView;
    }

}
