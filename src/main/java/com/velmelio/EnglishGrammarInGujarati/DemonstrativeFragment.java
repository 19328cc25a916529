/*
 * Shows a list of four heading-and-body text pairs. onCreateView inflates the layout, collects
 * GrammarItem objects in an ArrayList, binds them to the ListView through a GrammarItemAdapter,
 * then sets the activity title. Fields keep these objects so a repeat call returns them unchanged.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class DemonstrativeFragment extends Fragment
{ View view;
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
			// attachToRoot is false because the fragment manager adds the returned view to
			// container.
			view = inflater.inflate(R.layout.message_fragment, container, false);
			listView = view.findViewById(R.id.lstmessage);
			
			topics=new ArrayList<GrammarItem>();
			
			topics.add(new GrammarItem("This (ધીસ)",
					"આ. this શબ્દ પાસેની/નજીકની વ્યક્તિ, પ્રાણી, પક્ષી, કે વસ્તુ દર્શાવવા વપરાય છે."));
			
			topics.add(new GrammarItem("That (ધેટ)",
					"પેલું that શબ્દ દુરની વ્યક્તિ, પ્રાણી, પક્ષી, કે વસ્તુ દર્શાવવા વપરાય છે."));
			
			topics.add(new GrammarItem("this અને that બન્ને એકવચન હોવાથી તેમની સાથે વર્તમાનકાળમાં to be ક્રીયાપાદનું is રૂપ વપરાય છે. અને તે પછી આર્ટીકલ a  કે an વપરાય છે.",
					"જો વ્યક્તિનું નામ હોય તો તેમાં આર્ટીકલ નથી, પરંતુ પહેલો અક્ષર કેપીટલમાં આવે છે."));
			
			topics.add(new GrammarItem("Formula:",
					"હકાર : this / that + is + a / an (જે લાગુ પડે તે અને વ્યક્તિ નું નામ હોય તો ના આવે) + other words\n" + 
							"નકાર : this / that  + is + not + a / an + other words\n" +
							"પ્રશ્નાર્થ : Is + this / that + a / an + o.w + ?\n" + 
							"પ્ર.નકાર : Isn’t   this/ that + a / an + o.w+ ?"));
			// The adapter is created only after all four entries are added, so it starts with the
			// full list.
			adapter=new GrammarItemAdapter(getActivity(), R.layout.list_item,topics);
			listView.setAdapter(adapter);
		}
		// This sits outside the null check, so the title is set again even when the cached view is
		// returned.
		getActivity().setTitle(R.string.msg_17);
		return view;
	}
	
	
	
}
