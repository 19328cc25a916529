/*
 * Presents nine tense summaries as a scrolling list. Each GrammarItem pairs a tense name with a
 * body listing key words and the assertive, negative and inversion sentence patterns. onCreateView
 * inflates the shared message_fragment layout, builds the ArrayList in display order, binds it to
 * the ListView through GrammarItemAdapter and sets the activity title. Only the first call builds
 * anything: the fields keep the view, list and adapter, and later calls go straight to the title
 * and return.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TenseFragment extends Fragment
{ View view;
	/**
	 * These fields are the only state, and a non-null view marks that the list has already been
	 * built.
	 */
	ListView listView;
	ArrayList<GrammarItem> topics;
	GrammarItemAdapter adapter;

	
	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container, 
			Bundle savedInstanceState)
	{
		
		// The list is built once; later calls reuse the cached view.
		if(view==null)
		{
			// container supplies layout parameters, but the view is not attached here because the
			// fragment manager attaches the returned view.
			view = inflater.inflate(R.layout.message_fragment, container, false);
			listView = view.findViewById(R.id.lstmessage);
			
			// A fresh list is made for each build, and entries keep the order of the add calls
			// below.
			topics=new ArrayList<GrammarItem>();
			
			// Bodies are joined with + across source lines. Only a fragment ending in \n starts a
			// new line; the other pieces run straight on.
			topics.add(new GrammarItem("Simple Present Tense",
					"Key Words:\n" +
							"daily, everyday, sometimes, generally, normally, frequent, frequently, always, usually, often, rarely, mostly, regular, regularly, hardly………\n" + 
							"Structure:  \n" +
							"Assertive: \n" + 
							"Sub. + Verb / Verb with‘s’ or ‘es’ + Obj. + other words.\n" + 
							"Negative: \n" + 
							"Sub. + do/ does + not + Verb + Obj. + other words.\n" +
							"Inversion: \n" + 
							"Do/ Does + Sub. + Verb + Obj. + Other words?"));
			
			topics.add(new GrammarItem("Simple Past Tense",
					"Key Words:\n" +
							"Yesterday, last time/ week/ month, in the past, ago, once, once upon a time, one day, when, before, after.\n" + 
							"Structure: Assertive:\n" +
							"Sub. + Past form of Verb + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + did + not + Verb + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Did + Sub. + Verb + Obj. + Other words?"));
			
			// The first key-word fragment ends with a comma and a space but no \n, so it and the
			// next fragment form one line of text.
			topics.add(new GrammarItem("Simple Future Tense",
					"Key words:\n" +
							"tomorrow, the next day/ week/ month, soon, shortly, in a few minutes, in coming days, If ની સાથે simple present tense, " +
							"તો તેની સાથેના વાક્ય માં simple future tense\n" + 
							"Structure: Assertive:\n" +
							"Sub. + Will + Verb + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + will + not + Verb + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Will + Sub. + Verb + Obj. + Other words?"));
			
			topics.add(new GrammarItem("Continuous Present Tense",
					"Key words:\n" +
							"Now, at this time, at this moment, look, see, watch, hear, listen, run, at present, presently….\n" + 
							"Structure: Assertive:\n" +
							"Sub. + am/ is/ are + Verb with ‘ing’ + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + am/ is/ are + not + Verb with ‘ing’ + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Am/ Is/ Are + Sub. + Verb with ‘ing’ + Obj. + Other words?"));
			
			// Likewise, "when – " runs straight into "(Long Term Action Verb)\n", which gives a
			// single key-word line.
			topics.add(new GrammarItem("Continuous Past Tense",
					"Key words:\n" +
							"then, at that time, at that moment, yesterday/ last time ની સાથે કોઈ સમય દર્શક શબ્દ, while, when – " +
							"(Long Term Action Verb)\n" + 
							"Structure: Assertive:\n" +
							"Sub. + was/ were + Verb with ‘ing’ + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + was/ were + not + Verb with ‘ing’ + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Was/Were + Sub. + Verb with ‘ing’ + Obj. + Other words?"));
			
			topics.add(new GrammarItem("Perfect Present Tense",
					"Key words:\n" +
							"just now, just, already, recently, completely, ever, never, this time, this work, Since, for (Short Term Action Verb). " +
							"એક જ ખાલી જગ્યા માટે બે વાક્યો આવેલા હોય, અને તેમનું એક વાક્ય સદા વર્તમાનકાળ કે ચાલુ વર્તમાનકાળ દર્શાવતું  હોય, ત્યારે ખાલી જગ્યા માં પૂર્ણ વર્તમાનકાળ મુકાય.\n" + 
							"Structure: Assertive:\n" +
							"Sub. + have/ has + Past Participle. + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + have/ has + Past Participle + not + Past Participle  + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Have/Has + Sub. + Past Participle + Obj. + Other words?"));
			
			// Unlike the entries above, this body and the two after it have no Structure: heading,
			// so the pattern lines follow the key words directly.
			topics.add(new GrammarItem("Perfect Past Tense",
					"Key words:\n" +
							"Before, after, When - (Short Term Action Verb), If ની સાથે Perfect Modal Auxiliaries, indirect " +
							"ની સાથે વાક્ય રચના Perfect Present Tense.\n" + 
							"Assertive:\n" +
							"Sub. + had + Past Participle + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + had + not + Past Participle + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Had + Sub. + Past Participle + Obj. + Other words?"));
			
			topics.add(new GrammarItem("Perfect Future Tense",
					"Key words:\n" +
							"Before / By ની સાથે Simple Present Tense  or કોઈ સમય દર્શક શબ્દ.\n" + 
							"Assertive:\n" +
							"Sub. + will + have + Past Participle + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + will + not + have +  Past Participle + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Will + Sub. + have + Past Participle + Obj. + Other words?"));
			
			topics.add(new GrammarItem("Continuous Perfect Present Tense",
					"Key words:\n" +
							"Since/ for (Long Term Action Verb)\n" + 
							"Assertive:\n" +
							"Sub. + have/ has + been + Verb with ‘ing’ + Obj. + other words.\n" + 
							"Negative:\n" +
							"Sub. + have/ has + not + been +Verb with ‘ing’ + Obj. + other words.\n" + 
							"Inversion:\n" +
							"Have/ Has + Sub. + been + Verb with ‘ing’+ Obj. + Other words?"));
			// The adapter is built after all nine add calls, so it starts from the complete list.
			adapter=new GrammarItemAdapter(getActivity(), R.layout.list_item,topics);
			listView.setAdapter(adapter);
		}
		// This is kept outside the null check, so the title is set on each call, including when
		// the cached view is returned.
		getActivity().setTitle(R.string.msg_12);
		return view;
	}
	
	
	
}
