/*
 * Shows a fixed, numbered list of 25 English words in a ListView, each with a term in Gujarati
 * script in parentheses, followed by its synonyms and antonyms. On the first onCreateView call the
 * fragment inflates its layout, builds the GrammarItem entries in code and hands them to a
 * GrammarItemAdapter that uses the list_item row layout. Later calls on the same instance reuse
 * the views and data held in fields. Every call also sets the host activity's title.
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
 * The fields belong to the fragment instance, so the built list lasts as long as this fragment
 * object does, not just one view lifecycle.
 */
public class WordListFragment extends Fragment {

	/**
	 * A null value means the list has not been built yet, and that null check is what triggers the
	 * one-time setup below.
	 */
	View rootView;
	ListView listView;
	GrammarItemAdapter adapter;
	/**
	 * Backing data for the adapter, filled in display order, so position 0 holds item 1.
	 */
	ArrayList<GrammarItem> words;
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // The list is built once and reused on later calls
	    if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself, while passing container still lets the layout params of the XML
            // root be resolved against it.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The message_fragment layout must contain a ListView with id lstmessage, or listView
            // stays null and setAdapter below throws a NullPointerException.
            listView = rootView.findViewById(R.id.lstmessage);
            words = new ArrayList<GrammarItem>();
            // Each entry pairs a title (number, tab, word, parenthesised term) with a body whose
            // single "\n" puts synonyms and antonyms on separate lines. The numbering lives inside
            // the text, so inserting or reordering entries means renumbering the strings by hand.
            words.add(new GrammarItem("1.\tACCURATE (સાચું)", "SYNONYMS (સમાનાર્થી) : RIGHT, CORREC, TRUE, REAL, EXACT\nANTONYMS (વિરુદ્ધાર્થી) : WRONG, UNREAL, INACCURATE"));
            words.add(new GrammarItem("2.\tARROGANT (ઘમંડી) ", "SYNONYMS (સમાનાર્થી) : CONCEITED, HAUGHTY, PROUD, DISDAIN\nANTONYMS (વિરુદ્ધાર્થી) : HUMBLE, SUBMISSIVE, TIMID"));
            words.add(new GrammarItem("3.\t ASSAULT (ચઢાઈ) ", "SYNONYMS (સમાનાર્થી) : ATTACK, POUNCE, OFFENCE, WAR\nANTONYMS (વિરુદ્ધાર્થી) : DEFEND, GUARD, SHIELD, SCREEN"));
            words.add(new GrammarItem("4.\tCALAMITY(પ્રલય) ", "SYNONYMS (સમાનાર્થી) : DISTRESS, CATASTROPHE, AFFLICTION, DISASTER, TROUBLE\nANTONYMS (વિરુદ્ધાર્થી) : HAPPINESS, FORTUNE, TRANQUILITY, PEACE"));
            words.add(new GrammarItem("5.\tDECEPTION (ધોખો) ", "SYNONYMS (સમાનાર્થી) : FRAUD, DECEIT, CHICANERY, EQUIVOCATION\nANTONYMS (વિરુદ્ધાર્થી) : SINCERITY, VERACITY, CANDOUR, HONESTY"));
            words.add(new GrammarItem("6.\tDECLINE (પતન) ", "SYNONYMS (સમાનાર્થી) : DISCARD, RENOUNCE, SINK, DEGENERATE, DECREASE\nANTONYMS (વિરુદ્ધાર્થી) : ACCEPT, ACCEDE, AGGRAVATE, ENHANCE"));
            words.add(new GrammarItem("7.\tDESPAIR (ઉદાસ) ", "SYNONYMS (સમાનાર્થી) : DESPONDENCY,DEJECTION, DESCOURAGEMENT, HOPELESSNESS\nANTONYMS (વિરુદ્ધાર્થી) : CONFIDENCE, ELATION, EXPECTATION, OPTIMISM"));
            words.add(new GrammarItem("8.\tINSPIRE (પ્રેરણા) ", "SYNONYMS (સમાનાર્થી) : STIMULATION, ANIMATION, SPUR, INCENTIVE\nANTONYMS (વિરુદ્ધાર્થી) : EXPERIENCE, THOUGHT, PRACTICE, ADVICE"));
            words.add(new GrammarItem("9.\tLIBERTY(સ્વતંત્રતા) ", "SYNONYMS (સમાનાર્થી) : EMANCIPATION, FREEDOM, LICENCE, PERMISSION\nANTONYMS (વિરુદ્ધાર્થી) : CAPTIVITY, COMPULSION, CONSTRAINT, SLAVERY"));
            words.add(new GrammarItem("10.\tSOLEMN (પવિત્ર) ", "SYNONYMS (સમાનાર્થી) : PIOUS, CEREMONIAL, DEVOTIONAL, TRADITIONAL\nANTONYMS (વિરુદ્ધાર્થી) : IMPIOUS, IRRELIGIOUS, IRREVERENT"));
            words.add(new GrammarItem("11.\tPROHIBIT (રોકવું) ", "SYNONYMS (સમાનાર્થી) : FORBID, BAN, BAR, PREVENT, RESTRICT\nANTONYMS (વિરુદ્ધાર્થી) : AUTHORISE, CONSENT, TOLERATE, WARRANT"));
            words.add(new GrammarItem("12.\tQUEER (વિચિત્ર)  ", "SYNONYMS (સમાનાર્થી) : STRANGE, PECULIAR, ECCENTIC, FANTASTIC, ODD\nANTONYMS (વિરુદ્ધાર્થી) : ORDINARY, USUAL, COMMON, NORMAL"));
            words.add(new GrammarItem("13.\tACQUAINTANCE (પરિચય) ", "SYNONYMS (સમાનાર્થી) : FAMILIAR, RECOGNIZABLE, FRIENDSHIP\nANTONYMS (વિરુદ્ધાર્થી) : HOSTILITY, IGNORANCE, LACK OF KNOWLEDGE"));
            words.add(new GrammarItem("14.\tBENEVOLENCE (કૃપા, ઉદારતા) ", "SYNONYMS (સમાનાર્થી) : CHARITY, GOODWILL, GRACE, ALTRUISM, KINDNESS\nANTONYMS (વિરુદ્ધાર્થી) : CRUELTY, INHUMAN, RIGID"));
            words.add(new GrammarItem("15.\tCONSUMPTION (ખર્ચ) ", "SYNONYMS (સમાનાર્થી) : WASTE, EXPENDITURE, DISSIPATION, EXTINCTION\nANTONYMS (વિરુદ્ધાર્થી) : PRESERVATION, INCREASE, ACCUMULATION, ADDITION"));
            words.add(new GrammarItem("16.\tCONQUEST (વિજય) ", "SYNONYMS (સમાનાર્થી) : OVERTHROW, VICTORY, TRIUMPH\nANTONYMS (વિરુદ્ધાર્થી) : FORFEITURE, SURRENDER, DEFEAT, RETREAT"));
            words.add(new GrammarItem("17.\tCOMBAT (સંધર્ષ) ", "SYNONYMS (સમાનાર્થી) : CONTEST, CONFLICT, BROIL, ACTION, BATTLE, WAR\nANTONYMS (વિરુદ્ધાર્થી) : HARMONY, PEACE, CONCORD, AGREEMENT"));
            words.add(new GrammarItem("18.\tCENSORSHIP (પ્રતિબંધ) ", "SYNONYMS (સમાનાર્થી) : CRITICISM, BLAME, DISAPPROVAL\nANTONYMS (વિરુદ્ધાર્થી) : APPROBATION, APPROVAL, COMMENDATION"));
            words.add(new GrammarItem("19.\tHUMANE (દયાળુ) ", "SYNONYMS (સમાનાર્થી) : PHILANTHROPIC, SYMPATHETIC, CHARITABLE, TENDER\nANTONYMS (વિરુદ્ધાર્થી) : INHUMANE, CRUEL, MALIGNANT, UNKIND"));
            words.add(new GrammarItem("20.\tHAZARDOUS (ખતરનાક) ", "SYNONYMS (સમાનાર્થી) : DANGEROUS, JEOPARDY, VENTURE, CONTINGENCY\nANTONYMS (વિરુદ્ધાર્થી) : ASSURANCE, PROTECTION, SAFEGUARD, SECURITY"));
            words.add(new GrammarItem("21.\tFURTIVE (ખાનગી, ગુપ્ત) ", "SYNONYMS (સમાનાર્થી) : CLANDESTINE, STEALTHY\nANTONYMS (વિરુદ્ધાર્થી) : BOLD, CLEAR, OPENLY, STRAIGHT FORWARD"));
            words.add(new GrammarItem("22.\tFABULOUS (કાલ્પનિક)", "SYNONYMS (સમાનાર્થી) : INCREDIBLE, MARVELLOUS, EXCELLENT, WONDERFUL\nANTONYMS (વિરુદ્ધાર્થી) : MODEST, ORDINARY, SIMPLE, AVERAGE"));
            words.add(new GrammarItem("23.\tENCHANTED (આકર્ષક)", "SYNONYMS (સમાનાર્થી) : FASCINATED, BEWITCHED, CAPTIVATED, ENRAPTURED\nANTONYMS (વિરુદ્ધાર્થી) : DISGUSTED, REPULSED, NAUSEATED"));
            words.add(new GrammarItem("24.\tDREADFUL (ભયાનક) ", "SYNONYMS (સમાનાર્થી) : FRIGHTFUL, DIRE, AFRAID, HORRIBLE, ALARMING, TERRIFIC\nANTONYMS (વિરુદ્ધાર્થી) : PLEASING, PROPITIOUS, AUSPICIOUS, REASSURING"));
            words.add(new GrammarItem("25.\tDESTRUCTION (બર્બાદી) ", "SYNONYMS (સમાનાર્થી) : DEVASTATION, DEMOLITION, DESOLATION, SUBVERSION\nANTONYMS (વિરુદ્ધાર્થી) : CREATION, CONSTRUCTION, PRODUCTION, MAKING"));
            // getActivity() supplies the Context the adapter needs and is non-null here because
            // onCreateView runs only while the fragment is attached. The adapter uses list_item as
            // the layout for each row.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, words);
            listView.setAdapter(adapter);
        }
		// This sits outside the null check so the title is set again each time the view is
		// requested, for example when the fragment comes back from the back stack.
		getActivity().setTitle(R.string.msg_11);
		// On every call after the first, this returns the same view instance that was built the
		// first time.
		return rootView;
	}
}
