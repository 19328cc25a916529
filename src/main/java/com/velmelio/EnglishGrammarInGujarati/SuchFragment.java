/*
 * Shows three entries contrasting such and so as a list, using a cached view. The views, entries
 * and GrammarItemAdapter are created once on the first onCreateView call and reused afterwards,
 * while the title is reset on every call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class SuchFragment extends android.support.v4.app.Fragment {
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> entries;
    GrammarItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {

            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            entries = new ArrayList<GrammarItem>();

            entries.add(new GrammarItem("Such and so બન્નેનો અર્થ ‘એવું’ કે ‘એટલું’ થાય છે. પણ બન્નેના અર્થમાં ફેર છે.",
                    "Such દર્શક વિશેષણ અથવા દર્શક સર્વનામ તરીકે વપરાય છે."));

            entries.add(new GrammarItem("તેથી તે નામની પહેલા અથવા નામની આગળ આવેલા વિશેષણની પહેલા વિશેષણની પહેલા મુકાય છે અને તે એકલું વપરાય છે.",
                    "So ક્રિયાવિશેષણ છે તેથી તે નામની આગળ આવેલા વિશેષણની પહેલા મુકાય છે. પણ નામ ની પહેલા તે એકલું આવતું નથી."));

            entries.add(new GrammarItem("જો નામ એ.વ. માં હોય અને a/an મુકાય.તેવો પ્રસંગ આવે તો such પછી a/an મુકાય છે.",
                    "જયારે so ક્રિયાવિશેષણ આવે છે. અને તેના પછી આર્ટીકલ a/an મુકવામાં આવે છે."));

            // The adapter gets the hosting activity as its context and draws each GrammarItem with
            // the list_item layout.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, entries);

            listView.setAdapter(adapter);

        }

            // Runs whether or not the view was cached, so returning to this fragment puts its
            // title back.
            getActivity().setTitle(R.string.msg_25);

        return rootView;
    }

}
