/*
 * Builds a fixed, read-only screen of English grammar topics with Gujarati explanations, shown as
 * a single list. The first time the fragment is asked for its view, it inflates a layout and fills
 * an in-memory list with nine title and body pairs. These cover tenses, "used to", participles and
 * the infinitive, and the list is handed to an adapter bound to the list view. The inflated view,
 * list and adapter are kept in fields, so later view requests return the same objects without
 * rebuilding them. The activity title is set on every request, whether or not the content was just
 * built.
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
 * A support-library fragment whose content comes only from string literals, so nothing here is
 * read from or written to saved instance state.
 */
public class TenseListFragment extends Fragment {

	/**
	 * Looked up inside rootView, so it is non-null only after the first onCreateView call has run.
	 */
	ListView listView;
	/**
	 * Holds the topics in display order: the order of the add calls below is the order of the
	 * list.
	 */
	ArrayList<GrammarItem> topics;
	/**
	 * Created once over topics, after every entry has been added.
	 */
	GrammarItemAdapter adapter;
	/**
	 * Doubles as the built-once flag: null means nothing has been inflated yet for this fragment
	 * instance.
	 */
	View rootView;

	/**
	 * The framework may call this more than once per fragment instance, for example when it comes
	 * back from the back stack; savedInstanceState is ignored because nothing here depends on it.
	 */
	@Override  
	public View onCreateView(final LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{
		// The view and its list are built once and reused on later calls
		if(rootView==null){
			
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; container is passed only so the layout's root parameters are resolved against
		// it.
		rootView = inflater.inflate(R.layout.message_fragment, container,false);
		// The id must exist inside message_fragment, otherwise listView stays null and setAdapter
		// below throws.
		listView = rootView.findViewById(R.id.lstmessage);
		// A fresh list on each build; because this block runs once per instance, entries are never
		// added twice.
		topics = new ArrayList<GrammarItem>();
		
		topics.add(new GrammarItem("Cont. Present Tense (ચાલુ વર્તમાનકાળ) (ચા.વ.કા.)", "USE :\u2013"
						+ "\n\tવર્તમાનના કોઈ સમયે કોઈ ક્રિયા ચાલુ રહેલી હોય તે દર્શાવવા માટે ચા.વ.કા. નો ઉપયોગ થાય. \nKey Words :\u2013"
						+ "\n\tSee, Look, Watch, Hear, Listen, Run, Now, at this time, at this moment, presently, at present, currently. \nActive Structure :\u2013 "
						+ "\nam / is / are + verb with ‘ing’. \nPassive Structure :\u2013 \nam / is / are + being + P..P."));
		
		// The bodies follow a shared section pattern: a usage note in Gujarati, key words, active
		// and passive structures, then numbered example sentences with the base verb in brackets.
		topics.add(new GrammarItem("Cont. Past Tense (ચાલુ ભૂતકાળ) (ચા.ભૂ.કા.)", "USE :\u2013"
				+ "\n\tભૂતકાળના કોઈ સમયે કોઈ ક્રિયા ચાલુ રહેલી હતી તે દર્શાવવા માટે ચા.ભૂ.કા. નો ઉપયોગ થાય છે.  \nKey Words :\u2013"
				+ "\n\tThen, when (Long Term Action Verb), while, yesterdays S[ last time ની સાથે સમયદર્શક શબ્દ, at that time, at the moment, during that time. \nActive Structure :\u2013 "
				+ "\nwas / were + verb with ‘ing’. \nPassive Structure :\u2013 \nwas / were + being + P.P. \n\teg :\u2013 \n[1]\tWhen I came he was reading a book. (read) \n[2]\tWhen I came, he had finished a book. (finish) \n[3]\tHe was being advised when I went to his home. (advise) \n[4]\tWhile the match was being played audience shouted (play) "
				+ "\n[5]\tThey were checking the paper then. (check) \n[6]\tHow much work was being done at that time? (do) \n[7]\tThe roads were being painted at that moment. (paint) "
				+ "\n[8]\tWhile she was driving a scooty, she met with an accident. (drive)"));
		
		// This body lists two worked sentences before the eg heading and eight after it,
		// contrasting long-term and short-term action verbs marked L.T. and S.T.
		topics.add(new GrammarItem("Perfect Present Tense  (પૂર્ણ વર્તમાનકાળ) (પુ.વ.કા.) ", "USE :\u2013"
				+ "\n\tભૂતકાળમાં કોઈ પૂર્ણ થાય ગયેલી હોય અને વર્તમાનમાં તેની અસર જળવાતી હોય ત્યારે પુ.વ.કા. નો ઉપયોગ થાય છે. \nKey Words :\u2013"
				+ "\n\tjust, just now, ever, never, completely, already, recently, so far, yet, till, still, this work, this time, since for (Short Term Action Verb) હોય અને એક જ ખાલી જગ્યા માટે બે વાક્ય આપેલા હોય તેમનું એક વાક્ય ચાલુ વર્તમાનકાળ કે સાદો વર્તમાનકાળ દર્શાવતું હોય ત્યારે ખાલી જગ્યા પૂર્ણ વર્તમાનકાળની બને. "
				+ "\nActive Structure :\u2013 "
				+ "\nhave / has + P.P. \nPassive Structure :\u2013 \nhave / has + been + P.P. \n[1]\tHe has been studding in this collage since 2004 (Study) L.T. \n[2]\tHe has joined this college since, 2004 (Join) S.T. \n\t"
				+ "eg :\u2013 \n[1]\tHe has arrived in the city since last Monday. (Arrive) \n[2]\tHave you ever visited the look fair. (Visit) "
+ "\n[3]\tThe papers have been distributed. Start writing now. (Distribute) \n[4]\tThe clerk has been suspended for his misconduct in his work for 3 month. (suspend)"
+ " \n[5]\tShe has been in this office since 2009. (be) \n[6]\tSince when has Malay joined the club membership? \n[7]\tThe proposal has not been accepted yet. (accept) "
+ "\n[8]\tThe plane has taken off. Let's go now. (take off)"));

		// Only an active structure is given for this tense; the body has no passive section.
		topics.add(new GrammarItem("Cont. Perfect Present Tense (ચાલુ વર્તમાનકાળ) (ચા.પુ.વ.કા.)", "USE :\u2013"
				+ "\n\tભૂતકાળમાં કોઈ ચોક્કસ સમયે ક્રિયા થયેલી હોય અને વર્તમાનમાં પણ તે ક્રિયા ચાલુ રહેતી હોય તે દર્શાવવા માટે ચા.પુ.વ.કા. નો ઉપયોગ થાય. \nKey Words :\u2013"
				+ "\n\tSince, for (Long Term Action Verb) \nActive Structure :\u2013 \nHave / Has + been + verb with ‘ing’."
				+ "\n\teg :\u2013 \n[1]\tShe has been studying in this collage for two years. (Study)"
				+ "\n[2]\tSweta has been driving a car for 3 hours. (Drive)"
				+ "\n[3]\tYou have not been attending your school since Saturday? (attend)"
				+ "\n[4]\tHas he been writing a test paper since morning? (Write)"
				+ "\n[5]\tSince when has Mr. Patel been running this shop? (Run)"
				+ "\n[6]\tPratik has been waiting for his turn for 2 hours. (Wait)"));
		
		// The Gujarati note says which of two past actions takes this form: the one completed
		// first, while the later one stays in the simple past.
		topics.add(new GrammarItem("Perfect Past Tense (પૂર્ણ ભૂતકાળ) (પુ.ભૂ.કા.)", "USE :\u2013"
				+ "\n\uf076\tભૂતકાળના કોઈ બે ક્રિયાઓ થયેલી હોય તેમાં જે ક્રિયા પ્રથમ પૂર્ણ થતી હોય તેને પુ.ભૂ.કામાં અને ત્યારબાદ થતી ક્રિયા સ.ભૂ.કા માં દર્શાવાય. \nKey Words :\u2013"
				+ "\n\uf076\tAfter, before, when (Short Term Action Verb), તેમજ વાક્ય રચનામાં પૂર્ણ વર્તમાનકાળ દર્શાવતા શબ્દો આવેલા હોય તેમજ if સાથે શય્કાર્કની પૂર્ણકાળની રચના (P.M.A.) આવેલી હોય ત્યારે વાક્ય રચના પૂર્ણ ભૂતકાળની બને. \nActive Structure :\u2013   "
				+ "\nhad + Pa. P \nPassive Structure :\u2013  \nhad + been + Pa. P \neg :\u2013 \n[1]\tShe had bought book before she joined the school. (buy) "
				+ "\n[2]\tHe applies for the post of computer operator after he had been told to do so. (tell)"
				+ "\n[3]\t It he had finished early, he might have gone with his friends. (finish) \n[4]\tShe would have achieved her goal if she had tried hard. (try)"
				+ " \n[5]\tYou would have been promoted had you performed well. (perform) \n[6]\tMegha bought a gift for her friend after she had been invited on birthday party. (invite)"
				+ " \n[7]\tMayur told Swati that he had been advised to join science stream by his parents recently. (advise)"));
		
		// This entry has no USE or structure headings; its body is two numbered rules followed by
		// six examples, with tabs spacing out each bracketed hint.
		topics.add(new GrammarItem("Used To / To Be Used To", "[1]\tUsed to ની ખાલી જગ્યા માટે કૌસમાં (used to + v / used + v / use to + v / use + v) આપેલું હોય ત્યારે ખાલી જગ્યામાં used to ની સાથે ક્રીયાપાદનું વર્તમાનકાળનું રૂપ મુકાય. "
						+ "\n[2]\tકોઈપણ ખાલી જગ્યાના કૌસમાં (to be + use + v / to be + used to + v, to be + use to + v / to be + used + v) આવેલું હોય ત્યારે to be ના સ્થાને am / is / are / was / were અને used to પછી તરત જ ક્રીયાપાદનું ing વાળું રૂપ મુકાય. \n"
						+ "\teg :\u2013 \n[1]\tHe was used to reading late at night when he was in collage. (to be + use + Read) "
						+ "\n[2]\tIn olden days, people were used to sending massages through pigeons.\t (to be + used + send) "
						+ "\n[3]\tNisha is used to reading late at night on exam time every year \t\t\t(to + be + use + read) "
						+ "\n[4]\tThey were used to playing on this ground when they were in school. \t\t(to be + use + play) "
						+ "\n[5]\tMaganbhai was used to smoking, but now he left the habit.\t \t\t(to be + used to + smoke) "
						+ "\n[6]\tHe is used to spending a lot of money in first week of the month. \t\t(to be + use + spend)"));
		
		// Structures come first, then rules, each followed by its own examples, so the numbering
		// restarts at [1] under each rule.
		topics.add(new GrammarItem("Perfect Participle (પૂર્ણ કૃદંત)", "Active Structure :\u2013 \nHaving + P. P \nPassive Structure :\u2013 \nHaving + been + P. P "
				+ "\nRules :\u2013 \n\tજે બે વાક્યનો subject એક જ હોય ત્યારે વાક્યની શરૂઆતમાં ખાલી જગ્યા આવેલી હોય છે, અને કોમ વડે બાકીનું વાક્ય જોડાયેલું હોય ત્યારે વાક્યરચના Active ની બને. \n[1] "
				+ "\tHaving watched the T.V. for three hours he got tires. (watch) "
				+ "\n\tબંને વાક્યના subject જુદા જુદા હોય ત્યારે વાંકની શરૂઆત subject થી થાય અને પછી ખાલીજગ્યા આવેલી હોય છે.અને કોમ વડે બાકીનું વાક્ય જોડાય"
				+ ". \n[1]\tI having scolded my brother for his mistake, he starts crying (have + scold) / (scold) \n[2]\tHaving left his work aside, they watched a cricket match. (leave) "
				+ "\n[3]\tHaving been advised to opt for medicine, she joined medical college. (advise) \n[4]\tThe clerk having prepared the file, the manager signed it. (have + prepare) "
				+ "\n[5]\tMoney having been deposited in the bank, he went have. (have + deposit) \n[6]\tThe accident having been seen, the tourist called emergency. (see) "
				+ "\n[7]\tHaving been elected as M.L.A., he gave promises for development of the area. (elect) "
				+ "\n\tવાક્યની શરૂઆત object થી થતી હોય અને ત્યાર બાદ ખાલી જગ્યા મુકાય, કોમ વડે બાકીનું વાક્ય જોડાયેલું હોય ત્યારે વાક્ય રચના Passive બંને. "
				+ "\n[1] "
				+ "\tPapers having been checked the teacher declared the result. \n\t(have + check) / (check) \n\tબન્ને વાક્યના subject એક જ હોય, પરંતુ વાક્ય રચના Passive હોય ત્યારે વાક્યની શરૂઆત ખાલી જગ્યાથી થાય અને કોમ વડે બાકીનું વાક્ય જોડાય"
				+ ". "
				+ "\n[1] "
				+ "\tHaving been promoted for his performance, he gave a party to the staff members. (Have + Promoted) / (Promoted)"));
		
		// Unlike the entry above, the rules come before the active and passive structures, and a
		// final set of four numbered examples closes the body.
		topics.add(new GrammarItem("Present Participle (વર્તમાન કૃદંત) ", "Rules :\u2013 \n\tજે બે વાક્યનો subject એક જ હોય ત્યારે વાક્યની શરૂઆતમાં ખાલી જગ્યા આવેલી હોય છે. અને કોમ વડે બાકીનું વાક્ય જોડાયેલું હોય ત્યારે વાક્યરચના Active ની બંને. \n[1]"
				+ "\tLeaving his work aside, he watched TV. (Leave) "
				+ "\n\tજે બે વાક્યના subject જુદા જુદા હોય ત્યારે વાક્યની શરૂઆત subject થી થાય અને પછી ખાલીજગ્યા આવેલી હોય છે. અને કોમ વડે બાકીનું વાક્ય જોડાય"
				+ ". \n[1]"
				+ "\tSumit sending his documents, Amit scolded him. (Send)"
				+ "\n\tવાક્યની શરૂઆત object થી થતી હોય અને ત્યાર બાદ ખાલી જગ્યા મુકાય, કોમ વડે બાકીનું વાક્ય જોડાયેલું હોય ત્યારે વાક્ય રચના Passive બંને. "
				+ "\n[1]"
				+ "\tThe paper being checked, the teacher felt relaxed. (Check)"
				+ "\n\tબન્ને વાક્યના subject એક જ હોય, પરંતુ વાક્ય રચના Passive હોય ત્યારે વાક્યની શરૂઆત ખાલી જગ્યાથી થાય અને કોમ વડે બાકીનું વાક્ય જોડાય"
				+ ". "
				+ "\n[1]"
				+ "\tBeing promoted as the manager, Mr. Vora gave us a party. (Promote)"
				+ "\nActive Structure :\u2013 "
				+ "\nVerb with 'ing'"
				+ "\nPassive Structure :\u2013 "
				+ "\nBeing  + P. P "
				+ "\n[1]"
				+ "\tWriting a letter, he posted it immediately. (Write)"
				+ "\n[2]"
				+ "\tThe room being cleaned, we entered it.   (Clean)"
				+ "\n[3]"
				+ "\tBeing arrested, the thief confessed his crime. (Arrest)"
				+ "\n[4]"
				+ "\tMona inviting her friends for the party, they all came with a gift. (Invite)"));
		
		
		// The last of the nine entries, so it appears at the bottom of the list; its future-tense
		// rule shows one sentence in three forms.
		topics.add(new GrammarItem("Infinitive (ક્રીયાપાદનું મૂળરૂપ.)", "Rules :\u2013 \n\tકોઈપણ વાક્યમાં વિશેષણ પછી ખાલીજગ્યા આવેલી હોય ત્યારે ક્રીયાપાદનું Infinitive નું રૂપ મુકાય અને વાક્યમાં મુખ્ય ક્રિયાપદ તરીકે to be ના રૂપ આવેલા હોય છે. "
				+ "\n[1] "
				+ "\tI am happy to know you progress. (know) "
				+ "\n\tવાક્યમાં મુખ્ય ક્રિયાપદ તરીકે Like, wish, hope, Desire, want, love જેવા ક્રિયાપદો આવેલા હોય ત્યારે ખાલી જ્ગ્યામાં Infinitive નું રૂપ મુકાય. "
				+ "\n[1] "
				+ "\tHe would like to help the needy people. (help) "
				+ "\n\tadverb clause of result ની વાક્ય રચના વખતે too, enough પછી Infinitive નું રૂપ મુકાય.\n[1] "
				+ "\tHe is too weak to walk fast. (Walk) \n[2] "
				+ "\tThey are cleaver enough to solve any problem. (Solve) "
				+ "\n\tભવિષ્ય કાળ સૂચવવા માટે to be going to કે to be to ની વાક્ય રચના દર્શાવવા Infinitive નો ઉપયોગ થાય. \n[1] "
				+ "\tShe will take part in elocution competition. \n[2] "
				+ "\tShe is going to take part in elocution competition. (Take) \n(To be + going + take) \n[3] "
				+ "\tShe is to take part in elocution competition. (Take) or (to be + take)"));
		
		// The adapter gets the activity as context, the row layout list_item and the filled list;
		// it is built only after all nine entries exist.
		adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, topics);
		// Bound inside the guard, so later calls reuse the same list view and adapter instead of
		// binding a new one.
		listView.setAdapter(adapter);
		}
		// Outside the guard, so the title is set again each time the view is requested, even when
		// the cached view is returned; the fragment is attached during onCreateView, so
		// getActivity() is available here.
		getActivity().setTitle(R.string.msg_13);
		
		// Every call after the first returns the same cached view object.
		return rootView;
	}
}
