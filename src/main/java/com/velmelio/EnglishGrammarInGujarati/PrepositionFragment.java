/*
 * Shows a scrolling list of English preposition lessons, each a numbered heading paired with an
 * explanation in Gujarati and English. On its first view creation the fragment inflates its
 * layout, builds thirteen GrammarItem entries in display order, and binds them to the ListView
 * through a GrammarItemAdapter. The inflated view is kept in a field, so later calls return it
 * without rebuilding the list. Each call also sets the activity title.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Holds its view, list, data and adapter in fields so they outlive a single onCreateView call for
 * as long as this fragment instance exists.
 */
public class PrepositionFragment extends Fragment {

	/**
	 * Cached root view. While it is null the next onCreateView builds everything; once set, every
	 * later call returns this same object.
	 */
	View rootView;
	/**
	 * The ListView found inside rootView; it is assigned only in the same branch that inflates
	 * rootView.
	 */
	ListView messageList;
	/**
	 * Backing data for the adapter; its insertion order is the order the rows appear on screen.
	 */
	ArrayList<GrammarItem> topics;
	/**
	 * Created once, together with topics, and bound to messageList.
	 */
	GrammarItemAdapter adapter;

	/**
	 * Called each time the fragment needs its view. The first call inflates and populates it;
	 * later calls skip straight to setting the title and returning the cached view.
	 */
	@Override
	public View onCreateView(android.view.LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// Guards the one-time setup so the thirteen items and the adapter are not recreated when
		// the view is requested again.
		if (rootView == null) {
			// attachToRoot is false because the fragment returns the view and the fragment system
			// adds it to the container; passing the container still lets the layout's root
			// parameters be resolved.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			messageList = rootView.findViewById(R.id.lstmessage);

			// Filled in a fixed sequence; the "(n)" prefixes in the titles are literal text and do
			// not drive ordering, so a new lesson must be inserted at the matching position by
			// hand.
			topics = new ArrayList<GrammarItem>();
			// Each GrammarItem takes a heading first and a body second. Inside bodies, "\n" starts
			// a new numbered rule or example line and "\t" indents example sentences beneath their
			// rule.
			topics.add(new GrammarItem("(1) AT :",
					"1. At, point of time ને બતાવે છે.\n"
					+ "at 2p.m., at lunch, at midnight, at noon; પરંતુ morning, evening અને afternoon ની પહેલા in નો પ્રયોગ થાય છે. \n"
					+ "2. નાની-નાની જગ્યાઓ માટે પણ at નો ઉપયોગ થાય છે.\n"
					+ "\tat Saharsa, at Purnea; પરંતુ at Mahendru in Patna\n"
					+ "3. At નો ઉપયોગ સ્થિતિ બતાવવા માટે પણ થાય છે.\n"
					+ "\tat war, at peace, at stake, etc.\n"
					+ "4. At નો ઉપયોગ Price બતાવવા માટે પણ થાય છે.\n"
					+ "\tI bought the pen at high price.\n"
					+ "\tHe was running at full speed.\n"
					+ "\tPotato is sold at two hundred rupees a bag.\n"
					+ "5. કોઈ festivals અને age ની પહેલા પણ at ઉપયોગ થાય છે.\n"
					+ "\tat the age of sixteen, I got married at twenty, at christmas, at easter etc."));
			// The second entry, whose body lists time expressions and then state expressions as
			// two numbered rules.
			topics.add(new GrammarItem("(2) IN :",
					"1. In નો ઉપયોગ સમય બતાવવા માટે થાય છે.\n"
					+ "\tIn July, in August, in 1993, in the evening at the morning of the 20th april I was ill.\n"
					+ "2. in નો ઉપયોગ સ્થિતિ બતાવવા માટે પણ થાય છે.\n"
					+ "\tin bed, in black, in tears, etc."));
			topics.add(new GrammarItem("(3) BETWEEN :",
					"1. between નો ઉપયોગ બે વ્યક્તિઓ અથવા બે વસ્તુઓ માટે થાય છે.\n"
					+ "\tઉદાહરણ :\n"
					+ "\tthere is friendship between you and me.\n"
					+ "\tbetween Pronoun, objective case\n"
					+ "2. Between પછી each અને every નો ઉપયોગ ન થાય.\n"
					+ "\tઉદાહરણ :\n" + "\tthere is friendship between each boy. -incorrect\n"
					+ "\tthere is friendship between boys.\t-Correct\n"
					+ "3. Between નો ઉપયોગ બે થી વધારે માટે પણ થાય છે. જેમ કે બે વ્યક્તિઓ પરસ્પર સહયોગની વાત કર્તા હોય ત્યારે.\n"
					+ "\tઉદાહરણ :\n" + "\tther is an alliance between six countries.\n"
					+ "\tthere is a co-operation between three families."));
			topics.add(new GrammarItem("(4) BY :",
					"1. By નો ઉપયોગ passive Voice ને object ની પહેલા થાય છે.\n"
					+ "\tThis work is done written by him.\n"
					+ "\tA letter has been written by Ram.\n"
					+ "2. વાહનો માટે પણ by નો ઉપયોગ થાય છે. \n"
					+ "\tby train, by bus, by land, by sea, etc.\n"
					+ "\tપરંતુ તે નિર્જીવ હોવાથી તેને - He came in his car. I go to school on my cycle.\n"
					+ "3. By નો ઉપયોગ ચોક્કસ સમય માટે પણ થાય છે.\n"
					+ "\tI shall return by Saturday.\n"
					+ "4. By નો ઉપયોગ ‘નજીક’ ના અર્થમાં પણ થાય.\n"
					+ "\tI live by Mahendru. He went by me."));
			topics.add(new GrammarItem("(5) FROM :",
					"1. From Separation બતાવવા માટે.\n"
					+ "\tleaves are falling from the tree. We find butter from milkp.\n"
					+ "2. કારણ બતાવવા માટે પણ from નો ઉપયોગ થાય છે.\n"
					+ "\tRam died from hunger. પરંતુ, she died of cholera.\n"
					+ "3. From 'starting point' બતાવવા માટે \n"
					+ "\tThe Ganga comes from the Himalayas.\n"
					+ "\tHe comes from Delhi.\n"
					+ "4. 'Time' માટે પણ \n"
					+ "\tI was in Delhi from Monday to Friday."));
			// A short body with no numbered rules: a single explanatory sentence followed by two
			// tab-indented examples.
			topics.add(new GrammarItem("(6) BESIDE, BESIDES :",
					"Beside નો અર્થ નજીકમાં(બાજુમાં) એવો થાય છે. જયારે besides અર્થ આંતરિક થાય છે.\n"
					+ "\tThere is a hospital beside our school.\n"
					+ "\tbesides Hindi, Ram can speak Sanskrit, too."));
			topics.add(new GrammarItem("(7) ON, OVER, ABOVE :",
					"1. ઉપરના ઉપરના ત્રણયનો અર્થ ‘ઉપર’ એવો થાય. સ્પર્શ થતો હોય અને ઉપર કહેવા માટે on નો ઉપયોગ થાય છે. સ્પર્શ વગર વધારે ઉપર હોય ત્યારે over નો ઉપયોગ થાય છે. અને જયારે વધારે ઉપર કહેવા માટે above નો ઉપયોગ થાય છે.\n"
					+ "\tThere is a basket on her head.\n"
					+ "\tThe roof is above my head.\n"
					+ "\tThe plane flew over our head.\n"
					+ "2. On નો ઉપયોગ before the name of day and before the name of date અને અભિપ્રાય માટે પણ થાય છે.\n"
					+ "\ton Monday, On Tuesday, On 26th January etc.\n"
					+ "3. On નો ઉપયોગ at માટે પણ થાય છે.\n"
					+ "\tThere are some books on the table.\n"
					+ "\tThere is no hair on his head.\n"
					+ "4. Cause, consequence, direction, condition, dependence ની સાથે on નો ઉપયોગ થાય છે.\n"
					+ "\tShe was on leave.\n"
					+ "\tShe is on duty.\n"
					+ "\tWe live on food.\n"
					+ "\tShe went on tour/hunting.\n"
					+ "\tHe gave me money on easy terms.\n"
					+ "5. વિશેષ રૂપથી રહેવામાટે પણ on નો ઉપયોગ થાય છે.\n"
					+ "\tI ame on the committee/on the board.\n"
					+ "6. Above નો ઉપયોગ beyond ના અર્થમાં પણ થાય છે.\n"
					+ "\tHis statement is above criticism.\n"
					+ "7. Above અને over નો ઉપયોગ ‘વધારે’ એવા અર્થમાં પણ થાય છે.\n"
					+ "\tI am over twenty-eight. Above two hundred students were there."));
			topics.add(new GrammarItem("(8) INTO :",
					"1. બહારથી અંદરની તરફ ગતિમાન હોય ત્યારે into નો ઉપયોગ થાય છે.\n"
					+ "\tઉદાહરણ:\n"
					+ "\tThe robber got into the house.\n"
					+ "\tThe dead body is floating into the river.\n"
					+ "\tMilk turns into curds. Water turns into ice.\n"
					+ "\tઅને અવસ્થા પરિવર્તન થાય ત્યારે પણ into નો ઉપયોગ થાય છે."));
			topics.add(new GrammarItem("(9) BEFORE :",
					"1. Before નો ઉપયોગ Future નો સમય બતાવવા માટે થાય છે.\n"
					+ "\tHe will go before Tuesday.\n"
					+ "2. Before નો ઉપયોગ સામે એવો પણ થાય છે.\n"
					+ "\tI was present before the Principal.\n"
					+ "\tThe robber stood before the Magistrate.\n"
					+ "3. Before નો ઉપયોગ Conjuction ના રૂપમાં પણ થાય છે.\n"
					+ "\tThe thief had gone away before the police came."));
			topics.add(new GrammarItem("(10) FOR / SINCE :",
					"for અને since નો ઉપયોગ સમયનો બોધ કરાવવા માટે થાય છે. Since point of time sવર્ષ, મહિનો, તારીખ, etc.) નિશ્ચિત સમય, સુચક છે. જેનો ઉપયોગ Present Perfect/Past Perfect અથવા Present/Past Perfect Continuous માં થાય છે.\n"
					+ "\tShe has been reading since Saturday.\n"
					+ "\tI have been playing since July.\n"
					+ "\tપરંતુ period of time માટે for નો ઉપયોગ થાય છે.\n"
					+ "\tYou have been sleeping for two days.\n"
					+ "\tકોઈક Nouns એવા છે, જે points of time નો બોધ કરાવે છે, તેની સાથે since નો ઉપયોગ થાય છે.\n"
					+ "\tbirthday, departure, death, arrival etc.\n"
					+ "\tHe has been ill since his birthday.\n"
					+ "\tI have not met him since his departure."));
			// The only body with no line breaks; its examples are separated by slashes on one
			// line.
			topics.add(new GrammarItem("(11) OF / OFF :",
					"Of અને Off : distance અથવા separation બતાવે છે. - jump off/robbed of/died of/taste of/come of/full of/small of/apple of discord/piece of/part of etc."));
			topics.add(new GrammarItem("(12) BESIDES / EXCEPT :",
					"Besides Except \nAll the students besides Sohan were arrested.\n"
					+ "All the students except Sohan were arrested."));
			topics.add(new GrammarItem("(13) BENEATH, BELOW, UNDER :",
					"ઉપરના ત્રણેયનો અર્થ ‘નીચે’ એવો થાય છે. Below નો અર્થ નિર્ધારિત સીમાની નીચે, જયારે Beneath અને Under નો ઉપયોગ એક-બીજા માટે થાય છે.\n"
					+ "\tI am below thirth.\n"
					+ "\tShe is sleeping under a tree.\n"
					+ "\tShe is sleeping beneath a tree."));

			// getActivity() serves as the adapter's context; it is available here because
			// onCreateView runs while the fragment is attached. R.layout.list_item is the layout
			// used for each row.
			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item,
					topics);
			// Binding the adapter makes the ListView request rows from it, so topics must be
			// complete before this call.
			messageList.setAdapter(adapter);

		}

		// Placed outside the null check so the title R.string.nipat is set again whenever the view
		// is re-requested, even when the cached view is reused.
		getActivity().setTitle(R.string.nipat);

		// Returns the same rootView instance on every call after the first.
		return rootView;
	}

}
