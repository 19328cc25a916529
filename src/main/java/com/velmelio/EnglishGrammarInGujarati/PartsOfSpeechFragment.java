/*
 * Fills one ListView with eight two-string GrammarItem entries, added to the ArrayList in display
 * order and shown through a GrammarItemAdapter that uses the list_item row layout. onCreateView
 * does this work on its first call and stores the inflated view and list objects in fields. On
 * every call it sets the activity title from a string resource before returning that view.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class PartsOfSpeechFragment extends Fragment
{ View view;
	/**
	 * These package-private instance fields hold the objects from the first call, so the null
	 * check on view can skip the rebuild.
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
			view = inflater.inflate(R.layout.message_fragment, container, false);
			// This must run after the inflate above, because the ListView is looked up inside the
			// newly inflated view.
			listView = view.findViewById(R.id.lstmessage);
			
			topics=new ArrayList<GrammarItem>();
			
			// The first string is the heading and the second is the body. Each double \n leaves an
			// empty line between the definition, the translation and the examples.
			topics.add(new GrammarItem("Noun (નામ):",
					"A Noun is a word used as the name of a person, place, or thing.\n\nવ્યક્તિ, વસ્તુ કે જગ્યા માટે જે શબ્દ વપરાય તેને નામ કહે છે.\n\nE.g.\nMr. Sanjay is a teacher.\nIndia is a great country."));
			
			topics.add(new GrammarItem("Pronoun (સર્વનામ):",
					"A Pronoun is a word used instead of a noun.\n\nનામની જગ્યાએ જે શબ્દ વપરાય તેને સર્વનામ કહે છે.\n\nE.g. I will give you a gift on your birthday."));
			
			topics.add(new GrammarItem("Verb (ક્રિયાપદ):",
					"A Verb is a word used to express an action or state.\n\nક્રિયા દર્શાવવા માટે જે શબ્દ વપરાય તેને ક્રિયાપદ કહે છે.\n\nE.g.\nI write letters every day.\nGujarat is a rich and educated state."));
			
			topics.add(new GrammarItem("Adjective (વિશેષણ):",
					"An Adjective is a word used to add something to the meaning of a noun.\n\nનામના અર્થમૉ વધારો કરવા માટે જે શબ્દ વપરાય તેને વિશેષણ કહે છે.\n\nE.g.\nGujarat is a rich and educated state.\nMr. Desai is a well known teacher."));
			
			topics.add(new GrammarItem("Adverb (ક્રિયાવિશેષણ):",
					"An Adverb is a word used to add something to the meaning of a verb, an adjective, or another adverb.\n\nક્રિયા/ વિશેષણ / ક્રિયાવિશેષણ ના અર્થમૉ વધારો કરવા માટે  જે શબ્દ વપરાય તેને ક્રિયાવિશેષણ કહે છે.\n\nE.g.\nParthi dances gracefully.\nJohn is a very smart boy."));
			
			topics.add(new GrammarItem("Preposition (નામયોગી/ શબ્દયોગી):",
					"A Preposition is a word used with a noun or a pronoun to show how the person or thing denoted by the noun or pronoun stands in relation to something else.\n\nશબ્દયોગી; નામની સાથે સંબંધ બતાવી વિભક્તિના પ્રત્યયની ગરજ સારનાર.\n\nE.g.\nThe teacher went to Delhi.\nHe looked at me."));
			
			topics.add(new GrammarItem("Conjunction (સંયોજક):",
					"A Conjunction is a word used to join words or sentences  \n\nબે શબ્દો કે વાક્યોને જોડવા જે શબ્દ વપરાય તેને સંયોજક કહે છે.\n\nE.g.\nSejal and Shital are sisters.\nSunil worked hard but failed in exam."));
			
			topics.add(new GrammarItem("Interjection (કેવળપ્રયોગી અવ્યય, ઉદ્દગાર)",
					"An Interjection is a word which expresses some sudden feeling.\n\nકોઇક અચાનક લાગણી કે ઉદ્ગાર બતાવવા માટે જે શબ્દ વપરાય તેને કેવળપ્રયોગી અવ્યય, ઉદ્દગાર કહેછે.\n\nE.g.\nHurrah! We have won the match.\nWow! What a nice scene it is!"));
			// The adapter is given the topics list once it is complete, with list_item as the
			// layout for each row.
			adapter=new GrammarItemAdapter(getActivity(), R.layout.list_item,topics);
			listView.setAdapter(adapter);
		}
		// This runs on every call, not just the first, so the title is set even when the cached
		// view is reused.
		getActivity().setTitle(R.string.msg_16);
		return view;
	}
	
	
	
}
