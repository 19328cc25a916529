/*
 * Shows a fixed, scrollable list of grammar notes about comparative and superlative forms in a
 * ListView. The first onCreateView call inflates the message_fragment layout, fills an ArrayList
 * with five GrammarItem entries of two strings each, and binds that list to the ListView through a
 * GrammarItemAdapter. Later calls skip all of that and return the cached rootView. The activity
 * title is set on every call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ComparativeFragment extends android.support.v4.app.Fragment {

    // Declare Variable
    View rootView;
    /**
     * listView, notes and adapter are assigned only during the first build, so they keep pointing
     * at the objects that belong to the cached rootView.
     */
    ListView listView;
    ArrayList<GrammarItem> notes;
    GrammarItemAdapter adapter;

    /**
     * Android recreates fragments through a public no-argument constructor, for example after a
     * configuration change, so this must stay public and take no arguments. Setup happens in
     * onCreateView instead.
     */
    public ComparativeFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and reused on later calls

        if (rootView == null) {

            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // Locate the ListView in message_fragment.xml
            listView = rootView.findViewById(R.id.lstmessage);

            // A fresh list is created only on the first build, so the five items below are added
            // once and are not duplicated by later onCreateView calls.
            notes = new ArrayList<GrammarItem>();

            // Add data to ArrayList
            notes.add(new GrammarItem(
                    "Degree ના ત્રણ પ્રકાર છે.",
                    "Positive\nComparative\nSuperlative."));

            // Each GrammarItem takes two strings. Long texts are split into string literals joined
            // with +, which Java joins at compile time, and \n marks line breaks inside one entry.
            notes.add(new GrammarItem(
                    "Possitive Degree માં મૂળ વિશેષણ જ વપરાય છે. વિશેષણને -er પ્રત્યય લગાડવાથી તેનું  Comparative degree નું રૂપ બંને છે.",
                    "વાક્યમાં ઈ રૂપ પછી હંમેશા તુલનાદર્શક શબ્દ than વપરાય છે."
            ));

            notes.add(new GrammarItem(
                    "જેની તુલના થઈ હોય તેનું નામ કર્તા તરીકે અને જેની સાથે તુલના થઈ હોય તેનું નામ than પછી મુકાય છે. " +
                            "જયારે બે વ્યક્તિઓ કે વસ્તુની તુલના કરવી હોય ત્યારે જ Comparative degree વપરાય છે.",
                    "વિશેષણના મૂળ રૂપને -est પ્રત્યય લગાડવાથી તેનું Superlative  degree બંને છે. " +
                            "ઈ રૂપની પહેલા હંમેશા આર્ટીકલ the મુકાય છે. Superlative degree ત્રણ કે તેથી વધારે વ્યક્તિઓ કે વસ્તુઓમાં એકની શ્રેષ્ઠતા બતાવવી હોય ત્યારે જ વપરાય છે.\n\n" +
                            "than પછી સર્વનામ (pronoun) – ના કર્મ વિભક્તિના રૂપો (her, his, વગેરેf નહિ પણ કર્તા વિભક્તિના રૂપો (she, he, you) વગેરે મુકાય છે."
            ));

            notes.add(new GrammarItem(
                    "Formula:",
                    "કર્તા + to be નું રૂપ + not " +
                            "+ as + મૂળ વિશેષણ + as + સરખામણી જેની સાથે થઈ છે તે શબ્દ \n\n" +
                            "ધણીવાર as.....as ના બદલે not so... as જેવી રચના પણ વપરાય છે.\n\n" +
                            "હ.ન.sCo) : કર્તા + c. d નું રૂપ + than + બીજો સરખામણીનો શબ્દ\n" +
                            "હ.ન. (Sup) : કર્તા + to be (+ not ) + S.D નું રૂપ + બાકીના શબ્દો "
            ));

            // This entry has the longest text; its \n\n pairs leave a blank line between rule
            // groups within a single string.
            notes.add(new GrammarItem(
                    "Comparative & Superlative degree ના વિશેષણના કેટલાક નિયમો છે. જે નીચે મુજબ છે.",
                    "સામાન્ય રીતે ‘er’ & ‘-est’ પ્રત્યય લાગે છે. tall – taller – tallest.\n\n" +
                            "અંતે e હોય તો માત્ર ‘r’ & ‘st’ લાગે છે.  wise – wiser – wisest.\n\n" +
                            "છેડે y હોય તો અને તે પહેલા વ્યંજન હોય તો y  નો  i  થાય છે અને પછી -er /est પ્રત્ય લાગે છે.\n\n" +
                            "heavy – heavier – heaviest happy – happier – happiest\n" +
                            "નાણા (3-4) વિશેષણને ‘er’ કે ‘est’ મુક્ત છેડેના અક્ષરો બેવડાય છે.\n" +
                            "big – bigger – biggest hot – hotter – hottest.\n" +
                            " \n" +
                            "જો શબ્દ લાંબો હોય તો અને બે કે તેથી વધે સ્વર હોય તો તેની આગળ more & most લગાડાય છે.\n\n" +
                            "difficult – more difficult – most difficult beautiful – more beautiful – most beautiful.\n" +
                            "જો છેડે ly હોય તો પણ more & most લગાડવામાં આવે છે.\n\n" +
                            "Carefully – more – carefully – most carefully bravely – more bravely – most bravely.\n" +
                            "કેટલાક વિશેષણના શબ્દો અનિયમિત હોય છે.\n" +
                            "good – better – best\n" +
                            "bad/ ill – warse – worst,\n" +
                            "much/ many – more – most."

            ));

            // Pass results to GrammarItemAdapter
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, notes);

            // Binds the Adapter to the ListView
            listView.setAdapter(adapter);

        }
        // This sits outside the null check so the title is set each time the view is returned,
        // including when the cached view is reused after coming back from another screen.
        getActivity().setTitle(R.string.msg_22);
        return rootView;
    }
}
