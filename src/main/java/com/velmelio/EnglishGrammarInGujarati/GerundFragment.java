/*
 * Builds a scrolling list of gerund grammar rules, each a pair of strings mixing Gujarati
 * explanation with English example sentences, and shows it in a fragment. The first onCreateView
 * call inflates the layout, fills an ArrayList of GrammarItem, wraps it in a GrammarItemAdapter
 * bound to the ListView, and keeps all four in fields. Later calls reuse that view, and the
 * activity title is set on every call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class GerundFragment extends Fragment {
    /**
     * Cached root view. Once it is non-null the list has already been built, so onCreateView skips
     * rebuilding it.
     */
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> entries;
    GrammarItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This guard means the entries and adapter are created once per fragment instance. Without
        // it, each return to this screen would inflate a fresh layout and rebuild all ten items.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework attaches the returned view
            // itself. The container only supplies layout parameters.
            rootView = inflater.inflate(
                    R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            entries = new ArrayList<GrammarItem>();
            entries.add(new GrammarItem("Gerund:", "Gerund, verb એક એવું રૂપ છે, જેના અંતમાં 'ing' હોય છે. અને જો વધુમાં Noun જેવું કામ કરે છે.\n" +
                    "ઉદાર\u0AA3 \nWalking is the best exercise for us."));
            // Heading row with an empty second string, separating the definition above from the
            // numbered usage rules below.
            entries.add(new GrammarItem("USE OF GERUND", ""));
            entries.add(new GrammarItem("1. Gerund નો ઉપયોગ sentence ને subject ના રૂપમાં હોય છે.",
                    "ઉદાહર\u0AA3 \n\tHunting tigers is a favourite game in his country.\n\n\tWalking is a good exercise."));
            entries.add(new GrammarItem("2. Transitive verb ને object ના રૂપમાં પ\u0AA3 gerund નો ઉપયોગ થાય છે.",
                    "ઉદાહર\u0AA3 \n\tStop running, stop shouting, you need beating."));
            entries.add(new GrammarItem("3. Preposition ને  object ના રૂપમાં પ\u0AA3 gerund નો ઉપયોગ થાય છે.",
                    "ઉદાહર\u0AA3 \n\tI am tired of playing.\n\tShe is fond of swimming."));
            entries.add(new GrammarItem("4. 'Help','stop','detest', 'avoid', 'finish', 'recollect', 'no good', 'no use', 'resent', 'mind', 'prevent', 'dislike', 'risk', 'deny', 'delay', 'postpone', 'enjoy', 'forgive', 'excuse', 'suggest'  વ\u0A97ેરે verbsની પછી gerund નો ઉપયોગ થાય છે.",
                    "ઉદાહર\u0AA3 \n\tHe avoided doing that.\n\tThere is no use saying so."));
            entries.add(new GrammarItem("5. Gerund ની પહેલા Noun નો ઉપયોગ થવાથી Noun ને Possessive Case નો ઉપયોગ થાય છે.",
                    "ઉદાહર\u0AA3 \n\tShe does not mind Ram's going away.\n\tI dislike Mohan's sleeping."));
            entries.add(new GrammarItem("6. Phraes with a view to, addicted to, fed up with, etc. ની પછી અમે હંમેશા gerund નો ઉપયોગ કરીએ છીએ.",
                    "ઉદાહર\u0AA3 \n\twe came here with a view to fighting."));
            entries.add(new GrammarItem("7. purpose બતાવવા માટે gerund થતો નથી પરંતુ infinitive નો ઉપયોગ થાય છે.",
                    "ઉદાહર\u0AA3 \nSohan went to Delhi for buying books. - incorrect\nSohan went to Delhi to buy books. - Correct"));
            entries.add(new GrammarItem("8. Gerund ની પહેલા 'The' article નો ઉપયોગ પ\u0AA3 થાય શકે છે.",
                    "ઉદાહર\u0AA3 \n\tThe runnings of Mohan rank high in the race."));
            adapter = new GrammarItemAdapter(getActivity(),
                    R.layout.list_item, entries);
            listView.setAdapter(adapter);
        }
        // This sits outside the guard so the title is set again whenever the view is requested,
        // including when the cached view is returned unchanged.
        getActivity().setTitle(R.string.sandhi);
        return rootView;
    }
}
