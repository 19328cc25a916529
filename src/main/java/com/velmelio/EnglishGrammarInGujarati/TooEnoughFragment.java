/*
 * Shows four fixed Gujarati notes on the English words too and enough in a ListView, under its own
 * title resource. It uses the same build-once pattern: the first onCreateView inflates the layout,
 * fills the list and attaches the adapter. Later calls reuse the cached view and only set the
 * title.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TooEnoughFragment  extends android.support.v4.app.Fragment {
	
	/**
	 * Null until the first onCreateView; once set, it stops the notes and the adapter from being
	 * built again.
	 */
	View rootView;
	ListView listView;	
	ArrayList<GrammarItem> notes;
	GrammarItemAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (rootView == null) {
			
			// The host attaches the view to the container, so attachToRoot stays false here.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			
			listView = rootView.findViewById(R.id.lstmessage);
			notes = new ArrayList<GrammarItem>();
			
			notes.add(new GrammarItem
			(
					"too નો અર્થ very કરતા થીડો જુદો છે. Very નો અર્થ વધારે થાય છે જયારે too નો અર્થ, હદ કરતા વધારે ‘અતિશય’ એવો થાય છે.", 
					"too માં બરાબર ધટતી, પસંદ કરવા યોગ્ય, સ્વાભાવિક, વગેરે કરતા વધુ હોય તેવો અર્થ રહેલા છે. "
			));
			
			notes.add(new GrammarItem
			(
					"‘ too........too ’ ની વાક્ય રચનામાં નકારાત્મક અર્થ રહેલ છે.", 
					"જયારે વિશેષણની સાથે very વાપરવામાં આવ્યું હોય તો અને તેની સાથે આર્ટીકલ ‘a’ વાપરવાનો પ્રસંગ આવે ત્યારે ‘a’ very ની પહેલા મુકવામાં આવે છે. પણ જો too વાપરવામાં આવે તો a/an વિશેષણ & મનની વચ્ચે મુકવામાં આવે છે."
			));
			
			// A "\n" inside a string breaks that note onto a new line.
			notes.add(new GrammarItem
			(
					"Formula :\ntoo + adj + a/an", 
					"Enough નો અર્થ પૂરતું, જોઈએ તેટલું કે ચાલે તેટલું એવો થાય છે."
					
			));
			
			notes.add(new GrammarItem
			(
					"Enough જયારે ક્રીયાવિશેષણ તરીકે વપરાય છે ત્યારે તે વિશેષણ કે ક્રિયાવિશેષણનોઇ પાચળ આવે છે.", 
					"જયારે enough વિશેષણ તરીકે વપરાય છે. ત્યારે જે તે નામના અર્થમાં વધારો કરે તેની આગળ કે પાછળ વાપરી શકાય છે."
			));
						
			// The adapter is made only after all four notes are in the list. It gets the activity
			// as its context and list_item as the row layout.
			adapter = new GrammarItemAdapter(getActivity(),R.layout.list_item, notes);
			listView.setAdapter(adapter);
		}

		// This runs on every call, outside the guard, so reopening the fragment sets its title
		// again.
		getActivity().setTitle(R.string.msg_24);
		return rootView;
	}

}
