/*
 * Shows a fixed Gujarati lesson on gerunds and participles as a list of entries in a ListView. The
 * view and its list are built on the first onCreateView call, kept in fields, and returned again
 * on later calls.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class GerundParticipleFragment extends android.support.v4.app.Fragment{
	
	 /**
	  * Cached root view. While it is non-null, onCreateView skips inflation and list building.
	  */
	 View rootView;
	 ListView listView;
	 ArrayList<GrammarItem> entries;
	 GrammarItemAdapter adapter;
	    
	    // Builds the fragment's view
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {

	    	// Guarding on the cached view keeps the four entries from being added again each time
	    	// the fragment's view is requested.
	    	if(rootView==null){
	    		// Inflate the layout for this fragment
	        rootView = inflater.inflate(R.layout.message_fragment, container, false);
	        listView = rootView.findViewById(R.id.lstmessage);
	        // Each GrammarItem pairs a short numbered label with its longer text. The four entries
	        // are added in this order: the gerund, the participle overview, then its present and
	        // past forms.
	        entries = new ArrayList<GrammarItem>();
	        
	        entries.add(new GrammarItem("1.\tGerund : ક્રિયાપદ + ing","ક્રીયાપાદનું એવું રૂપ છે જે નામ અને ક્રિયાપદ બન્નેનો ભાવ પ્રદર્શિત કરે છે. તેનો ઉપયોગ કર્તા કર્મ તેમજ ક્રિયાપુરક તરીકે થાય છે.\n"+
	        "Casual verb's તરીકે મુખ્યત્વે \n"+
	        "૧. Have \n"+
	        "૨. Make \n"+
	        "૩. Get વપરાય છે.\n"+
	        "A.\tWalking is the best exercise. (Walking કર્તા છે.)\n"+
	        "B.\tI like reading. (Reading કર્મ છે.)\n"+
	        "C.\tWhat I don't like is Smoking (Smoking ક્રિયા પૂરક છે.)"));
	        
	        entries.add(new GrammarItem("2.\tParticiple: કૃદંત","તેના બે પ્રકાર પડે છે. (A) Present Participle sવર્તમાન કૃદંત) (B) Past Participle sભૂતકૃદંતf આ બન્નેનો ઉપયોગ ક્રિયાપદ અને વિશેષણ તરીકે થાય છે."));
	        
	        entries.add(new GrammarItem("(A) Present Participle : વર્તમાન કૃદંત (V+ing)","A.\tA barking dog is behind manthan (વિશેષણ).  \n"+
	        "B.\tHis speech was interesting. (વિશેષણ).  \n"+
	        "C.\tSeeing the mother, the child began crying.\n"+
	        "D.\tOn hearing the shocking news, I rushed  to the hospital. (અપૂર્ણ ક્રિયાપદ તરીકે).  \n"+
	        "E.\tHaving finished the work, the students went to play. (પૂર્ણ ક્રિયાપદ તરીકેf એક ક્રિયા પૂરી થયા પછી બીજી ક્રિયા થાય હોય તો ત્યારે પહેલી ક્રિયા સૂચવવા (Having +V3) વપરાય છે.   \n"+
            "\t\tA.V .= having + v3 \n"+
            "\t\tP.V.=  having + been + v3 રૂપ વપરાય છે.\n"+
	        "F.\tThe work having been finished the students went to play.( P.V. )"));
	        
	        entries.add(new GrammarItem("(B)\tPast Participle : ભૂતકૃદંત તે ભૂતકાળની ક્રિયા દર્શાવે છે તે વિશેષણનુંકાર્યપણ કરે છે.","A.\tI don’t like boiled water.  \n"+
	        "B.\tGitanljali is a collection of poems written by Rabindranath Tagor. "));
	        
	        // The adapter gets the activity as context, list_item as the row layout, and the
	        // entries list.
	        adapter = new GrammarItemAdapter(getActivity(),
                    R.layout.list_item, entries);

				listView.setAdapter(adapter);
	    	}
	        
			// The title is set outside the null check, so it is applied on every call, including
			// when the cached view is reused.
			getActivity().setTitle(R.string.krudant);
	        return rootView;
	    }

}
