/*
 * Builds a scrolling list of subject–verb agreement rules, each paired with example sentences, and
 * shows it inside a support-library Fragment. On the first call to onCreateView the layout is
 * inflated, the ListView is looked up, a fixed series of GrammarItem objects is added to an
 * ArrayList in display order, and a GrammarItemAdapter binds that list to the ListView using the
 * list_item row layout. The inflated view, list, rules and adapter are kept in fields, so later
 * calls reuse them instead of building the list again. Only the activity title is set on every
 * call.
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
 * Each instance keeps its own view and data in fields, so the rule list lives as long as the
 * fragment object does, even across view re-creation.
 */
public class SubjectVerbFragment extends Fragment {
   /**
    * Holds the inflated layout after the first onCreateView; a null value is the signal that the
    * list still has to be built.
    */
   View rootView;
   /**
    * The ListView found inside rootView; it is only assigned while rootView is being built, so it
    * is never read before that happens.
    */
   ListView listView;
   ArrayList<GrammarItem> rules;
   /**
    * Adapter created once, together with rootView, and attached to listView; it is kept in a field
    * alongside the list it was built from.
    */
   GrammarItemAdapter adapter;

   /**
    * Android needs a public no-argument constructor to recreate a Fragment after its state is
    * restored, so this must stay even though it does nothing; pass data through arguments rather
    * than other constructors.
    */
   public SubjectVerbFragment ()
   {

   }

