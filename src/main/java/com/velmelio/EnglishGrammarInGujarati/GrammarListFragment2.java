/*
 * Builds a scrollable list of English grammar topics, each a title paired with a Gujarati
 * explanation, and shows it inside a fragment. On the first call to onCreateView the layout is
 * inflated, the ListView is found, every topic is appended to an ArrayList in display order, and
 * the list is handed to a GrammarItemAdapter bound to the ListView. The view, list and adapter are
 * kept in instance fields, so later calls skip all of that and return the same view. Each call,
 * including those that reuse the view, sets the host activity's title before returning.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Holds no arguments or saved state; all content comes from the string literals inside
 * onCreateView, so editing a topic means editing this class.
 */
public class GrammarListFragment2 extends Fragment {

	/**
	 * Cached root view; null means the list has not been built yet, and the null check in
	 * onCreateView relies on this field staying set for the life of the fragment instance.
	 */
	View rootView;
    /**
     * Set from the inflated layout on the first build and used only to attach the adapter.
     */
    ListView listView;
    /**
     * Topics in the order they appear on screen; the list position of each GrammarItem is simply
     * the order of the add calls below.
     */
    ArrayList<GrammarItem> items;
    /**
     * Adapter kept as a field alongside the list it was given, so both survive view recreation
     * with the cached rootView.
     */
    GrammarItemAdapter adapter;

