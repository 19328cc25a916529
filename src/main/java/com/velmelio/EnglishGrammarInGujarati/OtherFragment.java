/*
 * Builds a list screen of grammar points on other, another, the other and others. It inflates a
 * layout, fills a list of GrammarItem pairs and binds them to a ListView through
 * GrammarItemAdapter. The view is kept in a field, so later calls reuse it without rebuilding.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class OtherFragment extends android.support.v4.app.Fragment {
	ArrayList<GrammarItem> points;	
	ListView listView;
	GrammarItemAdapter adapter;
	View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The list is built only on the first call; later calls return the cached view unchanged.
		if (rootView == null) {
			// Passing false keeps the view from being added to container here; container only
			// supplies layout parameters.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);
			points = new ArrayList<GrammarItem>();
			// The heading entry passes an empty string as its second text.
			points.add(new GrammarItem("Other, Another, the other & others",""));
			points.add(new GrammarItem(
					"ફક્ત બે જ વ્યક્તિઓ કે વસ્તુઓના સંદર્ભમાં બીજી વ્યક્તિ કે વસ્તુ માટે the other વપરાય છે.",
					"જયારે બે કર્તા વધારે વ્યક્તિ કે વસ્તુઓ વિશે વાટ થતી હોય ત્યારે એકની વાત કર્યા પછી, બીજી ગમે તે એક વ્યક્તિ કે વસ્તુની વાત કરતા another વપરાય છે."
					));
			points.add(new GrammarItem(
					"the other એ નિશ્ચિત વ્યક્તિ કે વસ્તુનો નિર્દેશ કરે છે. તેથી other ની આગળ આર્ટીકલ the વપરાય છે.",
					"Another શબ્દ an & other થી બનેલો છે. અહી પહેલેથીજ આર્ટીકલ an આવેલો છે. આથી another પહેલા કદી the આર્ટીકલ આવતો નથી અને another હંમેશા એ.વ.માં જ વપરાય છે."
					));
			// Two sentences are joined with a newline, so this item's first text holds a line
			// break.
			points.add(new GrammarItem(
					"જયારે બે કરતા વધારે વ્યક્તિઓ કે વસ્તુઓનો નિર્દેશ હોય ત્યારે એક (one) અથવા થોડીક (some) જુદી પડી ‘બાકીની બધી’ માટે the other વાપરવામાં આવે છે. આમાં પણ નિશ્ચિતતાનું સુચન થાય છે.\n" +
					"તેથી other ની આગળ the આર્ટીકલ વાપરવામાં આવે છે પણ જો નિશ્ચિત વ્યક્તિ કે વસ્તુનો નિર્દેશ ન હોય અને ગમે તે બીજી એવું બતાવેલું હોય ત્યારે others ની પહેલા the આર્ટીકલ મુકવામાં આવતો નથી."
					,
				"કઈ ને કઈ કામ, કઈ ને કઈ, કોઈ ને કોઈ વગેરે દર્શાવતા અંગ્રેજીના some work or other, something or other, some one or other જેવા શબ્દો વપરાય છે."
					));
			
			// The activity supplies the context and list_item the row layout.
			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, points);// instantiate
			listView.setAdapter(adapter);// setting adapter on listView	
		
		}
		// The title is set outside the null check, so every call sets it, even when the cached
		// view is reused.
		getActivity().setTitle(R.string.msg_27);
		return rootView;
	}

}
