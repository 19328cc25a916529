/*
 * Displays four imperative-sentence explanations as heading and detail pairs in a ListView through
 * GrammarItemAdapter. The inflated view, item list and adapter live in fields and are created only
 * on the first onCreateView call. Later calls return the cached view and only reset the activity
 * title.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ImperativeFragment extends android.support.v4.app.Fragment{
	View rootView;
	ListView listView;
	ArrayList<GrammarItem> items;
	GrammarItemAdapter adapter;	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (rootView == null) {			
			// attachToRoot is false because the fragment framework attaches the returned view to
			// container; this method only builds it.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);			
			listView = rootView.findViewById(R.id.lstmessage);
			
			// Insertion order here is display order, and each GrammarItem takes the heading text
			// first and the detail text second.
			items = new ArrayList<GrammarItem>();
			items.add(new GrammarItem("આપણે રોજબરોજના જીવનમાં કોઈને કઈ કરવાનું કહેતા હોઈએ છીએ જેમ કે, પેન લાવ આવા વાક્યોને આજ્ઞાર્થ વાક્યો કહેવામાં આવે છે.", "આજ્ઞાર્થ વાક્યમાં કર્તા તરીકે you હોય છે. પણ તેનો ઉલ્લેખ કરતો નથી. જેમ કે, તું/તમને આપો ને Give  a  pen એમ લખાય છે."));
			items.add(new GrammarItem("આજ્ઞાર્થ વાક્યની શરુઆત લગભગ ક્રિયાપદથી શરુ થાય છે પણ કેટલીક વાર ઉપદેશ આપવા કે સલાહ કે વિનંતી કરવા please, Don’t જેવા શબ્દો વપરાય છે. જેમ કે,", "Please switch on the fan – મહેરબાની કરી પંખો ચાલુ કરો."));
			items.add(new GrammarItem("Don’t speake a lie – જુઠું બોલો નહિ.", "અહી Don’t = Do not નકાર વાક્ય માટે વપરાય છે જયારે Don’t  આજ્ઞાર્થ વાક્યમાં વપરાય તો તેનો કોઈ અર્થ નથી તે માત્ર વાક્ય ને નકાર બનાવવા માટે સહાયકારક ક્રિયાપદ તરીકે વર્તે છે."));
			items.add(new GrammarItem("અહી જયારે Don’t આવે ત્યારે બીજી વિભક્તિ ના રૂપો me, us, you, him, her, it, them વપરાય છે. જેમ કે, Don’t disturb me – મને ખલેલ/હેરાન ન કરો.", "Don’t cheat us – અમને છેતરશો નહિ."));
			
			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}

		// Set outside the null check so the title is reapplied whenever the cached view is handed
		// back.
		getActivity().setTitle(R.string.msg_19);
		
		return rootView;
	}
}
