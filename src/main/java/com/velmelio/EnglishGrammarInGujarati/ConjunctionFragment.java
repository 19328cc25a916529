/*
 * Shows three fixed Gujarati notes on the English conjunctions and, or and but in a ListView,
 * under a title from a string resource. onCreateView builds the view, the note list and the
 * adapter once and keeps them in fields. Later calls return that same view, and only the activity
 * title is set again.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ConjunctionFragment extends android.support.v4.app.Fragment {
	
	/**
	 * Null until the first onCreateView; once set, it makes later calls skip the whole build step.
	 */
	View rootView;
	ListView listView;	
	ArrayList<GrammarItem> notes;
	GrammarItemAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (rootView == null) {
			
			// attachToRoot is false because the fragment's host adds the returned view to the
			// container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			
			listView = rootView.findViewById(R.id.lstmessage);
			// Each GrammarItem takes two strings, and each string is one Gujarati note.
			notes = new ArrayList<GrammarItem>();
			
			notes.add(new GrammarItem
			(
					"And, or, But એ બે વાક્યોને જોડવા માટે ના સંયોજકો છે.", 
					"જયારે બે જુદા જુદા વાક્યોમાં કર્તા જુદા જુદા હોય અને બાકીના શબ્દો સમાન હોય, વિશેષણો જુદા હોય બાકીના શબ્દો સમાન હોય તો આવા વાક્યોને and સંયોજકો વડે જોડવામાં આવે છે."
			));
						
			notes.add(new GrammarItem
			(
					"જયારે કર્તાને and વડે જોડેલા હોય તો to be નું બહુવચનનું રૂપ આવે છે. એટલે કે is નું are, was નું were વાગેરે થાય છે.", 
					"જો બંન્ને વાક્યોમાં જુદા જુદા હોય તો જોડીને બનાવેલા નવા વાક્યોમાં તે બન્નેનો ઉલ્લેખ કરવો જરૂરી છે. પરંતુ જો બન્ને વાક્યોમાં કર્તા એક જ હોય તો કર્તાનો એક જ વાર ઉલ્લેખ થાય છે. બીજા વાક્યમાં કર્તા અધ્યાહાર હોય છે."
			));
						
			notes.add(new GrammarItem
			(
					"બે શબ્દો, શબ્દ સમૂહો કે વાક્યો વચ્ચે વિકલ્પ દર્શાવવા સંયોજક or નો ઉપયોગ થાય છે.\nજે બે વચ્ચે વિકલ્પ દશાવવો હોય તેમની વચ્ચે જ or મુકવામાં આવે છે.", 
					"આ અથવા તે એવું જયારે દર્શાવવું હોય ત્યારે or નો ઉપયોગ થાય છે.\nજે બે વાક્યોમાં પરસ્પર વિશેધનો અર્થ બતાવતા વિશેષણો આવેલા હોય કે એકબીજા વચ્ચે વિરોધનો ભાવ રહેલો હોય તેવા બે વાક્યોને but વડે જોડવામાં આવે છે."
			));
											
			adapter = new GrammarItemAdapter(getActivity(),R.layout.list_item, notes);
			listView.setAdapter(adapter);
		}

		// This sits outside the null check so the title is set again each time the view is
		// created, such as when the fragment comes back from the back stack.
		getActivity().setTitle(R.string.msg_23);
		return rootView;
	}
}
