/*
 * Builds and shows a fixed, scrollable list of notes about English articles, made of 74
 * header/body string pairs wrapped in GrammarItem objects. onCreateView inflates a layout, finds
 * its ListView, fills an ArrayList in the exact order the rows should appear, and binds that list
 * to the ListView through a GrammarItemAdapter. The four fields carry state from one call to the
 * next: once rootView is non-null, a later call skips straight to setting the activity title and
 * returns the same view object. The content comes only from string literals, so every instance
 * builds the same list.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * A support-library Fragment that reads no arguments Bundle and no saved state. Everything it
 * shows is written as string literals below. Its fields are package-private and are filled only by
 * onCreateView.
 */
public class ArticleFragment extends android.support.v4.app.Fragment{
	
	   /**
	    * Backing data for the list, in display order: the item at index N becomes row N for the
	    * adapter. It is a field so it lives as long as the cached view and adapter that use it.
	    */
	   ArrayList<GrammarItem> entries;
	   /**
	    * Created once, inside the first-build branch, and never replaced, so the ListView keeps
	    * this same adapter for as long as the fragment instance lives.
	    */
	   GrammarItemAdapter adapter;
	   /**
	    * Also serves as the built-once flag. It is null until the first onCreateView call and
	    * afterwards holds the inflated layout, which every later call returns.
	    */
	   View rootView ;
	   /**
	    * Looked up inside rootView rather than in the activity, so it is the ListView from this
	    * fragment's own layout.
	    */
	   ListView listView;
	    /**
	     * Android recreates fragments through their public no-argument constructor, for example
	     * after a configuration change or when the process is restored. That is why this empty
	     * constructor has to stay. Setup work belongs in onCreateView, not here.
	     */
	    public ArticleFragment() {
	    	
	 	   }
		   
