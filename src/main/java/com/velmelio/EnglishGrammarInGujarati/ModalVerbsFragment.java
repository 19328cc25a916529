/*
 * Shows a fixed list of grammar notes about should and ought to, built the same way as
 * ComparativeFragment. The first onCreateView call inflates message_fragment, fills an ArrayList
 * with four GrammarItem entries and binds them through a GrammarItemAdapter. Later calls return
 * the cached view, and the title is set on every call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ModalVerbsFragment extends android.support.v4.app.Fragment {

    // Declare Variable
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> notes;
    GrammarItemAdapter adapter;

    /**
     * This is kept public and argument-free so Android can recreate the fragment by itself.
     */
    public ModalVerbsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and reused on later calls
        if (rootView == null) {

            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // Locate the ListView in message_fragment.xml
            listView = rootView.findViewById(R.id.lstmessage);

            // The list is created only inside the null check, so the four notes are added once per
            // fragment instance.
            notes = new ArrayList<GrammarItem>();

            // Add data to ArrayList
            notes.add(new GrammarItem(
                    "Should એ બધાજ કર્તા માટે વપરાય છે. Should અને " +
                            "Ought to બન્ને કર્તવ્ય દર્શક શબ્દો છે. તેનો અર્થ થવું જોઈએ, " +
                            "કરવું જોઈએ વગેરે થાય છે.",
                    "Ought  to પણ Should ની જેમ બધાજ કર્તા માટે વપરાય છે." ));

            notes.add(new GrammarItem(
                    "Should અને  Ought to પછી હમેશા મુખ્ય ક્રિયાપદનું to વગરનું મૂળ રૂપ આવે છે.",
                    "જયારે ક્રિયાઓ ભૂ.કા માં બતાવવી હોય તો should/ ought to પછી have મૂકી ક્રીયાપાદનું" +
                            " ભૂતકૃદંત મુકવામાં આવે છે."
            ));



            // The second string is empty, so this item carries text only in its first field.
            notes.add(new GrammarItem(
                    "નકાર વાક્ય કરતી વખતે shouldn’t અને oughtn’t મુકવામાં આવે છે.", ""
            ));

            notes.add(new GrammarItem(
                    "Formula:",
                    "હકાર (નકાર) : કર્તા +  should/ought to + not + have + ક્રીયાપાદનું to વગરનું મૂળરૂપ \n\n" +
                            "ભૂ.કા. માટે : કર્તા +  should / ought to (not) + have + ક્રીયાપાદનું to વગરનું મૂળરૂપ"

            ));

            // Pass results to GrammarItemAdapter
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, notes);

            // Binds the Adapter to the ListView
            listView.setAdapter(adapter);

        }

        // This is outside the null check, so the title is reapplied whenever the cached view is
        // handed back.
        getActivity().setTitle(R.string.msg_21);
        return rootView;
    }
}
