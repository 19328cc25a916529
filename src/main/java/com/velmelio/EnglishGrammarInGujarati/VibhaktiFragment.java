/*
 * Builds the screen of pronoun cases: one ListView filled with GrammarItem rows through
 * GrammarItemAdapter. The rows are an intro heading, one row per person and number, a row on where
 * each form is used and a row of examples. The inflated view, list, data and adapter live in
 * fields, so a later onCreateView call, as when Back returns to this screen, reuses them instead
 * of rebuilding.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class VibhaktiFragment extends android.support.v4.app.Fragment {
    /**
     * Null until the first onCreateView, then kept and returned for the rest of this fragment's
     * life.
     */
    View rootView;
    ListView listView;
    ArrayList<GrammarItem> forms;
    GrammarItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Built only on the first call; later calls return the same view and filled list.
        if (rootView == null) {

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // R.id.lstmessage is the list id that the tests look up on every topic screen.
            listView = rootView.findViewById(R.id.lstmessage);

            // Each person's row lists its forms in one order: કર્તા, કર્મ, સંબંધક વિશેષણ,
            // સંબંધક સર્વનામ, સ્વવાચક.
            forms = new ArrayList<GrammarItem>();

            forms.add(new GrammarItem("સર્વનામની વિભક્તિ (Cases of Pronouns)",
                    "વાક્યમાં સર્વનામ કયું કામ કરે છે તે પ્રમાણે તેનું રૂપ બદલાય છે. દરેક સર્વનામના પાંચ રૂપ છે:\nકર્તા (Subject), કર્મ (Object), સંબંધક વિશેષણ (Possessive adjective), સંબંધક સર્વનામ (Possessive pronoun) અને સ્વવાચક (Reflexive)."));

            forms.add(new GrammarItem("પહેલો પુરુષ એ.વ. (હું)",
                    "I – me – my – mine – myself"));

            forms.add(new GrammarItem("પહેલો પુરુષ બ.વ. (અમે / આપણે)",
                    "we – us – our – ours – ourselves"));

            forms.add(new GrammarItem("બીજો પુરુષ (તું / તમે)",
                    "you – you – your – yours – yourself (એ.વ.)\nyou – you – your – yours – yourselves (બ.વ.)"));

            forms.add(new GrammarItem("ત્રીજો પુરુષ એ.વ. (તે)",
                    "he – him – his – his – himself\nshe – her – her – hers – herself\nit – it – its – – itself"));

            forms.add(new GrammarItem("ત્રીજો પુરુષ બ.વ. (તેઓ)",
                    "they – them – their – theirs – themselves"));

            forms.add(new GrammarItem("કયું રૂપ ક્યાં વપરાય છે?",
                    "કર્તાનું રૂપ ક્રિયાપદની પહેલા આવે છે. કર્મનું રૂપ ક્રિયાપદ કે નામયોગી પછી આવે છે. સંબંધક વિશેષણ નામની પહેલા આવે છે, જયારે સંબંધક સર્વનામ નામ વગર એકલું વપરાય છે. કર્તા પોતે જ કર્મ હોય ત્યારે સ્વવાચક રૂપ વપરાય છે."));

            forms.add(new GrammarItem("ઉદાહરણ:",
                    "She knows him. – તે તેને ઓળખે છે.\nThis is my book. – આ મારી ચોપડી છે.\nThis book is mine. – આ ચોપડી મારી છે.\nThey hurt themselves. – તેઓએ પોતાને ઈજા કરી."));

            // Each item is drawn with R.layout.list_item; the tests read its title from txtkey and
            // its description from txtdescription.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, forms);

            listView.setAdapter(adapter);
        }

        // Outside the null check, so the title is set again when the cached view is returned.
        getActivity().setTitle(R.string.vibhakti);

        return rootView;
    }

}
