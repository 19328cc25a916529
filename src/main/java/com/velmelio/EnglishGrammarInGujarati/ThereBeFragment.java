/*
 * Presents six entries on sentences that begin with introductory there, following the same
 * cached-view pattern as the other grammar fragments. On the first call it inflates
 * message_fragment, fills an ArrayList of GrammarItem heading and detail pairs, and binds it to
 * the list through GrammarItemAdapter. Later onCreateView calls skip that build and return the
 * stored rootView, so the list contents stay fixed for the fragment's lifetime.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ThereBeFragment extends android.support.v4.app.Fragment{
	View rootView;
	ListView listView;
	ArrayList<GrammarItem> items;
	GrammarItemAdapter adapter;	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
													Bundle savedInstanceState) {

		// The guard means a second call reuses listView and adapter from the first, so edits to
		// the items below take effect only on a fresh fragment instance.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);

			items = new ArrayList<GrammarItem>();
			items.add(new GrammarItem("વાક્યમાં જયારે કોઈ અનિશ્ચિત મનુષ્ય, પ્રાણી કે વસ્તુ is કે are ક્રિયાપદના કર્તા તરીકે આવે ત્યારે મોટે ભાગે આપણે is કે are ની પૂર્વે there અને is કે are ની પછી કર્તા તરીકે આવેલું નામ મુકીને આ પ્રકારની રચના કરવામાં આવે છે.\nઆવી રચના Introductory  there (પ્રાસ્તાવિક  there) તરીકે ઓળખાય છે.", "સામાન્ય રીતે અંગ્રેજીમાં વાક્યની શરૂઆત કર્તાથી થાય છે. અહી કર્તાને સ્થાને there નો ઉપયોગ થાય છે. આ અંગ્રેજીનો એક વિશિષ્ટ પ્રકાર છે."));
			items.add(new GrammarItem("અહી વાક્યમાં there નો અર્થ કઈ નથી તે માત્ર વાક્યની શરૂઆત કરી આપે છે.", "There પછી વ.કા માં ‘to be’ ક્રિયાપદનું રૂપ is/ are આવે છે. અને પછી કર્તા આવે છે."));
			items.add(new GrammarItem("There થી શરુ થતા વાક્યમાં ક્રિયાપદ તેની પછી આવતા કર્તા પ્રમાણે એ.વ. અને કર્તા બ.વ. માં હોય છે.", "પ્રશ્નાર્થ વાક્યમાં is/ are/ wh. Que પહેલા મુકવામાં આવે અને પછી there અને બીજું મુકવામાં આવે છે. અને is/ are પછી not મુકતા isn’t/  aren’t મુકીને વાક્ય નકાર બનાવાય છે."));
			// The formula is spread over three entries: this one holds the affirmative form, the
			// next pairs the negative with the question form, and the last holds the negative
			// question.
			items.add(new GrammarItem("Formula:", "હકાર : There +  is/ are + કર્તા +  બાકીના શબ્દો"));
			items.add(new GrammarItem("નકાર : There  + is/ are +not +  કર્તા  + બાકીના શબ્દો", "પ્રશ્નાર્થ : Is / are/ + there + કર્તા + બાકીના શબ્દો + ?"));
			// The detail text is an empty string, so this entry carries only its heading.
			items.add(new GrammarItem("પ્ર.નકાર : Isn’t/ aren’t + there + કર્તા + બાકીના શબ્દો + ?", ""));

			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}

		// Reapplied on every call, including when the cached view is returned unchanged.
		getActivity().setTitle(R.string.msg_20);

		return rootView;
	}
}