	    /**
	     * The fragment manager calls this whenever it needs the fragment's view. container may be
	     * null. savedInstanceState is ignored because nothing built here depends on earlier state.
	     */
	    @Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		   
		   // The view and its list are built once and reused on later calls
		   if(rootView == null)
	       { 
		   // attachToRoot is false because the fragment manager adds the returned view to
		   // container itself. container is still passed so the layout's root gets proper layout
		   // parameters. The message_fragment layout must contain a ListView with id lstmessage;
		   // otherwise the next line yields null and setAdapter throws a NullPointerException.
		   rootView = inflater.inflate(R.layout.message_fragment, container, false);
		   // findViewById searches only the freshly inflated tree. Its generic return type lets
		   // the result be assigned to ListView without a cast.
		   listView = rootView.findViewById(R.id.lstmessage);
		   // A new list is created only in this branch. The adds below therefore run once per
		   // fragment instance and never append duplicates to a list that is already filled.
		   entries = new ArrayList<GrammarItem>();
		   // header and body are scratch variables reused for every entry. Each GrammarItem gets
		   // the strings they hold at the moment of its constructor call, and rebinding them
		   // afterwards leaves earlier items unchanged because Java strings are immutable.
		   // Non-ASCII text is written as Unicode escapes, which the compiler turns into the real
		   // characters, so the running app holds ordinary strings.
		   String header = "Article \u0aa8\u0abe \u0aa4\u0acd\u0ab0\u0aa3 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0a9b\u0ac7.";
		   // Two newline characters split this body into three lines, one per article.
		   String body = "A\nAn\nThe";						 
		   // Index 0. Each add appends at the next index, so an entry's row number equals the
		   // number of add calls made before it. Reordering these blocks reorders the screen.
		   entries.add(new GrammarItem(header, body));
		   header = "Indefinite Articles (\u0a85\u0a9a\u0acb\u0a95\u0acd\u0a95\u0ab8 \u0a89\u0aaa\u0aaa\u0aa6\u0acb) :";
		   // A plain ASCII body with no newline, so it stays a single paragraph.
		   body = "A or an is called the Indefinite Article because it is used for singular common noun as, a teacher (any teacher), an engineer (any engineer). A or an is not used for proper noun or in plural noun.";
		   entries.add(new GrammarItem(header, body));
		   header = "A:";
		   // The bodies of the A and An entries follow one pattern: an English rule, a newline, a
		   // line of escaped text, a newline, then examples introduced by 'E.g;'. The quote marks
		   // around the article are escapes as well.
		   body = "\u2018A\u2019 is used before a word beginning with a consonant sound.\n\u0a9c\u0ac7 \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 \u0ab5\u0acd\u0aaf\u0a82\u0a9c\u0aa8 \u0aa5\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0ac7\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u2018A\u2019article \u0ab5\u0aaa\u0ab0\u0abe\u0aaf.\nE.g;  a book, a pen, a boy, a uniform, a university, a european, a one rupee note, a useful article.";
		   entries.add(new GrammarItem(header, body));
		   header = "An:";
		   // Same layout as the A entry above. The two bodies are independent literals, so a
		   // wording change in one has to be copied to the other by hand.
		   body = "\u2018An\u2019 is used before a word beginning with a vowel sound.\n\u0a9c\u0ac7 \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 \u0ab8\u0acd\u0ab5\u0ab0 \u0aa5\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0ac7\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u2018An\u2019article \u0ab5\u0aaa\u0ab0\u0abe\u0aaf.\nE.g; an orange, an elephant, an honest boy, an hour, an M.B.B.S, an S.T. road";
		   entries.add(new GrammarItem(header, body));
		   header = "Definite Article (\u0a9a\u0acb\u0a95\u0acd\u0a95\u0ab8 \u0a89\u0aaa\u0aaa\u0aa6\u0acb) :";
		   // Index 4 and the last intro entry; after it the sectioned rules begin.
		   body = "The is used before singular and plural noun.";
		   entries.add(new GrammarItem(header, body));
		   // The curly double quotes are escapes, so unlike the later headings that use
		   // backslash-quote, this literal needs no quote escaping.
		   header = "USE OF \u201cA\u201d AND \u201cAN\u201d";
		   body = "" ;
		   // Index 5, the first of five section headings whose body is the empty string; these
		   // rows carry only a header string. The numbered rules under it fill indices 6 to 17.
		   entries.add(new GrammarItem(header, body));
		   // The rule number is typed into the header text. Nothing computes it from the list
		   // position, so inserting, removing or moving an entry means renumbering the strings by
		   // hand.
		   header = "1.  Articles \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 noun \u0aa8\u0ac0 \u0aac\u0ab0\u0abe\u0aac\u0ab0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a86\u0a97\u0ab3 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7";
		   // Example bodies label each sentence 'A.', 'B.' and so on, with a tab after the label
		   // and a newline between examples. In this body the second example's line starts with an
		   // extra tab before its label, and the spaces before the newline are stored as well.
		   body = "A.\tSunita is a girl.  \n\tB.\tThis is an umbrella";
		   entries.add(new GrammarItem(header, body));
		   // The tab inside this header is a literal character in the stored text, just like the
		   // tabs in the bodies.
		   header = "2. \u0a9c\u0acb Noun \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a95\u0acb\u0a88 adjective \u0ab9\u0acb\u0aaf \u0aa4\u0acb article \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a8f adjective \u0aa8\u0abe \t\u0aac\u0ab0\u0abe\u0aac\u0ab0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aa5\u0abe\u0aaf \u0a9b\u0ac7." ;
		   body = "A.\tSunita is a good girl.  \n\tB.\tThis is the black horse.";
		   entries.add(new GrammarItem(header, body));
		   header = "3. \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab0\u0ac0\u0aa4\u0ac7 All, both, such, double, haf, many, rather, what, just-quite, exactly  \t\u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0aaa\u0a9b\u0ac0 article \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88P \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tAll the books  \nB.\tdouble the amount";
		   entries.add(new GrammarItem(header, body));
		   // Index 9. Its English words sit inside the escaped text, so the header mixes plain and
		   // escaped characters in one literal.
		   header = "4. \u0a9c\u0acb noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe adjective \u0ab9\u0acb\u0aaf \u0a85\u0aa8\u0ac7 adjective \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe How, so, as, too \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a86\u0ab0\u0acd\u0a9f\u0ac0\u0a95\u0ab2 \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 adjective \u0aa4\u0aa5\u0abe Noun \u0aa8\u0ac0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7P \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tHow fine a day!\nB.\tHe is so fine a man.";
		   entries.add(new GrammarItem(header, body));
		   header = "5. \u0a9c\u0acb \u0a95\u0acb\u0a88 \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0acb \u0a86\u0ab0\u0a82\u0aad Vowel letter \u0aa5\u0ac0 \u0aa5\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aa4\u0ac7\u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 Consonant sound \u0aa5\u0ac0 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe a \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tA university  \nB.\ta union";
		   entries.add(new GrammarItem(header, body));
		   header = "6. \u0a9c\u0acb \u0a95\u0acb\u0a88 \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0acb \u0a86\u0ab0\u0a82\u0aad consonant letter \u0aa5\u0ac0 \u0aa5\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aa4\u0ac7\u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 vowel sound \u0aa5\u0ac0 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tan M.P\nB.\tan L.P. School";
		   entries.add(new GrammarItem(header, body));
		   header = "7. \u0a9c\u0acb \u0a95\u0acb\u0a88 singular countable noun \u0aa8\u0acb \u0a86\u0ab0\u0a82\u0aad h letter \u0aa5\u0ac0 \u0aa5\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0a85\u0aa8\u0ac7 h \u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe a \u0ab2\u0abe\u0a97\u0ac7 \u0a9b\u0ac7. H silent \u0ab9\u0acb\u0aaf \u0a85\u0ab0\u0acd\u0aa5\u0abe\u0aa4 H \u0ab8\u0acd\u0ab5\u0ab0/\u0aa7\u0acd\u0ab5\u0aa8\u0ac0 \u0aa8\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0 \u0aa8\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb a \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\ta hostel   \nB.\ta hill";
		   entries.add(new GrammarItem(header, body));
		   // Index 13, the first rule under this heading whose example body starts with a
		   // capitalised sentence labelled A. and a lowercase one labelled B.
		   header = "8. \u0ab8\u0aae\u0a97\u0acd\u0ab0 \u0a9c\u0abe\u0aa4\u0abf\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0a95\u0ab0\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 Singular countable noun \u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe a/an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tAn elephant is an animal.\nB.\ta lion cannot eat grass.";
		   entries.add(new GrammarItem(header, body));
		   header = "9. \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0abe\u0aaf(Profession) \u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe a an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tI am a teacher.\nB.\tHe is a doctor.";
		   entries.add(new GrammarItem(header, body));
		   header = "10. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 noun \u0aa8\u0ac0 \u0a9c\u0ac7\u0aae \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0ab2\u0a97\u0aad\u0a97 \u0a98\u0aa3\u0ac1\u0a82 \u0a95\u0ab0\u0ac0\u0aa8\u0ac7 a/an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tHe has gone for a walk  \nB.\tyou are going for a ride.";
		   entries.add(new GrammarItem(header, body));
		   header = "11. Proper noun \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe \u0aac\u0aa4\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa3\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe a/an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tHe is a Kalidas  \nB.\tYou are a Hitler.";
		   entries.add(new GrammarItem(header, body));
		   // Index 17 and the last numbered rule of the first section. The separator after its
		   // number is a tab, while most earlier headers use a space; both are just text.
		   header = "12.\tExclamation \u0aae\u0abe\u0a82 what \u0aaa\u0a9b\u0ac0 Singular countable noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe, a/an \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tWhat a wonderful idea !\nB.\tWhat a pet !";
		   entries.add(new GrammarItem(header, body));
		   // Second section heading, landing at index 18 because 18 entries come before it: 5
		   // intro rows, 1 heading and 12 numbered rules.
		   header = "USE OF \u201cTHE\u201d";
		   body = "" ;
		   // An empty body again marks this as a heading-only row.
		   entries.add(new GrammarItem(header, body));
		   // Index 19: an unnumbered introduction for the section. Its header starts with a tab
		   // and contains The wrapped in ASCII quotes written as backslash-quote inside the
		   // literal.
		   header = "\t'THE' \u0aa8\u0ac7 definite article \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7.\u0a86 That \u0aa8\u0ac1\u0a82 \u0aa8\u0aac\u0ab3\u0ac1\u0a82 \u0ab0\u0ac2\u0aaa \u0a9b\u0ac7. \"The\" \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0acb\u0a88 \u0a96\u0abe\u0ab8 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a85\u0aa5\u0ab5\u0abe \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aa8\u0acb \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aa5\u0a87 \u0a9a\u0ac1\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7," ;
		   // The parenthesised notes after each example belong to the example line itself; they
		   // are not separate entries.
		   body = "A.\tThe girl, who came here yesterday is my sister (particular girl)\nB.\tlet us go to the theatre (for a special theater)";
		   entries.add(new GrammarItem(header, body));
		   // Numbering restarts at 1 for this section. Rules 1 and 2 take indices 20 and 21.
		   header = "1. singular countable noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe THE \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7 \u0ab8\u0aae\u0a97\u0acd\u0ab0 \u0a9c\u0aa4\u0ac0 \u0aa4\u0aa5\u0abe \u0ab5\u0ab0\u0acd\u0a97 \u0aae\u0abe\u0a9f\u0ac7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe dog is a faithful animal. (all)\nB.\tThe camel is the ship of desert. (all)";
		   entries.add(new GrammarItem(header, body));
		   header = "2. uncountable noun (material/abstract) \u0aa4\u0aa5\u0abe Proper noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0a85\u0ab0\u0acd\u0aa5\u0aae\u0abe\u0a82 articles \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tGold is a precious metal.\nB.\tOil floats on water.";
		   entries.add(new GrammarItem(header, body));
		   // Index 22: an unnumbered entry placed directly after rule 2, so on screen it reads as
		   // a continuation of that rule. Apart from the word The, its header is escaped text and
		   // ends with a trailing space.
		   header = "\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab0\u0ac7\u0aab\u0ab0\u0aa8\u0acd\u0ab8\u0aa5\u0ac0 \u0a95\u0acb\u0a88 \u0a96\u0abe\u0ab8 \u0a95\u0ac7 \u0aaa\u0ab0\u0abf\u0a9a\u0abf\u0aa4 \u0aa8\u0acb \u0a88\u0ab6\u0abe\u0ab0\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acb The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7, " ;
		   body = "A.\tThe honesty of a poor man is doubtful.\nB.\tThe Ram of Ramayana is an ideal man.";
		   entries.add(new GrammarItem(header, body));
		   // Index 23, the third empty-body heading. The quotes around THE are ASCII quotes
		   // escaped with a backslash, which is what lets them sit inside the literal.
		   header = "SOME MORE USE OF \"THE\"" ;
		   body = "" ;
		   entries.add(new GrammarItem(header, body));
		   // Numbering restarts at 1 and runs to 24, covering indices 24 to 47 in the same
		   // header-then-labelled-examples shape.
		   header = "1. \u0aaa\u0ab0\u0acd\u0ab5\u0aa4 \u0ab6\u0acd\u0ab0\u0ac7\u0aa3\u0ac0 \u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Himalayas .\nB.\tThe Alps.";
		   entries.add(new GrammarItem(header, body));
		   header = "2. \u0aa6\u0acd\u0ab5\u0ac0\u0aaa \u0ab8\u0aae\u0ac2\u0ab9\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe East Indies \nB.\tThe West Indies";
		   entries.add(new GrammarItem(header, body));
		   header = "3. \u0aa8\u0aa6\u0ac0, \u0a96\u0ac0\u0aa3, \u0ab8\u0abe\u0a97\u0ab0, \u0aae\u0ab9\u0abe\u0ab8\u0abe\u0a97\u0ab0, \u0a9c\u0a82\u0a97\u0ab2, \u0ab0\u0aa3, \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Ganges\nB.\tThe Indus.";
		   entries.add(new GrammarItem(header, body));
		   header = "4. \u0aae\u0acb\u0a9f\u0abe \u0aa7\u0ab0\u0acd\u0aae \u0a97\u0acd\u0ab0\u0a82\u0aa5\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Gita\nB.\tThe Bible";
		   entries.add(new GrammarItem(header, body));
		   header = "5. \u0a86\u0a95\u0abe\u0ab6\u0ac0\u0aaf \u0aaa\u0ac0\u0a82\u0aa1 \u0aa6\u0abf\u0ab6\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0a9c\u0ac7 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0a8f\u0a95 \u0a9c \u0ab9\u0acb\u0aaf \u0a8f\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // Index 28. The casing in the examples is stored exactly as written; nothing here
		   // normalises text.
		   body = "A.\tThe Earth\nB.\tThe sun";
		   entries.add(new GrammarItem(header, body));
		   header = "6. \u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0 \u0aaa\u0aa4\u0acd\u0ab0\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Times of India\nB.\tThe Leader";
		   entries.add(new GrammarItem(header, body));
		   header = "7. \u0a90\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0abf\u0a95 \u0a9c\u0a97\u0acd\u0aaf\u0abe\u0a93\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Taj Mahal\nB.\tThe Red fort ";
		   entries.add(new GrammarItem(header, body));
		   header = "8. \u0ab8\u0a82\u0a97\u0ac0\u0aa4 \u0ab5\u0aa7\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Tabla\nB.\tThe Guitar";
		   entries.add(new GrammarItem(header, body));
		   header = "9. \u0aae\u0ab9\u0abf\u0aa8\u0abe\u0aa8\u0ac0 \u0aa4\u0abe\u0ab0\u0ac0\u0a96\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // The example dates are plain text; nothing parses or formats them.
		   body = "A.\tThe 1st day of may\nB.\tThe 5th day of may";
		   entries.add(new GrammarItem(header, body));
		   header = "10. \u0a95\u0acb\u0a88 \u0ab6\u0acb\u0aa7\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Telephone \nB.\tThe Television is a wonderful gift of science.";
		   entries.add(new GrammarItem(header, body));
		   header = "11. \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0ab8\u0aae\u0ac1\u0aa6\u0abe\u0aaf\u0acb, \u0ab0\u0abe\u0a9c\u0a95\u0ac0\u0aaf \u0aaa\u0a95\u0acd\u0ab7\u0acb \u0aa4\u0aa5\u0abe \u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0aa4\u0abe \u0ab8\u0ac2\u0a9a\u0ab5\u0aa4\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe Hindus\nB.\tThe Congress Party";
		   entries.add(new GrammarItem(header, body));
		   header = "12. \u0aaa\u0acd\u0ab2\u0ac7\u0aa8, \u0ab6\u0ac0\u0aaa, \u0a9f\u0acd\u0ab0\u0ac7\u0aa8\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tThe vikrant ship\nB.\tThe Meghdoot jahaj.";
		   entries.add(new GrammarItem(header, body));
		   header = "13. \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab0\u0ac0\u0aa4\u0ac7 \u0aa6\u0ac7\u0ab6\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0aa4\u0acb \u0aa8\u0aa5\u0ac0 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0aa6\u0ac7\u0ab6\u0acb\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // Index 36. One example is in upper case; the text is shown exactly as typed.
		   body = "A.\tThe U.S.A.\nB.\tThe SUDAN";
		   entries.add(new GrammarItem(header, body));
		   header = "14. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 Proper  noun \u0aa8\u0ac7 \u0a95\u0acb\u0a88 adjective quality \u0a95\u0ab0\u0aa4\u0acb \u0ab9\u0acb\u0aaf\u0aa4\u0acb adjective \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // From rule 14 on, bodies put a space between 'A.' and the tab, so the gap before the
		   // first example may look slightly wider than before the second.
		   body = "A. \tThe late mahatma Gandhi\nB.\tThe beautiful Radha";
		   entries.add(new GrammarItem(header, body));
		   // Header numbers here are followed by a tab instead of a space. The number, separator
		   // and rest of the header are one string, so the separator is whatever character was
		   // typed.
		   header = "15.\tMunicipal and Government departments \u0aa4\u0aa5\u0abe armed force \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe army\nB.\tThe ministry of education";
		   entries.add(new GrammarItem(header, body));
		   header = "16.\tPhysical position \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe botom\nB.\tThe inside ";
		   entries.add(new GrammarItem(header, body));
		   header = "17.\tParts of a body \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe arm\nB.\tThe tail";
		   entries.add(new GrammarItem(header, body));
		   header = "18. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0ac7 \u0a8f\u0aa8\u0abe \u0aaa\u0aa6 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a88\u0ab6\u0abe\u0ab0\u0acb(\u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8) \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0aa4\u0acb \u0a8f\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe head master \nB.\tThe principal.";
		   entries.add(new GrammarItem(header, body));
		   // Index 42. The header contains escaped curly quotes around three short escaped
		   // phrases; they are characters of the string, not Java quote delimiters.
		   header = "19. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u201c\u0aa8\u0abe \u0ab9\u0abf\u0ab8\u0abe\u0aac\u0ac7\u201d, \u201c\u0aa8\u0abe \u0ab2\u0ac0\u0aa7\u0ac7\u201d, \u201c\u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u201d \u0aa8\u0abe \u0a85\u0ab0\u0acd\u0aa5\u0aae\u0abe\u0a82 Singular countable  noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tRich is sold by the kilo\nB.\tCloth is sold by the meter.";
		   entries.add(new GrammarItem(header, body));
		   header = "20. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 common noun \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97  Abstract nouns \u0aa8\u0ac0 \u0a9c\u0ac7\u0aae \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe father in him is still alive. \nB.\tThe mother in her was not dead.";
		   entries.add(new GrammarItem(header, body));
		   header = "21. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 comparative degree \u0aa5\u0ac0 \u0aaa\u0ab8\u0a82\u0aa6\u0a97\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f\u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // Index 44. The two example sentences share one body string, separated by a newline.
		   body = "A. \tHe is the stronger of the two. \nB.\tShe is the better of the two girls.";
		   entries.add(new GrammarItem(header, body));
		   header = "22. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 comparative degrees \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 Parallel expressions \u0aae\u0abe\u0a82 \u0aa5\u0ab5\u0abe \u0aaa\u0ab0 \u0a8f\u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tThe more he gets, the more he wants. \nB.\tThe harder you work, the more you will be paid.";
		   entries.add(new GrammarItem(header, body));
		   header = "23. superlative degrees \u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tSonali is the most beautiful girl.\nB.\tRam prasad is the richest man in my village.";
		   entries.add(new GrammarItem(header, body));
		   // Rule 24, index 47 and the last entry before the fourth heading; this header packs a
		   // long comma-separated phrase list into a single string.
		   header = "24.\tMost of, All of, None of, Many of, Any of, Each of, Neither of, Either of, Half of Apart of, One of, Five of One third of, the majority of \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0aa8\u0abe\u0ab0 countable noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A.\tOne of the students has been failed.\nB.\tFive of the dancers have performed well.";
		   entries.add(new GrammarItem(header, body));
		   // Index 48, the fourth empty-body heading, written with backslash-quoted THE like the
		   // third. Its rules take indices 49 to 55.
		   header = "Nouns with and without \"THE\"" ;
		   body = "" ;
		   entries.add(new GrammarItem(header, body));
		   header = "1. School, college, university, hospital, prison, church, bed, court, market \u0a97\u0ac7\u0ab0\u0ac7\u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a86\u0ab0\u0acd\u0a9f\u0ac0\u0a95\u0ab2\u0acd\u0ab8 \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa8\u0aa5\u0ac0 \u0aa5\u0aa4\u0acb \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0aa8\u0acb \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96 \u0a8f\u0aa8\u0abe \u0aae\u0acb\u0ab2\u0abf\u0a95 \u0a89\u0aa6\u0ac7\u0ab6\u0acd\u0aaf\u0aa8\u0abe \u0ab8\u0aac\u0a82\u0aa7\u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a86\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97 \u0a95\u0acb\u0a88 \u0a85\u0aa8\u0acd\u0aaf \u0a89\u0aa6\u0ac7\u0ab6\u0acd\u0aaf \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // This body nests lines. After each labelled example, a newline plus two tabs starts a
		   // second sentence under the same label, and the first line under A ends with a tab
		   // before its newline. All of that whitespace is stored as part of the text.
		   body = "A. \tWe go to school  at 8, o'clock every day \n\t\tI went to the school to see the annual festival\t\nB.\tHe has been admitted hospital.\n\t\tThe injured were being carried to hospital.";
		   entries.add(new GrammarItem(header, body));
		   header = "2. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 Family relations \u0aa5\u0ac0 \u0ab8\u0acd\u0aaa\u0ac0\u0a95\u0ab0\u0aa8\u0abe \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0ab0\u0ac0\u0ab2\u0ac7\u0a9f\u0ac0\u0ab5\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0aa4\u0acb \u0aa8\u0aa5\u0ac0. \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac0\u0a9c\u0abe\u0aa8\u0abe \u0ab0\u0ac0\u0ab2\u0ac7\u0a9f\u0ac0\u0ab5 \u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acb The \u0aa8\u0acb \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7," ;
		   // A single example with a tab in the middle of the sentence, and no B. line; bodies do
		   // not need a fixed number of examples.
		   body = "A. \tWhen the child was kidnapped the mother was cooking and the father was \twatching television." ;
		   entries.add(new GrammarItem(header, body));
		   header = "3. \u0aaf\u0ac1\u0aa8\u0ac0\u0ab5\u0ab0\u0acd\u0ab8\u0ac0\u0a9f\u0ac0\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   // One example only, starting with a lowercase 'the'.
		   body = "A. \tthe University of Bihar" ;
		   entries.add(new GrammarItem(header, body));
		   header = "4. \u0aa4\u0ab9\u0ac7\u0ab5\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0ab0\u0a9c\u0abe\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tthe Dipawali holiday" ;
		   entries.add(new GrammarItem(header, body));
		   // No space after the number in this header, unlike its neighbours; the string holds
		   // exactly what was typed.
		   header = "5.\u0ab5\u0abe\u0ab9\u0aa8 \u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0\u0aa8\u0abe \u0ab8\u0abe\u0aa7\u0aa8\u0acb \u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tsit in the car\nB.\tbe on the bus";
		   entries.add(new GrammarItem(header, body));
		   header = "6. \u0aad\u0acb\u0a9c\u0aa8\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0a97\u0ab3 The \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tI liked the lunch.\nB.\tThe dinner was well cooked.";
		   entries.add(new GrammarItem(header, body));
		   // Index 55 and the last rule of the fourth section.
		   header = "7. \u0aa6\u0abf\u0ab5\u0ab8 \u0ab0\u0abe\u0aa4 \u0ab8\u0aae\u0aaf \u0aa8\u0ac0 \u0a86\u0a97\u0ab3 \u0a96\u0abe\u0ab8 \u0a95\u0ab0\u0ac0\u0aa8\u0ac7 at, by, after, before \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 The \u0aa8\u0acb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7," ;
		   body = "A. \tin the day time.\nB.\tin the night.";
		   entries.add(new GrammarItem(header, body));
		   // Index 56, the fifth and last empty-body heading. Its numbered rules occupy indices 57
		   // to 72.
		   header = "Omission of articles" ;
		   body = "" ;
		   entries.add(new GrammarItem(header, body));
		   // Headers in this section end with a colon instead of a comma.
		   header = "1. \u0ab5\u0acd\u0aaf\u0abe\u0aaa\u0a95 \u0a85\u0ab0\u0acd\u0aa5\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a86 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tman, woman, mankind, art, history, beauty, reason, etc. \nB.\tMan is mortal." ;
		   entries.add(new GrammarItem(header, body));
		   header = "2. \u0aad\u0abe\u0ab7\u0abe\u0aa8\u0abe \u0aa8\u0abe\u0aae \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   // The B. line holds a single word rather than a sentence; it is stored as given.
		   body = "A. \tI know English\nB.\tFrench" ;
		   entries.add(new GrammarItem(header, body));
		   header = "3. \u0ab5\u0abf\u0ab7\u0aaf\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae \u0aa8\u0ac0 \u0a86\u0a97\u0ab3 article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tWe have no interest in history";
		   entries.add(new GrammarItem(header, body));
		   header = "4. \u0aa6\u0ac0\u0ab5\u0ab8\u0acb \u0aa4\u0aa5\u0abe \u0aae\u0ab9\u0abf\u0aa8\u0abe\u0a93\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tJanuary is the first month of the year. ";
		   entries.add(new GrammarItem(header, body));
		   header = "5. \u0ab0\u0acb\u0a97\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tHe is suffering from cholera.";
		   entries.add(new GrammarItem(header, body));
		   header = "6. Society, science, parliament, death, life, nature \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0a85\u0ab0\u0acd\u0aa5\u0aae\u0abe\u0a82 \u0aa5\u0aaf\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tSociety will not permit me to do this.";
		   entries.add(new GrammarItem(header, body));
		   header = "7. \u0ab0\u0aae\u0aa4 \u0a97\u0aae\u0aa4\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tI play football";
		   entries.add(new GrammarItem(header, body));
		   header = "8. \u0aad\u0acb\u0a9c\u0aa8 \u0ab8\u0abe\u0aae\u0a97\u0acd\u0ab0\u0ac0 \u0a95\u0ac7 \u0aad\u0acb\u0a9c\u0aa8\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tThere is chicken \nB.\teggs in the menu ";
		   entries.add(new GrammarItem(header, body));
		   header = "9. Appoint, crown, elect, make, declare \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tHe was crowned king.";
		   entries.add(new GrammarItem(header, body));
		   header = "10. Parallet structures \u0aae\u0abe\u0a82 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aa8\u0abe\u0aae \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   // The only body in this document with a third example, labelled C., which shows that a
		   // body can list any number of examples.
		   body = "A. \tFather and son\nB.\tHusband and wife \nC.\tday of day";
		   entries.add(new GrammarItem(header, body));
		   header = "11. Rank \u0aa4\u0aa5\u0abe TITLE\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0aa8\u0abe\u0ab0\u0abe \u0aa8\u0abe\u0aae \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   // Index 68. Body text may contain the word the even under a rule about omitting
		   // articles; nothing checks content against headers.
		   body = "A. \tHe was promoted to the rank of major\nB.\tHe was given the title of Nawab.";
		   entries.add(new GrammarItem(header, body));
		   header = "12. \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf, \u0a97\u0abe\u0aae \u0a95\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe, \u0ab0\u0abe\u0a9c\u0acd\u0aaf, \u0aa6\u0ac7\u0ab6\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tIndia is a big contry \nB.\tPatna is the capital of Bihar";
		   entries.add(new GrammarItem(header, body));
		   header = "13. \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 turn \u0aa8\u0acb become \u0a85\u0ab0\u0acd\u0aa5 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa8\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tHe turn Naxalite \nB.\tA frustrated lover turns mad.";
		   entries.add(new GrammarItem(header, body));
		   header = "14. \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 certain phrases \u0aae\u0abe\u0a82 transitive verbs \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0aa8\u0abe\u0ab0 \u0a93\u0aac\u0acd\u0a9c\u0ac7\u0a95\u0acd\u0a9f\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tThe house caught fire.\nB.\tThe soldiers lost heart.";
		   entries.add(new GrammarItem(header, body));
		   header = "15. \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 certain phrases \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae\u0abe\u0a82 proposition \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   body = "A. \tat home \nB.\tby day.";
		   entries.add(new GrammarItem(header, body));
		   header = "16. \u0a8f nouns \u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe objective complements \u0aaa\u0a9b\u0ac0 article \u0aa8\u0aa5\u0ac0 \u0ab2\u0abe\u0a97\u0aa4\u0abe:" ;
		   // Two spaces follow the label here before the tab, another whitespace variant that is
		   // kept as typed.
		   body = "A.  \tThe government declared him culprit.";
		   entries.add(new GrammarItem(header, body));
		   // Index 73, the last entry, and the only section title with a non-empty body. It packs
		   // explanation and paired examples into one string instead of splitting them into
		   // numbered entries.
		   header = "Repetition of the Articles" ;
		   // The body begins with one escaped character and a tab, then mixes escaped text with
		   // English examples. Its indentation varies from line to line, a doubled newline leaves
		   // an empty line before the plain English pairs, and the string ends with a newline, all
		   // of which is stored as typed.
		   body = "\uf076\t\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0a95\u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0aa8\u0abe\u0a89\u0aa8 \u0a85\u0aa5\u0ab5\u0abe \u0a8f\u0aa1\u0a9c\u0ac7\u0a95\u0a9f\u0ac0\u0ab5 \u0a8f\u0a95\u0a9c\u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a95\u0ac7 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0a86\u0aaa\u0ac7 \u0aa4\u0acb \u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0a8f\u0a95\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a9c article \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0ac1\u0aa6\u0ac0 \u0a9c\u0ac1\u0aa6\u0ac0 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0a93 \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aa6\u0ab0\u0ac7\u0a95\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe article \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7.\u0a9c\u0ac7\u0aae\u0a95\u0ac7 , \nA.\ta black and white dog.  \u0a8f\u0a95 \u0a9c \u0a95\u0ac1\u0aa4\u0ab0\u0acb \u0a9c\u0ac7 \u0a95\u0abe\u0ab3\u0acb \u0a85\u0aa8\u0ac7 \u0ab8\u0aab\u0ac7\u0aa6 \u0a9b\u0ac7.\n    B.\ta black and a white dog. \u0aac\u0ac7 \u0a95\u0ac1\u0aa4\u0ab0\u0abe \u0a8f\u0a95 \u0a95\u0abe\u0ab3\u0acb \u0a85\u0aa8\u0ac7 \u0a8f\u0a95 \u0ab8\u0aab\u0ac7\u0aa6 \u0a9b\u0ac7.\nA.\ta cricketer and commentator. \u0a8f\u0a95 \u0a9c \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a95\u0acd\u0ab0\u0abf\u0a95\u0ac7\u0a9f\u0ab0 \u0a85\u0aa8\u0ac7 \u0a9f\u0ac0\u0a95\u0abe\u0a95\u0abe\u0ab0\u0a9b\u0ac7.\nB.\ta cricketer and a commentator. \u0aac\u0ac7 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a8f\u0a95 \u0a95\u0acd\u0ab0\u0abf\u0a95\u0ac7\u0a9f\u0ab0 \u0a85\u0aa8\u0ac7 \u0a8f\u0a95 \u0a9f\u0ac0\u0a95\u0abe\u0a95\u0abe\u0ab0 \u0a9b\u0ac7. \n\nA.\ta black and white cow is grazing in the field.  \nB.\ta black and a white cow are grazing in the field \nA.\ta cricketer and commentator has written the book. \nB.\ta cricketer and a commentator have written the book\n";
		   entries.add(new GrammarItem(header, body));
		   
		   // Built only after the list holds all 74 entries, so the data is complete the first
		   // time the ListView asks for rows. getActivity() supplies the context and
		   // R.layout.list_item is the row layout the adapter receives.
		   adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, entries);
		   // Called inside the first-build branch, so the adapter is attached once. Later calls
		   // return a ListView that already has it.
		   listView.setAdapter(adapter);
	   }
		   // Runs on every call, including when the cached view is returned. The title is
		   // activity-wide state, so another screen can change it between calls, and this line
		   // sets this screen's resource string again each time the fragment's view is requested.
		   getActivity().setTitle(R.string.alankar);
	       // On the first call this is the newly inflated layout; on every later call it is the
	       // same View object, with the same list and adapter.
	       return rootView;
	   }
}
