/*
 * Shows a fixed two-entry grammar list about plural demonstratives in a ListView, each entry a
 * heading and detail pair handed to GrammarItemAdapter with the list_item row layout. The view and
 * its adapter are built once and reused whenever the fragment's view is requested again.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class DemonstrativeFragment2 extends android.support.v4.app.Fragment{
	View rootView;
	ListView listView;
	ArrayList<GrammarItem> items;
	GrammarItemAdapter adapter;	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Building only when rootView is null keeps the same view, list and adapter across
		// repeated onCreateView calls, so entries are never added twice.
		if (rootView == null) {			
			rootView = inflater.inflate(R.layout.message_fragment, container, false);			
			listView = rootView.findViewById(R.id.lstmessage);
			
			items = new ArrayList<GrammarItem>();
			items.add(new GrammarItem("This (આ) નું બહુવચન These (ધીસ) અને That (પેલું) નું બહુવચન Those (ધોસ) છે.", "These અને Those બન્ને બહુવચનના રૂપ હોવાથી તેમની સાથે to be નું વર્તમાનકાળનું રૂપ are વપરાય છે.\nThese  અને Those સાથે આર્ટીકલ (a /an) આવતો નથી."));
			items.add(new GrammarItem("Formula:", "હકાર : These / Those + are + (o.w.p) પદાર્થનું કે અન્યનું બહુવચન \nનકાર : These / those + are + not + o.w.p\nપ્રશ્નાર્થ : Are + these/ those + o.w.p +?\nપ્ર.નકાર : Aren’t + these/ those + o.w.p +?"));
			
			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// Runs on every call, outside the guard, so the title is reapplied each time this screen
		// is shown.
		getActivity().setTitle(R.string.msg_18);
		
		return rootView;
	}
}