   /**
    * Returns the fragment's view: the cached rootView if one exists, or a newly built layout with
    * its full rule list on the first call, after setting the activity title in both cases.
    */
   @Override
   public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      // The view and its list are built only once and reused afterwards
      if (rootView == null)
      {
         // Passing container lets the layout's root take its layout parameters from the parent,
         // and false leaves attaching to the fragment framework, which adds the returned view
         // itself; attaching here as well would add it twice.
         rootView = inflater.inflate (R.layout.message_fragment, container, false);
         listView = rootView.findViewById (R.id.lstmessage);
         // A new list is created only inside the null check, so each add below runs once per
         // fragment instance and rules never appear twice when the view is requested again.
         rules = new ArrayList<GrammarItem> ();

         // The first GrammarItem argument is rule text mixing English grammar terms with Unicode
         // escapes, and the second holds examples; here two numbered sentences and an escaped
         // passage come first, followed by three more sentences lettered a to c.
         rules.add(new GrammarItem("Singular Subject \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Singular Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0aa4\u0aa5\u0abe Plural  Subject \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Plural verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.",
                 "1.\tHe is a good student\n2.\tThey are good students.\n\t\u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 Subject \"He\" Singular number s\u0a8f\u0a95 \u0ab5\u0a9a\u0aa8) \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a8f \u0a9c \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0ac7 verb \"be\"\u0aa8\u0ac0 \" is' \u0aaa\u0aa3 Singular \u0a9b\u0ac7. \u0aaa\u0ab0\u0aa4\u0ac1\u0a82 \u0aac\u0ac0\u0a9c\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 Subject \"They\" '\u0a8f\u0a95 Plural number  \u0a9b\u0ac7. \u0a8f\u0a9c \u0ab0\u0ac0\u0aa4\u0ac7 verb \"be\" \u0aa8\u0ac0 form 'are' \u0aaa\u0aa3 Plural \u0aae\u0abe\u0a82 \u0a9b\u0ac7. \na.\tMy brother is reciting a poem.\nb.\tMy Sister does not speak the truth\nc.\tI like tea but my father does not"));

         // The examples string starts with "\n", so whatever shows this text begins with an empty
         // line before the two numbered sentences.
         rules.add(new GrammarItem("Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 Subject \u0aa8\u0abe number-person \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a86\u0a9c \u0aaa\u0acd\u0ab0\u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0ac7 Subject verb concord \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7.  \u0a8f\u0a9f\u0ab2\u0abe \u0aae\u0abe\u0a9f\u0ac7 is \u0a85\u0aa8\u0ac7 was \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 He, She, it \u0a85\u0aa8\u0ac7 Singular nouns \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. am, was \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 I \u0ab8\u0abe\u0aa5\u0ac7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a85\u0aa8\u0ac7 are, were \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 we, you they \u0a85\u0aa8\u0ac7 Plural nouns \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0aac\u0aa7\u0abe Tenses \u0aae\u0abe\u0a82 I, we, you \u0aa8\u0ac0 Plural verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.",
                 "\n1.\tHe works very hard\n2.\tI am sure you will finish this work in time."));

         // From here on most examples use the "A.\t" and "B.\t" pattern, with each sentence on its
         // own line after a newline; the two spaces before "\n" are kept as part of the text.
         rules.add(new GrammarItem("\u0a9c\u0acb \u0aac\u0ac7 \u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac7 Singular subject  'and' \u0aa5\u0ac0 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb Plural verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tYou and I are colleagues.  \nB.\tTwo and two make four"));

         // Two sentences in which an 'and'-joined pair takes a singular verb, set against the
         // plural case in the entry just above.
         rules.add(new GrammarItem("\u0a9c\u0acb \u0aac\u0ac7 subject \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0ab5\u0abf\u0a9a\u0abe\u0ab0 \u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0a97\u0a9f \u0a95\u0ab0\u0ac7 \u0aa4\u0acb Singular \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tBread and butter makes a good breakfast.  \nB.\tSlow and steady wins the race"));
         // Two sentences with singular subjects joined by 'or' and a singular verb ("has come",
         // "has danced").
         rules.add(new GrammarItem("\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 Singular subject 'or' \u0aa5\u0ac0 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tRam or Shyam has come.  \nB.\tRashmi or Neha has danced."));
         // The heading contains an embedded "\t" inside its escaped text; it is stored as a real
         // tab character in the string and not as separate letters.
         rules.add(new GrammarItem("\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 Singular \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe\u0a93 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0a9c \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a85\u0aa5\u0ab5\u0abe \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0a97\u0a9f \u0a95\u0ab0\u0ac7 \u0aa4\u0acb Singular \tverb \u0aa8\u0acb \u0a89\u0aaa\u0acd\u0aaf\u0ac1\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tMy friend and guide has arrived.  \nB.\tThe Principal and Manager of the school is checking the class."));
         // Two lettered examples come first, then a newline, an escaped passage and a second pair
         // whose letters restart at A, so one GrammarItem holds two example groups.
         rules.add(new GrammarItem("\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac7 \u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 Singular Subject or, nor, either-or, neither-nor \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tEither you or he has broken the window  \nB.\tNeither he nor I am at fault.\n\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0acb \u0aac\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac7 \u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 Subject \u0aae\u0abe\u0a82 \u0a85\u0ab2\u0a97 \u0ab8\u0abe\u0aa5\u0ac7 Person \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 either-or, neither-nor \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 verb \u0aa8\u0abe \u0aa8\u0a9c\u0ac0\u0a95\u0acd\u0ab5\u0abe\u0ab2\u0abe Subject \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0aa5\u0ab6\u0ac7 \u0a9c\u0ac7\u0aae\u0a95\u0ac7,\nA.\tEither he or his friends are smoking.\nB.\tNeither he nor his friends are at fault."));
         // Two sentences, one starting with "Every" and one with "Each of", paired with this
         // rule's heading.
         rules.add(new GrammarItem("\u0a9c\u0acb each, every, either  of, Neither-of, each of, many a, subject \u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0aa4\u0acb Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tEvery human is unique creation of this world.\nB.\tEach of the boys is given is the wrong."));
         // The heading holds an embedded tab in "no \tless than"; the two examples follow the same
         // A/B layout as the entries around it.
         rules.add(new GrammarItem("\u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aac\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac7 \u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 Singular Subject together with, and not, besides, no \tless than \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tRajesh together with his friends, is present.  \nB.\tHe and you is to blame for this blunder."));
         rules.add(new GrammarItem("Verb \u0aa8\u0acb \u0ab8\u0a82\u0aac\u0a82\u0aa7 verb \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0aa8\u0abe\u0ab0 Noun \u0a95\u0ac7 Number \u0aa5\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tThey are forty boys in my class.  \nB.\tThere were more than hundred people in the party.\n\u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 Nouns Plural \u0ab9\u0acb\u0ab5\u0abe \u0a9b\u0aa4\u0abe\u0a82 Singular \u0aa8\u0acb \u0a85\u0ab0\u0acd\u0aa5 \u0aac\u0aa4\u0abe\u0ab5\u0ac7 \u0a9b\u0ac7 \u0a95\u0ac7 \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Singular \tverb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,\nA.\tPolitics is an important topic to discuss.\nB.\tMathematics is a subject to understand."));
         // Two sentences whose plural-looking subjects are a country name and a book title, each
         // with a singular verb.
         rules.add(new GrammarItem("Plural Nouns \u0a9c\u0ac7 \u0a95\u0acb\u0a88 contry \u0aa6\u0ac7\u0ab6 \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0acd\u0ab0\u0abe\u0a82\u0aa4 \u0a85\u0aa5\u0ab5\u0abe Title of a book s\u0a95\u0acb\u0a88 \u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95\u0aa8\u0ac1\u0a82 \u0ab6\u0ac0\u0ab0\u0acd\u0ab7\u0a95f \u0aa8\u0acb \u0aac\u0acb\u0aa7 s\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab8\u0a82\u0a95\u0ac7\u0aa4f \u0a95\u0ab0\u0abe\u0ab5\u0ac7 \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tThe United States of America is a super power.  \nB.\tThe Arabian Nights contains many interesting stories."));
         // The two constructor arguments are separated by a blank line, which Java ignores; this
         // entry carries four lettered examples, A to D, instead of two.
         rules.add(new GrammarItem("\u0a9c\u0acb Collective Noun s\u0ab8\u0aae\u0ac2\u0ab9 \u0ab5\u0abe\u0a9a\u0a95f \u0ab8\u0a82\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0a8f\u0a95 One ness \u0aa8\u0acb \u0aad\u0abe\u0ab5 \u0aaa\u0acd\u0ab0\u0a97\u0a9f \u0a95\u0ab0\u0ac7 \u0aa4\u0acb Singular verb  \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0acb Collective Noun \u0aa5\u0ac0 Plural \u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acb Plural \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",

                 "A.\tThe committee was agreed on the main demands.\nB.\tThe committee were divided on the contentious issues.\nC.\tThe jury has four members.\nD.\tThe jury have dirrerent opinions."));
         // Examples with "Cattle" and "People" as subjects, both taking plural verbs.
         rules.add(new GrammarItem("\u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 subjects \u0aa8\u0ac1\u0a82 \u0ab0\u0ac2\u0aaa Singular \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a8f\u0aa8\u0acb \u0a85\u0ab0\u0acd\u0aa5 Plural \u0aa5\u0abe\u0aaf \u0a9b\u0ac7, \u0aa4\u0ac7\u0aa5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Plural Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tCattle are grazing.\nB.\tPeople were walking in the streets yesterday."));
         // Examples in which amounts written in plural ("Three parts", "Ten rupees") take "is".
         rules.add(new GrammarItem("\u0a9c\u0acb Plural nouns \u0a8f\u0a95 \u0a9c \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aae\u0abe\u0aa4\u0acd\u0ab0\u0abe \u0aac\u0aa4\u0abe\u0ab5\u0ac7 \u0aa4\u0acb Singular Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tThree parts of the business is left for me to do.\nB.\tTen rupees is a very small amount."));
         // Examples where the verb after "who" and "which" follows the noun before it.
         rules.add(new GrammarItem("\u0a9c\u0acb \u0a95\u0acb\u0a88 Verb \u0aa8\u0acb subjects  Relative Pronoun (Who, whom, which, what, that, \twhat) \u0ab9\u0acb\u0aaf \u0aa4\u0acb Verb \u0a8f\u0aa8\u0abe Antecedent \u0aa8\u0abe Number , Person \u0aa8\u0ac0 \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. Antecedent \u0aa4\u0ac7 noun - Pronoun \u0aa8\u0ac7 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aa8\u0abe \u0aae\u0abe\u0a9f\u0ac7 Relative Pronoun \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7 \u0aa4\u0aa5\u0abe Relative Pronoun \u0aa8\u0abe \u0aa4\u0ab0\u0aa4 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7,\u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tIt is Ram who is knocking at the door.\nB.\tHe has gifted the pen which was given to him as present."));
         // The heading contains an embedded tab in "Two \tof"; the examples pair "Many" and "Both"
         // with plural verbs.
         rules.add(new GrammarItem("Many, both, Several, A few, These, Those, Many of, Several of, A few of, Two \tof  and The minority of \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 Plural Subject \u0a85\u0aa8\u0ac7 Plural Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tMany students are coming here.\nB.\tBoth the men were white dressed."));
         // Each lettered example is followed by a second sentence on a line starting "\n\t\t", so
         // two letters carry four sentences in all.
         rules.add(new GrammarItem("All scheme, Half of , Most, Most of \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 \u0a9c\u0acb countable noun \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f Plural  \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0aa4\u0aa5\u0abe \u0a8f\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 Plural Verb\t\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tAll elephants are animal .\n\t\tAll the money was lost.\nB.\tSome books are good.\n\t\tSome money is needed."));
         // Two sentences with "Everyone" and "Some one" as subjects and singular verbs.
         rules.add(new GrammarItem("Everyone, Some  one, nobody, everybody, somebody, No one, each one \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 Singular Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tEveryone is dancing.\nB.\tSome one was waiting for you."));
         // Examples with "Each of" and "Either of" followed by a plural noun and a singular verb.
         rules.add(new GrammarItem("Each of, Either of, Neither of and One of \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 Subject Plural \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Singular Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7",
                 "A.\tEach of the students has a note book.\nB.\tEither of the dogs is healty."));
         // The only example line is a single comma-separated list of words rather than sentences,
         // with tabs embedded mid-list; it has an A but no B.
         rules.add(new GrammarItem("English \u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0ab9\u0a82\u0aae\u0ac7\u0ab6\u0abe Singular \u0aa8\u0abe \u0ab0\u0ac2\u0aaa\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tLuggage, furniture, advice, information, food, work, knowledge, equipment, \tfruit, apparatus, behavior, scenery, traffic, electricity, dust, music, progress, \tweather, nonsense, news, percentage, innings, barraks, poetry, dirty, money, \tcoffee, etc."));
         // Examples with "people" and "cattle" as subjects, following the A/B layout.
         rules.add(new GrammarItem("People, folk, gentry, cattle, police, children \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 Plural noun \u0a9b\u0ac7 \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7  Plural Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tSome people dislike cricket.\nB.\tThe cattle are grazing in the field."));
         // The examples string starts with escaped text instead of a letter and holds four lines,
         // three of them indented with "\n\t\t", each listing words that end in s; it contains no
         // lettered sentences.
         rules.add(new GrammarItem("\u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0ab5\u0abf\u0ab7\u0aaf\u0acb, \u0aac\u0ac0\u0aae\u0abe\u0ab0\u0ac0\u0a93, \u0ab0\u0aae\u0aa4\u0acb \u0a85\u0aa8\u0ac7 \u0aa6\u0ac7\u0ab6\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0abe \u0a85\u0a82\u0aa4\u0ac7 S \u0ab2\u0abe\u0a97\u0ac7 \u0a9b\u0ac7 \u0a9b\u0aa4\u0abe\u0a82 \u0a8f\u0aa8\u0ac7 Singular noun \u0aae\u0abe\u0aa8\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a85\u0aa8\u0ac7 \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "\u0aac\u0ac0\u0aae\u0abe\u0ab0\u0ac0\u0a93\u0aa8\u0abe \u0aa8\u0abe\u0aae: measles, mumps, rickets\u2026\u2026\n\t\t\u0ab0\u0aae\u0aa4\u0acb\u0aa8\u0abe \u0aa8\u0abe\u0aaeo billiards, darts \u2026.\n\t\t\u0ab5\u0abf\u0ab7\u0aaf\u0acb \u0aa8\u0abe\u0aaeo mathematics, physics, phonetics, statistics, linguistics, ethics, classics, athletics, politycs, \u2026.\n\t\t\u0aa6\u0ac7\u0ab6 \u0aa8\u0abe\u0aae o Wales, Athens, The United States etc."));
         // Examples with "The poor" and "The rich" as subjects, both taking "are".
         rules.add(new GrammarItem("\u0a9c\u0acb subject The+Adjective \u0ab9\u0acb\u0aaf \u0aa4\u0acb Verb Plural \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tThe poor are honest.\nB.\tThe rich are getting richer."));
         // Two sentences starting "Many a" and "More than one", each with the singular "was".
         rules.add(new GrammarItem("Many \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 noun \u0a85\u0aa8\u0ac7 Verb \u0aac\u0aa8\u0acd\u0aa8\u0ac7 Singular number \u0aae\u0abe\u0a82 \u0ab0\u0ab9\u0ac7 \u0a9b\u0ac7. \u0a8f\u0a9c \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0ac7 More \tthan one \u0aaa\u0a9b\u0ac0 \u0aaa\u0aa3 noun \u0a85\u0aa8\u0ac7 Verb \u0aac\u0aa8\u0acd\u0aa8\u0ac7 Singular number \u0aae\u0abe\u0a82 \u0a9c \u0ab0\u0ab9\u0ac7 \u0a9b\u0ac7.",
                 "A.\tMany a man was killed.\nB.\tMore than one book was stolen."));
         // Contrasts with the entry above: here the noun comes between "More" and "than one", and
         // the examples use the plural verbs "were" and "have".
         rules.add(new GrammarItem("More \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 than one \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe noun \u0a86\u0ab5\u0ac7 \u0aa4\u0acb noun plural \u0aae\u0abe\u0a82 \u0ab9\u0ab6\u0ac7 \u0aa4\u0aa5\u0abe Verb \u0aaa\u0aa3 plural \u0ab9\u0ab6\u0ac7 \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tMore students than one were absent.\nB.\tMore workmen than one have been killed."));
         // The heading lists many joining phrases, with one embedded tab before "not"; both
         // examples use "as well as".
         rules.add(new GrammarItem("\u0a9c\u0acb \u0aac\u0ac7 subject  \u0aa8\u0ac7 as well as, along with, together with, with, in addition to, and \tnot, like, unlike, including, excluding, but except, besides \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa5\u0ac0 \u0a9c\u0acb\u0aa1\u0ac0\u0aa8\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aac\u0aa8\u0abe\u0ab5\u0abe\u0aaf \u0aa4\u0acb Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a86 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a86\u0ab5\u0aa8\u0abe\u0ab0 subject \u0aa8\u0ac7 \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 Singular \u0a85\u0aa5\u0ab5\u0abe Plural \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tHe as well as his children is honest.\nB.\tYou as well as she sings well."));
         // The heading ends with a trailing space inside the string; the examples use "Not only …
         // but" with the verb matching the nearer subject.
         rules.add(new GrammarItem("\u0a9c\u0acb \u0aac\u0ac7 subjects not only but also \u0aa8\u0abe \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb Verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a86\u0ab5\u0ac7\u0ab2 subject, number \u0a85\u0aa8\u0ac7 Person \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7 ",
                 "A.\tNot only Ramesh but all his brothers are dishonest.\nB.\tNot only students but the teacher is also not punctual."));
         // Both examples use "Nothing but" with "is", one with a singular noun and one with a
         // plural noun.
         rules.add(new GrammarItem("Nothing but \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 Noun Singular \u0ab9\u0acb\u0aaf \u0a85\u0aa5\u0ab5\u0abe plural verb \u0ab9\u0a82\u0aae\u0ac7\u0ab6\u0abe Singular \u0a9c \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tNothing but water is seen.\nB.\tNothing but trees is seen."));
         // The first A/B pair is two short phrases rather than full sentences; after an escaped
         // passage a second A/B pair gives full sentences.
         rules.add(new GrammarItem("\u0aa8\u0ac0\u0a9a\u0ac7 \u0ab2\u0a96\u0ac7\u0ab2 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aac\u0acb\u0aa7\u0a95 s\u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0ac1\u0a9a\u0a95) \u0aa4\u0aa5\u0abe \u0aae\u0abe\u0aa4\u0acd\u0ab0\u0abe \u0aac\u0acb\u0aa7\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa5\u0ac0 \u0ab9\u0a82\u0aae\u0ac7\u0ab6\u0abe \u0a85\u0aa8\u0abf\u0ab6\u0acd\u0a9a\u0abf\u0aa4 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aae\u0abe\u0aa4\u0acd\u0ab0\u0abe\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\ta number of .\nB.\ta good of. \n\u0a86\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 \u0a9c\u0acb Countable noun \u0a86\u0ab5\u0ac7 \u0aa4\u0acb Plural verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a86\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 Unountable noun \u0a86\u0ab5\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb verb singular \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7, \nA.\tPlenty of apples have been brought.\nB.\tHalf of the boys are absent."));
         // Two sentences that differ only in the number of the noun after "No" ("horse"/"horses"),
         // showing the verb changing with it.
         rules.add(new GrammarItem("No \u0aaa\u0a9b\u0ac0 \u0a9c\u0acb singular countable noun \u0ab9\u0acb\u0aaf \u0aa4\u0acb verb singular \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a86\u0aa8\u0abe \u0aaa\u0a9b\u0ac0 Plural noun \u0a86\u0ab5\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acb verb plural \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tNo horse of black color is here.\nB.\tNo horses of black color are here."));
         // Examples where the noun before "of" sets the verb: "nib … is" and "pages … are".
         rules.add(new GrammarItem("\u0a9c\u0acb \u0aac\u0ac7 noun 'OF' \u0aa5\u0ac0 \u0a9c\u0acb\u0aa1\u0abe\u0aaf\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 'OF' \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe\u0ab5\u0abe\u0ab2\u0abe noun \u0aa8\u0ac7 subject  \u0aae\u0abe\u0aa8\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a8f\u0aa8\u0abe \u0a9c \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tThe nib of the pen is broken.\nB.\tThe pages of this book are missing."));
         // Both examples begin "One or two" followed by a plural noun.
         rules.add(new GrammarItem("One   \u0a85\u0aa5\u0ab5\u0abe two \u0aa8\u0abe \u0aaa\u0a9b\u0ac0 \u0a86\u0ab5\u0aa8\u0abe\u0ab0 subject \u0aae\u0abe\u0aa8\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 verb \u0aa8\u0acb \u0aac\u0aa8\u0acd\u0aa8\u0ac7 plural \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tOne or two lawyers pleading. \nB.\tOne or two books were sold."));
         // Sentences contrasting "other" and "another", each following "There".
         rules.add(new GrammarItem("Other \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Plural Subject \u0aa4\u0aa5\u0abe plural verb \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 Another \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 singular subject \u0a85\u0aa8\u0ac7 singular verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae\u0a95\u0ac7",
                 "A.\tThere are other players. \nB.\tThere is another players."));
         // The heading's list of group nouns contains an embedded tab; the two examples use "jury"
         // once with "was" and once with "were".
         rules.add(new GrammarItem("Government, public, crowd, committee, team, company, staff, family, \taudience, board, jury \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a9c\u0acb \u0a8f\u0a95 \u0ab8\u0aae\u0ac2\u0ab9\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acb Plural Subject, \u0aa4\u0aa5\u0abe plural verb singular \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a86 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa5\u0ac0 \u0a9c\u0ac1\u0aa6\u0ac0-\u0a9c\u0ac1\u0aa6\u0ac0 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0a93 \u0a85\u0aa5\u0ab5\u0abe \u0ab8\u0aae\u0ac1\u0ab9\u0acb \u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 verb Singular \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tThe jury was of one opinion.\nB.\tThe jury were divided in their opinion."));
         // The heading contains an embedded tab before an escaped word; the examples treat a
         // distance and a length of time as single amounts with "is".
         rules.add(new GrammarItem("\u0a9c\u0acb \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 Plural noun \u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a95\u0acb\u0a88 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0ab8\u0ac1\u0a9a\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97 \u0ab9\u0acb\u0aaf \u0a9c\u0ac7\u0aa8\u0abe\u0aa5\u0ac0 \u0aa8\u0abf\u0ab6\u0acd\u0a9a\u0abf\u0aa4 \u0a85\u0a82\u0aa4\u0ab0, \u0ab8\u0aae\u0aaf \u0aae\u0abe\u0aa4\u0acd\u0ab0\u0abe, \u0ab0\u0a95\u0aae \u0a85\u0aa5\u0ab5\u0abe \u0ab5\u0a9c\u0aa8\u0aa8\u0acb \u0aac\u0acb\u0aa7 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 verb \tSingular \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7",
                 "A.\tFive kilometers is not a long distance.\nB.\tThirty hours is enough for the work."));
         // Examples built on a repeated noun around "after" ("Ship after ship"), each with a
         // singular verb.
         rules.add(new GrammarItem("\u0a9c\u0acb \u0a95\u0acb\u0a88 noun Preposition \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 \u0ab0\u0ac0\u0aaa\u0ac0\u0a9f \u0a95\u0ab0\u0ab5\u0abe\u0aaf\u0abe \u0aa4\u0acb \u0aa4\u0ac7 noun singular number \u0aae\u0abe\u0a82 \u0a9c \u0ab0\u0ab9\u0ac7 \u0a9b\u0ac7. \u0aa4\u0aa5\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 Singular \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7, \u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tShip after ship is sailing by.\nB.\tCity after city was destroyed."));
         // The heading mixes an English list of paired-item nouns, including an embedded tab, with
         // escaped text; the examples use "scissors" and "trousers" with "are".
         rules.add(new GrammarItem("\u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 nouns \u0a8f\u0ab5\u0abe \u0ab9\u0acb\u0aaf \u0a9b\u0ac7. Glasses, shoes, pants, scissors, trousers, \tspectacles, tongs, pyjamas \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a8f\u0ab5\u0abe \u0a9c Nouns \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0acb \u0a8f\u0a95 \u0aad\u0abe\u0a97\u0aa5\u0ac0 \u0a9c\u0ac1\u0aa6\u0acb \u0aa8\u0aa5\u0ac0 \u0ab0\u0ab9\u0ac7\u0aa4\u0abe . \u0a9c\u0acb \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a8f\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 subject \u0aa8\u0ac0 \u0a9c\u0ac7\u0aae \u0a95\u0ab0\u0abe\u0aaf \u0aa4\u0acb \u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 Plural verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\u0a9c\u0ac7\u0aae\u0a95\u0ac7,",
                 "A.\tMy scissors are sharp.\nB.\tyour trousers are very loose."));
         // Examples where the verb follows the pronoun before a name set off beside it ("I … am",
         // "you … are").
         rules.add(new GrammarItem("\u0a9c\u0acb subject \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 apposition \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0aaf\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acb verb \u0ab9\u0a82\u0aae\u0ac7\u0ab6\u0abe apposition \u0aaa\u0aa6\u0aa8\u0ac0 \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0aa8\u0ab9\u0abf. \u0a9c\u0ac7\u0aae\u0a95\u0ac7",
                 "A.\tI Neeraj am a student.\nB.\tyou, Rohit are a naughty boy."));
         // Examples starting "There" in which the verb changes from "was" to "were" with the noun
         // that follows.
         rules.add(new GrammarItem("There \u0aa4\u0aa5\u0abe It \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a9c\u0acb Introductory Subject \u0aa8\u0abe \u0ab0\u0ac2\u0aaa\u0aae\u0abe\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb There \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 verb \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 There \u0aa8\u0ac0 \u0aaa\u0a9b\u0ac0 \u0ab5\u0aaa\u0ab0\u0abe\u0a88 noun \u0aa8\u0abe \u0aa8\u0a82\u0aac\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0acd\u0ab8\u0aa8 \u0aaa\u0ab0 \u0aa8\u0abf\u0ab0\u0acd\u0aad\u0ab0 \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7. \u0a9c\u0ac7\u0aae\u0a95\u0ac7",
                 "A.\tThere was a king.\nB.\tThere were two kings."));
         // Last entry in the list, so it becomes the final row; its examples string holds a single
         // lettered sentence, unlike the A/B pairs above.
         rules.add(new GrammarItem("\u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0aa8\u0abe Unfulfilled wish, condition, desire \u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0a95\u0acd \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 If, as, if, as \tthough, I wish, it is time, it is high time \u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a9c\u0acb to be \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a8f\u0aa8\u0acb \u0aae\u0abe\u0aa4\u0acd\u0ab0 were \u0ab0\u0ac2\u0aaa \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0aaa\u0a9b\u0ac0 \u0aad\u0ab2\u0ac7 subject \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0aa8\u0a82\u0aac\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0acd\u0ab8\u0aa8 \u0aa8\u0acb \u0a95\u0ac7\u0aae \u0aa8\u0acb \u0ab9\u0acb\u0aaf , \u0a9c\u0ac7\u0aae \u0a95\u0ac7,",
                 "A.\tI wish I were a bird"));

         // Created only after every add has run, so the adapter starts from the complete list; it
         // takes the activity as context, R.layout.list_item for each row, and the rules list
         // itself.
         adapter = new GrammarItemAdapter (getActivity (), R.layout.list_item, rules);
         // Attaching the adapter is what makes the ListView show rows; because this sits inside
         // the null check, a reused rootView keeps the adapter it already has.
         listView.setAdapter (adapter);
      }
      // Placed outside the null check so the title is set again each time the view is requested,
      // including when the cached rootView is reused; it reads the string resource samas.
      getActivity ().setTitle (R.string.samas);
      // On every call after the first this returns the same View object built the first time, so
      // the list shows the same rules without being rebuilt.
      return rootView;
   }
}