    /**
     * Returns the cached view when it exists, so the many add calls run at most once per fragment
     * instance, not once per view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // the list is built only once and reused when the view is recreated
        if(rootView == null) {

            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself; passing true would attach it twice.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The ListView must exist in message_fragment under the lstmessage id, otherwise
            // listView is null and setAdapter later throws.
            listView = rootView.findViewById(R.id.lstmessage);

            // A fresh list is created only inside the null check, so reused views never get
            // duplicate entries appended.
            items = new ArrayList<GrammarItem>();

            // Each GrammarItem takes the title first and the body text second; the adapter uses
            // the row layout list_item to show them.
            items.add(new GrammarItem("Parts of speech પાર્ટસ ઓફ સ્પીચ એટલે શું ?","જયારે આપણે બોલીએ છીએ ત્યારે શબ્દોનો પ્રયોગ કરીએ છીએ. દરેક બોલેલા વાક્યમાં કેટલાક શબ્દોજ હોય છે. આ શબ્દોને એના વિવિધ કાર્યોને અનુરૂપ જુદી જુદી શ્રેણીમોમાં વહેચવામાં આવેલા છે."));
            // The body is one string joined with plus signs, and the embedded newline characters
            // are what break the eight entries onto separate lines when displayed.
            items.add(new GrammarItem("PARTS OF SPEECH (પાર્ટસ ઓફ સ્પીચ)","1. Noun સંજ્ઞા/નામ\n" +
                    "2. Pronoun  સર્વનામ\n" +
                    "3. Adjective વિશેષણ\n" +
                    "4. Verb ક્રિયાપદ\n" +
                    "5. Adverb ક્રિયાવિશેષણ\n" +
                    "6. Preposition નામયોગી અવ્યવ\n" +
                    "7.Conjunction ઉભયાન્વયી અવ્યવ\n" +
                    "8. Interjections કેવળ પ્રાયોગી અવયવ)"));

            // Titles and bodies use tab characters after the numbers, so alignment depends on how
            // the row's text view renders tabs rather than on fixed spacing.
            items.add(new GrammarItem("૧.\tNoun સંજ્ઞા/નામ","Kinds of Nouns (સંજ્ઞા/નામના પ્રકાર):-\n" +
                    "\n" +
                    "1.\tProper Noun\t\t વ્યક્તિવાચક સંજ્ઞા દા.ત. Sohan, India, Asha વગેરે \n" +
                    "2.\tCommon Noun\t જાતિવાચક સંજ્ઞા દા.ત. Dog, Man, Pen વગેરે \n" +
                    "3.\tCollective Noun\t સમુહવાચક સંજ્ઞા દા.ત. Army, Class, Team, Junk વગેરે \n" +
                    "4.\tMaterial Noun\t દ્રવ્યવાચક સંજ્ઞા દા.ત. Gold, Silver, Milk, Ice  વગેરે \n" +
                    "5.\tAbstract Noun\t ભાવવાચક સંજ્ઞા દા.ત. Honesty, Wisdom, Kindness વગેરે \n" +
                    "Function of Noun (સંજ્ઞાના કર્યો)\n" +
                    "(i)\tThe subject(કર્તા) of a verb : the train has arrived.\n" +
                    "(ii)\tThe object(કર્મ) of a verb : I saw Rohit yesterday.\n" +
                    "(iii)\tThe object of a preposition: I read the letter to Sushmita.\n" +
                    "(iv)\tNoun in the possessive case સંબંધ કારક : Rohan’s laptop, Raveena’s i-pod etc."));
            // Passes an empty body, so this row acts as a heading with only a title; the entries
            // after it are the topics under that heading.
            items.add(new GrammarItem("૨.\tSTRUCTURE WORDS", ""));

            // Two literals are concatenated without a newline, so the example words continue on
            // the same line as the definition.
            items.add(new GrammarItem("૧. Pronouns :-","એ શબ્દ જેનો પ્રયોગ Noun અથવા noun phrase ના સ્થાને કરવામાં આવે છે pronoun કહેવાય છે." +
                    "જેમ ક: I, me, mine, we, ours, us, you, yours, she, her, hers, he, his, they, them, their, it, yourself વગેરે"));

            items.add(new GrammarItem("૨. Prepositions:-","એ શબ્દ જેના પાંચ સામાન્ય રીતે કોઈ Noun  અથવા pronoun આવે છે. જેને preposition કહેવાય છે. જેમ કે on, off, into, at - ,in, after વગેરે..."));

            items.add(new GrammarItem("૩. Conjunctions:-","એ શબ્દ જે બે અથવા બેથી વધારે words અથવા clauses અથવા sentences ને જોડવાનું કામ કરે છે એને Conjunction કહે છે. જેમ કે and, but, or, nor, yet, because, when વગેરે"));

            items.add(new GrammarItem("૪. Interjections :-","એ શબ્દ જે આપની feelings લાગણીઓ અથવા emotions ભાવને દર્શાવે છે. interjections કહેવાય છે. Alah, Hurrah, Ah, Hellow, વગેરે.."));

            items.add(new GrammarItem("૫. Auxiliaries સહાયક ક્રિયા:-", "એ  verb જે કોઈ sentence ના principal verb મુખ્ય ક્રિયામાં ભળીને tense, mood તથા voice બનાવવામાં મદદ કરે છે, એને auxiliary verb કહેવાય છે."));

            items.add(new GrammarItem("૬. Determiners:-", "1.\tએ શબ્દ જેનો પ્રયોગ noun અથવા noun phrase ના પહેલા થાય છે, determiners (ડીટરમિનર્સ) કહેવાય છે. જેમ કે, a, an, the, my, this, each, either, several, more, both, all વગેરે...\n" +
                    "દા.ત.\n" +
                    "\tShe wants to be a doctor.\tHe has little sense.\n" +
                    ""));

            // Numbering lives inside the title strings themselves and is not computed, so
            // reordering or inserting items requires renumbering these literals by hand.
            items.add(new GrammarItem("૩. Kinds of Determiners (ડીટરમિનર્સના પ્રકાર)", "1.\tArticles\n" +
                    "2.\tDemonstrative Determiners\n" +
                    "3.\tPossessive Determiners\n" +
                    "4.\tNumeral Determiners\n" +
                    "5.\tQuantitative Determiners."));

            items.add(new GrammarItem("Articles :-", "A, An તથા The ને Articles કહેવાય છે.\n" +
                    "A/An ને Indefinite article તથા  the ને  Definite article કહેવામાં આવે છે."));

            items.add(new GrammarItem("Demonstrative Determiners :-", "this, that, these, those આ Demonstrative Adjective છે. અને nouns થી પહેલા પ્રયુક્ત (વપરાયને/ઉપયોગ) થઈને એના દ્વારા નિર્દિષ્ટ objects ની તરફ સંકેત કરે છે."));

            items.add(new GrammarItem("Possessive Determiners :-", "1.\tmy, our, your, his, her, its, their, ones આ possessive માલિકી determiners છે. આ Determiners possessive case ના pronouns છે જે singular અથવા plural nouns થી પહેલા વાપરાયને (પ્રયુક્ત થઇને) તેનાથી પોતાનું સંબંધ પ્રકટ કરે છે. જેમ કે, \n" +
                    "(i)\tShe is my mother. \n" +
                    "(ii)\tIt is his book."));

            // Short one-sentence body used as a section lead-in; the definite and indefinite
            // subtypes follow as separate rows rather than being nested.
            items.add(new GrammarItem("Numeral Determiners :-", "Numeral Determiners Numeral Adjective હોય છે."));

            items.add(new GrammarItem("Definite Numeral Determiners :-", "A.\tઆનાથી નિશ્ચિત સંખ્યાની જાણકારી પ્રાપ્ત થાય છે. જેમ કે,\n" +
                    "(i)\tThere are forty students in my class.\n" +
                    "(ii)\tHe has four books."));

            // The body ends mid-sentence with a lead-in phrase; the examples that follow it are
            // the separate rows for each word, starting with Some.
            items.add(new GrammarItem("Indefinite numeral Determiners :-", "આ અનિશ્ચિત સંખ્યાની જાણકારી આપે છે. જેમ કે,"));

            items.add(new GrammarItem("Some:-", "ગુજરાતીમાં આનો અર્થ થોડું કે કેટલાક અથવા કોઈ છે, એ પછી Singular noun અથવા Plural noun નો ઉપયોગ થઇ શકે છે. Countable nouns ની સાથે some નો અર્થ a few અથવા a small number થાય છે. " +
                    "જેમ કે, there are some students in the classroom."));

            items.add(new GrammarItem("Many:- ", "ગુજરાતીમાં આનો અર્થ છે ઘણા બધા." +
                    "અને એની સાથે common noun plural number નો ઉપયોગ થાય છે. countable noun ની સાથે એનો અર્થ great number થાય છે. " +
                    "જેમ કે, many boys went to see the international trade fair at Delhi."));

            items.add(new GrammarItem("Many a:-", "ગુજરાતીમાં many નો અર્થ ઘણા પુષ્કળ છે. પરંતુ આ countable noun singular ની સાથે લગાવવામાં આવે છે. " +
                    "જેમ કે Many a boy has seen the Red Fort."));

            items.add(new GrammarItem("Few:-", "આનો અર્થ છે બહુ ઓછુ કે ઓચિ એટલે એક નાની અથવા આવશ્યકતાથી ઓચિ સંખ્યા " +
                    "જેમ કે, I have read few poems."));

            items.add(new GrammarItem("A few:-", "આનો અર્થ છે થોડું, કેટલુંક, (આવશ્યકતાની બરાબર) " +
                    "જેમ કે I Have Read A Few Poems."));

            items.add(new GrammarItem("The few:-", "આનો અર્થ છે (તે ઓચિ સંખ્યા જે બધી જ હતી) બધી સંખ્યાઓથી છે પછી ભલે તે સંખ્યા નાની જ હોય છે. " +
                    "જેમ કે, I Have Read The Few Books I Have (જેટલી મારી પાસે હતી, બધી)"));

            items.add(new GrammarItem("Several:-", "આનો અર્થ છે કેટલાક(ત્રણ કે તેથી વધારે) જેનો તાત્પર્ય છે એક નાની સંખ્યા. " +
                    "જેમ કે This book will take several lectures/priods."));

            items.add(new GrammarItem("All:-", "આનો અર્થ છે, બધા અથવા તમામે તમામ આ સંખ્યા સુચક Determiner છે. એની આગળ plural noun નો પ્રયોગ થાય છે. " +
                    "જેમ કે  all the countries are preparing for peace."));

            items.add(new GrammarItem("Distributive Numerals :-", "આ distributive Adjective છે. આનાથી કોઈ વર્ગની દરેક વસ્તુ અથવા વ્યક્તિનો સંકેત/જાણ થાય છે."));

            // From here the distributive words each get their own row, and the body's newline
            // places the English example on its own line below the Gujarati explanation.
            items.add(new GrammarItem("Each :", "આનો પ્રયોગ નિશ્ચિત સંખ્યામાંથી દરેકને માટે કરાય છે. જેમ કે,\n" +
                    "Each boy gets a prize."));

            items.add(new GrammarItem("Every:-", "આનો અર્થ છે બધા-દરેક કેમ કે,\n" +
                    "Every word of Mahatma Gandhi was true."));

            items.add(new GrammarItem("Either :-", "અનો અર્થ છે, બનેમાંથી કોઈ, જેમ કે, \n" +
                    "Either side can win the match."));

            items.add(new GrammarItem("Neither :-", "અનો અર્થ છે, બનેમાંથી કોઈ નહિ, જેક કે,\n" +
                    "Neither side is good."));

            // Opens the quantity group; the following rows use roman numerals in their titles to
            // mark each word within it.
            items.add(new GrammarItem("4. QUANTITATIVE DETERMINERS :-", "some, any, no , much, more, little, આ Adjectives of quantity પ્રીમાંન્વાચ્ક સુચક છે. આનાથી વસ્તુની માત્રનો બોધ થાય છે. જેમ કે,"));

            items.add(new GrammarItem("(i)\tSome:-", "adjective of quantity ના રૂપમાં આનો પ્રયોગ uncountable nouns ની સાથે થાય છે. જ્યાં આનો અર્થ થાય છે. a little, a small quantity, જેમ કે, \n" +
                    "There is some water in this bottle.\n" +
                    "Some books are missing from bottle."));

            items.add(new GrammarItem("(ii)\tAny:-", "આનો અર્થ છે કેટલુંક અથવા કોઈઆનો પ્રયોગ Negative અને interrogative sentences માં કરવામાં આવે છે, જેમ કે,\n" +
                    "There is not any water in the jug.\n" +
                    "He has hardly no sense."));

            // The trailing empty literal adds nothing to the text, so the body ends right after
            // the final newline character.
            items.add(new GrammarItem("(iii)\tNo:-", "આનો અર્થ થાય છે, અર્થાત સહેજે નહિ, જેમ કે,\n" +
                    "She has no child.\n" +
                    "There is no truth in Pakistani version about Kashmir.\n" +
                    ""));

            items.add(new GrammarItem("(iv)\tMuch:-", "ગુજરાતીમાં એનો અર્થ છે, ઘણું, પુષ્કળ અર્થાત ઘણી માત્રામાં, જેમ કે, Much work is yet to be done.\n" +
                    "There is much water in the bottle."));

            items.add(new GrammarItem("(v)\tMore:-", "આનો અર્થ છે, વધુ માત્રામાં જેમ કે,\n" +
                    "Will you give me more money ?\n" +
                    "He has to put in more effort."));

            items.add(new GrammarItem("(vi)\tMany:-", "આનો અર્થ છે ઘણા સંખ્યામાં આધારે\n" +
                    "He has many friends.\n" +
                    "There aren’t many houses in my locality."));

            items.add(new GrammarItem("(vii)\tLittle :-", "નો અર્થ છે આવશ્ક્તાથી ઓછુ. આ નકારાત્મક ભાવ પ્રગટ કરે છે. જેમ કે,\n" +
                    "He has little knowledge.\n" +
                    "There is little hope of success in this matter."));

            items.add(new GrammarItem("(viii)\tA little :-", "આનો અર્થ છે જરૂરિયાતની બરાબર જેમ કે \n" +
                    "Add a little sugar in tea.\n" +
                    "Will you stay here a little longer ?"));

            // Some bodies contain only English example sentences with no Gujarati explanation, and
            // they are added exactly like the others.
            items.add(new GrammarItem("(ix)\tThe little :-", "I have spent the little money I had\n" +
                    "The little knowledge he has, proved beneficial for him."));

            items.add(new GrammarItem("(x)\tLess :-", "You devote less time to your success.\n" +
                    "I had less trouble in detecting the mistake."));

            // Both the blank line from the double newline and the trailing newline are kept in the
            // displayed text, adding vertical space inside this row.
            items.add(new GrammarItem("5.\tIntensifiers:-", "intensifiers એ શબ્દો હોય છે જે adjectives અથવા adverbs ના પહેલા વપરાયને એના અર્થને વધુ અધિક stronger અથવા emphatic જોરદાર બનાવે છે. જેમ કે, \n" +
                    "\n" +
                    "He was very tall.\n" +
                    "It is too delicious.\n" +
                    ""));


            // Last topic added, so it appears at the bottom of the list; new topics appended after
            // this line will follow it on screen.
            items.add(new GrammarItem("6.\tQuestion words :-", "question –words નો પ્રયોગ direct question પૂછવા માટે કરેલ છે, who, whom, whose, what, when, where, how, why question words છે જેમ કે\n" +
                    "\n" +
                    "What is your name ?\n" +
                    "Who is your father ?\n" +
                    "How do you do ?"));

            // The adapter receives the activity as context, the row layout id and the fully
            // populated list, so every add call must come before this line for those rows to be
            // included at creation time.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, items);
            // Attaching the adapter is what makes the rows appear; it is done only once because
            // the same ListView and adapter stay inside the cached view.
            listView.setAdapter(adapter);

        }


        // Placed outside the null check so the activity title is set again every time this
        // fragment's view is requested, even when the cached view is returned.
        getActivity().setTitle(R.string.chhand);
        // Returns either the newly built view or the one cached from an earlier call.
        return rootView;
    }

}
