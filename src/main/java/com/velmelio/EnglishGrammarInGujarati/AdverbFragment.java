/*
 * Shows a fixed Gujarati-and-English lesson on adverbs as a scrolling list inside a fragment. On
 * the first call to onCreateView it inflates the layout, builds an ordered list of GrammarItem
 * title/body pairs, and hands them to a GrammarItemAdapter bound to the ListView. The inflated
 * view, list and adapter are kept in fields, so later calls reuse them instead of rebuilding. On
 * every call the host activity's title is set to a string resource.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class AdverbFragment extends Fragment {

	/**
	 * Cached root view; once it is non-null, onCreateView returns this same instance rather than
	 * inflating a new one.
	 */
	View rootView;
	ListView listView;
	/**
	 * Created once together with sections, using the list_item row layout, and kept so the list
	 * keeps the same adapter across view recreations.
	 */
	GrammarItemAdapter adapter;
	/**
	 * Ordered lesson content; each entry's position in the list is the position of its row on
	 * screen.
	 */
	ArrayList<GrammarItem> sections;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The null check makes inflation, list building and adapter setup run only once for this
		// fragment instance; later calls skip straight to setting the title.
		if (rootView == null) {
			// attachToRoot is false because the fragment framework attaches the returned view to
			// the container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);

			// The layout must contain a view with id lstmessage, or listView stays null and
			// setAdapter below fails.
			listView = rootView.findViewById(R.id.lstmessage);

			// Adding message to list view
			sections = new ArrayList<GrammarItem>();
			// Each GrammarItem pairs a heading with a body text; bodies use "\n" to break lines
			// and "\n\n" to leave a blank line between parts.
			sections.add(
					new GrammarItem("Adverb      એટ્લે શું?",
							"Verb – ક્રિયાપદની કોઈ વિશેષતા અથવા કઈ વધારે કહી જાય તેવા શબ્દને Adverb –ક્રિયાવિશેષણ કહે છે."));
			sections.add(
					new GrammarItem("હવે આપણે ઉદાહરણ દ્વારા સમજીએ. Example",
							" (1)Rohan works regularly .(નિયમિત રીતે )\n "
									+ "(1) રોહન નિયમિત રીતે કામ કરે છે.\n"
									+ " (2)The children runquite fast.(ખૂબ)\n"
									+ " (2) બાળકો ખૂબ ઝડપથી દોડ્યા.\n"
									+ " (3)She liveshere.(અહિયાં )\n"
									+ " (3) તેણીની અહીંયા રહે છે.\n\n"
									+ "ઉપરનાના વાક્યમાં \n"
									+ "-કામ કરવાની   ---   નિયમિતતા\n"
									+ "-દોડવાની      ---   ઝડપ\n"
									+ "-રહેવાનુ સ્થળ   ---   અહીંયા\n"
									+ "એ ક્રિયાના અર્થમાં વધારો કરતાં પદ છે. તેથી તેને adverb – ક્રિયાવિશેષણ કહે છે."));
			// An empty body makes this entry act as a heading row that introduces the numbered
			// kinds of adverb after it.
			sections.add(
					new GrammarItem("Kinds of adverb  (ક્રિયાવિશેષણ ના પ્રકારો )", ""));
			// The four kinds that follow, numbered (1) to (4), each list example words with a
			// Gujarati transliteration and meaning, then sample sentences.
			sections.add(
					new GrammarItem("(1) Adverb of times :  સમયદર્શક ક્રિયાવિશેષણ",
							"ક્રિયાના સમયની વિશેષતા દર્શાવે છે. તેને Adverb of times સમયદર્શક ક્રિયાવિશેષણ કહેછે.\n\nExample  \n"
									+ "Today-         ટુડે         -આજે\n"
									+ "Tonight -      ટુ નાઈટ     -આજે રાત્રે\n"
									+ "Tomorrow -     ટૂમોરો       -આવતી કાલે\n"
									+ "Yesterday -    યસ્ટરડે       -ગઈ કાલે\n"
									+ "Last week -    લાસ્ટ વીક     -ગયા અઠવાડિયે\n"
									+ "Last night -   લાસ્ટ નાઈટ    -ગઈ રાત્રે\n"
									+ "Next week-     નેક્સ્ટ વીક     -આવતા અઠવાડિયે\n"
									+ "Next month-    નેક્સ્ટ મંથ      -આવતા મહિને\n"
									+ "Adverb of tome – સમયદર્શક ક્રિયાવિશેષણ એ વાક્ય ની શરૂઆતમાં અથવા વાક્યનાઅંતમાં આવી શકે છે.\n"
									+ "જે આપણે ઉદાહરણ વડે સમજીએ .\n"
									+ "Example \n"
									+ "  (1) Tirth went to delhi yesterday.\n"
									+ "  (2) Yesterday Tirth went to Delhi.\n"
									+ "  (3) I saw Ramaben at the market yesterday.\n"
									+ "  (4)Yesterday I saw Ramaben at the market.\n"
									+ "  (5)My father will come from Mumbai next week.\n"
									+ "ઉપરના વાક્યમાં લીટી કરેલા શબ્દો એ ક્રિયાના સમય ના અર્થમાં વિશેષતા દર્શાવે છે.તેથી તેAdverb – ક્રિયાવિશેષણ દર્શાવે છે."));
			sections.add(
					new GrammarItem("(2) Adverb of place : સ્થળદર્શક ક્રિયાવિશેષણ",
							"ક્રિયાના સ્થળની વિશેષતા દર્શાવે છે.તેને Adverb of place કહે છે.\n\nExample   \n"
									+ "Here   -      હિયર        –      અહીંયા\n"
									+ "There  -       ધેર         -         ત્યાં\n"
									+ "In the park -   ઇન ધ પાર્ક  -    બગીચામાં \n"
									+ "In the sky -    ઇન ધ સ્કાય -    આકાશમાં\n"
									+ "At Delhi    -    એટ દિલ્હી    -   દિલ્લી તરફ\n"
									+ "આપણે Adverb of place –સ્થળદર્શક ક્રિયાવિશેષણ ક્રિયાપદ ની પાછળ મૂકીએ છીએ .\n"
									+ "Exampe\n"
									+ "  (1)Meeenaben lives here.\n"
									+ "  (2)We play games in the park.\n"
									+ "  (3)The birds fly in the sky.\n"
									+ "  (4)Raj plays cricket there.\n"
									+ "ઉપરાંક્ત વાકયોમાં લીટી કરેલા શબ્દો એ ક્રિયાના સ્થળના અર્થમાં વધારો દર્શાવે છે. તેAdverb of place છે."));

			sections.add(
					new GrammarItem("(3)Adverb of manner : રીતદર્શક ક્રિયાવિશેષણ",
							"જે શબ્દ verb કે Adjective ક્રિયાપદ કે વિશેષણ ની રીત દર્શાવે છે. તેને Adverb of manner –રીતદર્શક ક્રિયાવિશેષણ કહે છે.\n\nExample\n"
									+ "Easily   - ઈઝીલી–    સરળતાથી\n"
									+ "Slowly   - સ્લોલી -    ધીમેથી\n"
									+ "Quickly  - ક્વીકલી–    ઝડપથી \n"
									+ "Happily  - હેપીલી -   આનંદથી\n"
									+ "Carefully- કેરફૂલી  -   સાવધાનીપૂર્વક\n"
									+ "Loudly   - લાઉડલી -   મોટેથી\n"
									+ "Silently - સાઇલેન્ટલી – શાંતિથી \n"
									+ "Quitely  -  ક્વાઇટલી-  શાંતિપૂર્વક\n"
									+ "Actively -  એક્ટિવલી-  ચપળતાપૂર્વક\n\n"
									+ "Example\n"
									+ "(1)He speaks clearly.  (સ્પષ્ટ રીતે )\n"
									+ "(2)She works carefully.(સાવધાની પૂર્વક )\n"
									+ "(3)Rina is reading silently.(ધીમેથી )\n"
									+ "(4) The girls were singing songs loudly.(જોરથી)\n"
									+ "(5) Jay is living happily.(આનંદથી)\n"
									+ "ઉપરના વાક્યો માં લીટી કરેલા શબ્દો એ ક્રિયાની રીત ના અર્થ માં વધારો દર્શાવે છે.તેAdverb of manner – રીત દર્શક (ક્રિયા ની રીત બતાવનાર ક્રિયાવિશેષણ  કહેવાય ."));

			sections.add(
					new GrammarItem("(4)  Adverb of frequency; (હલન ચલન દર્શક ક્રિયાવિશેષણ )",
							"જે શબ્દ ક્રિયા ના અર્થ માં હલન ચલન દર્શાવે અથવા વારંવાર કેટલીકવાર , ક્રિયાના અર્થનીવિશેષતા દર્શાવે ત્યારે Adverb of frequency –રીતદર્શક ક્રિયાવિશેષણ કહે છે.\nExample\n"
									+ "Never    -  નેવર     -  કદાપિ નહીં\n"
									+ "Always   -  ઓલ્વેઝ   –  હંમેશા  \n"
									+ "Often    -  ઓફ્ન    -  વારંવાર\n"
									+ "Usually   - ઉઝયૂલી   -  સામાન્ય રીતે\n"
									+ "Sometimes – સમટાઇમ્સ -  કેટલીકવાર\n"
									+ "Everyday  - એવરીડે    -  દરરોજ\n"
									+ "Everyweek - એવરી વીક –  દર અઠવાડિયે\n"
									+ "Everymonth – એવરી મંથ -  દર મહિને\n"
									+ "Example\n"
									+ "(1) He is coming here today.\n"
									+ "(2) I will never forget my friends.\n"
									+ "(3) Mohan often late for school.\n"
									+ "(4) He is always singing songs.\n"
									+ "(5) We went to the market yesterday.\n"
									+ "(6) Mr.Modi goes to the delhi every month.\n"
									+ "ઉપરના વાક્યોમાં લીટી કરેલા શબ્દો એ ક્રિયાની હલન ચલન ની બાબતમાં વપરાયા છે.આમએ Adverb of frequency(હલન ચલન દર્શક ક્રિયાવિશેષણ કહેવાય."));

			// getActivity() is usable here because onCreateView runs while the fragment is
			// attached to its activity.
			adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, sections);
			listView.setAdapter(adapter);
		}
		// Placed outside the null check so the title is set again each time the view is requested,
		// even when the cached view is reused.
		getActivity().setTitle(R.string.msg_15);
		return rootView;
	}
}
