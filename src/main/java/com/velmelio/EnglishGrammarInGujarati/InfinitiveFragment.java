/*
 * Shows infinitive grammar rules as a list in a fragment, using the same cached-view pattern as
 * the gerund screen. The first onCreateView call inflates message_fragment, builds six GrammarItem
 * entries, attaches a GrammarItemAdapter to the ListView and stores everything in fields. Later
 * calls skip straight to setting the activity title and returning the cached view. Each entry
 * pairs a heading or rule with its explanation and examples, mixing Gujarati text with English
 * sentences.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class InfinitiveFragment extends Fragment {
    /**
     * Non-null once the list has been built. onCreateView uses it as the flag for reusing the
     * inflated layout and its already populated list.
     */
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> entries;
    GrammarItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Building happens only on the first call for this fragment instance. After that, the
        // existing entries and adapter stay attached to the cached ListView.
        if (rootView == null) {
            rootView = inflater.inflate(
                    R.layout.message_fragment, container, false);
            // lstmessage must exist in message_fragment. Otherwise findViewById returns null and
            // the setAdapter call below throws a NullPointerException.
            listView = rootView.findViewById(R.id.lstmessage);
            entries = new ArrayList<GrammarItem>();
            entries.add(new GrammarItem("Infinitive, verb નું એવુ\u0A82 રૂપ છે જેનું રૂપ 'To + V1' ની જેમ સમાન હોય છે. અને જે Noun નું કાર્ય કરે છે.",
                    "To run not a good exercise."));
            // Heading row: its empty second string separates the introductory definition from the
            // numbered usage rules.
            entries.add(new GrammarItem("USE OF INFINITIVE", ""));
            // Embedded newlines and tabs in both strings put the three kinds and their examples on
            // separate lines within one list row. The tab runs line up the type labels after each
            // example sentence.
            entries.add(new GrammarItem("1. Infinitive ના ત્રણ પ્રકાર છે. \n(a)Noun Infinitive, \n(b)Adverb Infinitive અને \n(c)Adjective Infinitive ",
                    "જયારે infinitive નો ઉપયોગ ફક્ત noun ના રૂપમાં હોય તો noun infinitive કહે છે. અને infinitive કોઈ adjective ની પછી આવે તેને adjective ને qualify કરી દે તો તેને adverb infinitive કહે છે. પરંતુ infinitive નો ઉપયોગ કોઈ noun ની પછી હોય તો noun ને infinitive qualify કરે તો તેને adjective infinitive કહે છે.\n" +
                            "\tઉદાહર\u0AA3 \n" +
                            "\tTo fly a kite is easy.\t\t-Noun infinitive\n" +
                            "\tShe has no food to eat.\t\t- Adj. infinitive\n" +
                            "\tI have no money to spare.\t-Adj. infinitive\n" +
                            "\tShe is slow to write.\t\t-Adj. infinitive"));
            entries.add(new GrammarItem("2. નીચેના verbs ની સાથે infinitive નો ઉપયોગ થઇ છે.\n" +
                    "appear, arrange, attempt, beg, begin, care, chance, continue, decide, desire, except, fail, forget, happen, hope, \thurry, offer, ought, pretend, promise, prove, refuse, remember, seem, trust, want, etc.",
                    "ઉદાહર\u0AA3 o\n" +
                            "\tI promise to do this work.\n" +
                            "\tWe want to go there.\n" +
                            "\tShe decided to help him."));
            entries.add(new GrammarItem("3.  \u0A98\u0AA3\u0ABE એવા verbs છે જેને object ના રૂપમાં infinitive નો ઉપયોગ થાય છે. જેમ કે : tell, invite, allow, compel, teach, advise, encourage, request, show, remind, forbid, etc.",
                    "ઉદાહર\u0AA3 \n" +
                            "\tI advised my friend to go.\n" +
                            "\tShe allowed me to fly."));
            // All four omission rules, with their Incorrect/Correct example pairs, are joined into
            // one body string. This section therefore shows as a single list row rather than one
            // row per rule, so a new omission rule means extending this string, not adding an
            // entry.
            entries.add(new GrammarItem("THE OMISSION OF INFINITIVE",
                    "1. Bid, let, make, need not, dare not, see અને hear ની પછી infinitive નો ઉપયોગ ન થાય.\n" +
                            "\tઉદાહર\u0AA3 :\n" +
                            "\tMake him stand.\t\n" +
                            "\tYou need not go there.\n" +
                            "\tShe dare not stay.\n" +
                            "\tLet him go there." +
                            "\n\tપરંતુ, Passive voice માં  'to' infinitive નો ઉપયોગ થાય જય છે.\n" +
                            "\tઉદાહર\u0AA3 :\n" +
                            "\tThey heard him sing.\t\t-Active\n" +
                            "\tHe was heard to sing.\t\t-Passive" +
                            "\n2. Shall, will, may, might, can, could, do, did, should, would અને must ની પછી infinitive નો ઉપયોગ ન થાય.\n" +
                            "\tઉદાહર\u0AA3 :\n" +
                            "\tRam would to go there.\t-Incorrect\n" +
                            "\tRam would go there.\t\t-Correct\n" +
                            "\tWe must to read.\t\t-Incorrect\n" +
                            "\tWe must read.\t\t\t-Correct\n" +
                            "3. આમા\u0A82 phrases ની પછી infinitive નો ઉપયોગ ન થાય had better, had rather, would rather, sooner than, rather than, nothing but, etc.\n" +
                            "\tઉદાહર\u0AA3 :\n" +
                            "\tShe had rather work than to play.\t \t-Incorrect\n" +
                            "\tShe had rather work than play. \t\t-Correct\n" +
                            "\tI would rather die than to beg.\t\t-Incorrect\n" +
                            "\tI would rather die than beg.\t\t\t-Correct\n" +
                            "4. So that ની પછી infinitive નો ઉપયોગ ન થાય, પ\u0AA3 so as ની પછી infinitive નો ઉપયોગ થાય છે.\n" +
                            "\tઉદાહર\u0AA3 :\n" +
                            "\tThey arrived, so that they might get a good seat.\n" +
                            "\tThey arrived early so as to get a good seat."));
            // The adapter is bound to the same entries list built above, with list_item as the row
            // layout and the hosting activity as context.
            adapter = new GrammarItemAdapter(getActivity(),
                    R.layout.list_item, entries);
            listView.setAdapter(adapter);
        }
        // This runs on every call, not only the first, so the title is reapplied even when the
        // cached view is returned.
        getActivity().setTitle(R.string.jodni);
        return rootView;
    }
}
