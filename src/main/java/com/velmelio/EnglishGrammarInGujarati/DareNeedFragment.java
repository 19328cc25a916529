/*
 * Shows three grammar entries on dare and need as a list, each holding two Gujarati texts that
 * GrammarItemAdapter draws with the list_item layout. The view, list, entries and adapter are
 * built together on the first onCreateView call and kept in fields, so later calls on the same
 * instance return the cached view. Only the activity title is set again on each call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class DareNeedFragment extends android.support.v4.app.Fragment {
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> entries;
    GrammarItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Null only before the first call, so inflation and list building happen once per fragment
        // instance.
        if (rootView == null) {

            // Passing false leaves attaching to the fragment manager, which adds the returned view
            // to the container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            entries = new ArrayList<GrammarItem>();

            entries.add(new GrammarItem("to dare નો અર્થ હિંમત હોવી, હિંમત ચાલવી એવો થાય છે. હકાર વાક્યમાં dare પછી ક્રિયાપદ નું to સાથેનું મૂળરૂપ વપરાય છે.",
                    "જયારે પ્રશ્નાર્થ અને નકાર વાક્યમાં dare પછી to વગરનું ક્રિયાપદનું મૂળરૂપ વાપરવામાં આવે છે."));


            entries.add(new GrammarItem("અહી, સહાયકારક ક્રિયાપદ do ની મદદ વગર નકાર & પ્રશ્નાર્થ વાક્યો બંને છે.",
                    "જયારે વ.કા. હોય અને કર્તા ત્રી.પુ. એ.વ હોય તો પણ dare ને ‘S’ પ્રત્યય લાગતો નથી.\n dare સહાયકારક ક્રિયાપદ તરીકે મોટેભાગે પ્રશ્નાર્થ અને નકાર વાક્યમાં વપરાય છે."));

            entries.add(new GrammarItem("Need નો ઉપયોગ સકર્મક ક્રિયાપદ તરીકે ઉપયોગ થાય છે. એટલે વ.કા ત્રી એ.વમાં need ને ‘S’ પ્રત્યય લાગી જાય છે. સને સ.ક્રી do ની મદદથી નકાર & પ્રશ્નાર્થ વાક્યો બની જાય છે.",
                    "Need નો ઉપયોગ સ.ક્રી. તરીકે પણ કરવામાં આવે છે. need પછી to વગરનું ક્રિયાપદનું મૂળરૂપ આવે છે નકાર અને પ્રશ્નાર્થ વાક્ય રચનામાં to do સ.ક્રી.નો ઉપયોગ થતો નથી."));


            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, entries);

            listView.setAdapter(adapter);

        }

            // Outside the null check so the title is restored each time the view is shown again.
            getActivity().setTitle(R.string.msg_26);

        return rootView;
    }

}
