/*
 * Shows a fixed, hard-coded list of lessons on turning direct speech into indirect speech inside a
 * fragment, written in Gujarati with English example sentences. On the first call to onCreateView
 * the fragment inflates its layout and fills an ArrayList with twelve GrammarItem objects, each
 * built from two string arguments. It then binds that list to a ListView through a
 * GrammarItemAdapter. The inflated view, list and adapter are kept in fields, so later calls reuse
 * them instead of rebuilding the content. The activity title is set on every call, outside that
 * one-time setup.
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
 * The fragment takes no arguments and saves no state of its own; all content comes from string
 * literals in onCreateView, so changing a lesson means editing those literals.
 */
public class GrammarListFragment extends Fragment{

    /**
     * Cached root view. It stays null until the first onCreateView, and a non-null value is the
     * signal that the list and adapter below have already been built.
     */
    View rootView;
    /**
     * Found by id inside rootView and assigned only during the one-time setup.
     */
    ListView listView;
    /**
     * Backing list for the adapter. It is created once per fragment instance, and entries keep the
     * order in which they are added.
     */
    ArrayList<GrammarItem> topics; 
    /**
     * Wraps topics. It is created only after every entry has been added.
     */
    GrammarItemAdapter adapter;
    
    /**
     * Fragments need a public no-argument constructor because the framework recreates them by
     * reflection when the activity is restored; data passed through a custom constructor would be
     * lost at that point.
     */
    public GrammarListFragment() {
	}
    
    /**
     * Builds the content only while rootView is null, and otherwise returns the same view object
     * again. A fragment whose view is requested a second time, for example when it comes back from
     * the back stack, therefore skips re-inflating the layout and rebuilding the twelve entries.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
    	if(rootView==null){
	    	// attachToRoot is false because the fragment manager adds the returned view to
	    	// container itself. container is passed only so the layout's root gets matching layout
	    	// parameters. Attaching here as well would give the view a parent before the framework
	    	// adds it, which Android rejects.
	    	rootView = inflater.inflate(R.layout.message_fragment, container, false);
	        // Looked up in the freshly inflated view rather than in the activity, so it finds the
	        // list that belongs to this fragment's own layout.
	        listView = rootView.findViewById(R.id.lstmessage);
	        topics = new ArrayList<GrammarItem>();
	        
	        // sub is a scratch string reused for the second argument of the first two entries.
	        // Each numbered line is a bracketed index, a tab, the text and a newline. The last
	        // line has no trailing newline, so the text does not end with a blank line.
	        String sub =  "[i]\t"+"સર્વનામમાં થતા ફેરફાર. "+"\n"+
	        			  "[ii]\t"+"કાળમાં થતા ફેરફાર. "+"\n"+
	        			  "[iii]\t"+"સ્થાન અને સમયદર્શકમાં થતા ફેરફાર.";
	        topics.add(new GrammarItem("વાક્યમાં મુખ્ય ફેરફાર નીચે મુજબ થાય છે.", sub));
	        // Reassigning sub does not change the first GrammarItem, because Java strings are
	        // immutable and the earlier value was already passed in. This body starts with a
	        // newline, so it is shown beginning with an empty line. Its unnumbered lines are
	        // sub-items of the numbered line above them.
	        sub =   "\n[1]\t"+"Assertive \t\t"+"(વિધાન વાક્ય) "+"\n"+
	                "[2]\t"+"Integrative \t\t(પ્રસ્ન વાક્ય) "+"\n"+
	        		  	"\tInversion \t\t(ઉલટ પ્રશ્ન)"+"\n"+
	        		  	"\tWh-question \t(Wh- પ્રશ્ન)"+"\n"+
	                "[3]\t"+"Exclamatory \t\t(ઉદગાર વાક્ય) "+"\n"+
	                "[4]\t"+"Imperative \t\t(આજ્ઞાર્થ વાક્ય) "+"\n"+
	                "[5]\t"+"Optative \t\t(શુભેસ્છાદર્શક વાક્ય) "+"\n"+
	                "[6]\t"+"Let ની વાક્ય રચના "+"\n"+
	        		  	"Let's "+"\n"+
	        		  	"Let Him / His Them";
	        topics.add(new GrammarItem("વાક્યના મુખ્ય પ્રકાર નીચે મુજબ છે. ", sub));
	        topics.add(new GrammarItem("સર્વનામમાં થતા ફેરફારો",
	        		"Direct Speech માં પ્રથમ પુરુષના સવનામની કોઈપણ વિભક્તિ જેવીકે, I, me, my, mine, myself, we, us, our, ours, ourselves આવેલી હોય તો Indirect કરતી વખતે બોલનારના લિંગ, વચન, અને વિભક્તિ મુજબ ફેરફાર થાય."+"\n"+
	        		"[1] \t"+"I said to him, \"I am working in my father's office. "+"\n"+"I told him that I was working in my father's office. "+"\n"+
	        		"[2] \t"+"I said to then \u201cwe always go to our school regularly\u201d "+"\n"+"I told them that we always went to our school regularly.   "+"\n"+
	        		"[3] \t"+"You said to me, \u201cI help my brother.\u201d"+"\n"+"You told me that you helped your brother. "+"\n"+
	        		"[4] \t"+"He said to his friend, \u201cI bought a phone far me form my money\u201d. "+"\n"+"He told his friends that he had bought a phone for him from his\tmoney. "+"\n"+
	        		"[5] \t"+"Nihar said to him, \u201cI always work for my family.\u201d"+"\n"+"Nihar told him, that he always worked for his family."+"\n"+
	        		"[6] \t"+"Chirag said to them, \u201cWe cleaned our school ground.\u201d "+"\n"+"Chirag told them that they had cleaned their school ground."
	        		));
	        // Rule bodies are grouped in threes: a heading line, a line for the direct-speech
	        // forms and a line for the indirect-speech forms. The order of concatenation is the
	        // order in which the lines are displayed.
	        topics.add(new GrammarItem("નિયમ-૧",	        			  
	        		  	 					"બોલનાર: I / We"+"\n"+
	        		  	 					"Direct speech માં :I / me / my / mine / my self / we / us / ours / ours / ourselves"+"\n"+
	        		  	 					"Indirect માં :કોઈ ફેરફાર નહિ."+"\n"+
	        		  	 					
	        		  	 					"બોલનાર: You"+"\n"+
		        		  	 				"Direct speech માં :I / me / my / mine / my self / we / us / ours / ours / ourselves"+"\n"+
		        		  	 				"Indirect માં :You / you / your / yours /  your / you / your / yours / your self "+"\n"+
		        		  	 				
		  	 					            "બોલનાર: He / છોકરાનું નામ / a man / a stranger (ત્રી.પુ.ઈ.છ.પુલિંગ) "+"\n"+
				        		  	 		"Direct speech માં :I / me / my / mine / my self / we / us / ours / ours / ourselves"+"\n"+
				        		  	 		"Indirect માં :He / him / his / his / himself / They / then / their / theirs / themselves "+"\n"+
				        		  	 		
			  	 					        "બોલનાર: She / છોકરીનું નામ q a woman / a lady / (ત્રી.પુ.એ.સ્ત્રીલિંગ)"+"\n"+
		        		  	 				"Direct speech માં :I / me / my / mine / my self / we / us / ours / ours / ourselves"+"\n"+
		        		  	 				"Indirect માં :She / her / her / hers / herself / They / then / their / their / themselves "
                 						));
   	        		          			    
	        topics.add(new GrammarItem("Direct Speech માં બીજા પુરુષના સર્વનામની કોઈપણ વિભક્તિ જેવી કે, you, you, yours, yours, yourself, yourselves આવેલી હોય તો Indirect કરતી વખતે સભળનારના લિંગ, વચન અને વિભક્તિ મુજબ ફેરફાર થાય.", 			
	                		   
				          			    "[1] \t"+"He said me, \u201cYou will get your result.\u201d "+"\n"+"He told me that I would get my result."+"\n"+
				          			    "[2] \t"+"He said to us, \u201cYou decorate your class nicely.\u201d "+"\n"+"He told us that we had decorate our class nicely. "+"\n"+
				          			    "[3] \t"+"I said to you, \u201cYou work hart in your study.\u201d "+"\n"+"I told you that you worked hard in your study. "+"\n"+
				          			    "[4] \t"+"I said to him, \u201cYou must obey your parent\u2019s instruction.\u201d "+"\n"+"I told him that he must obey his parent\u2019s instruction. "+"\n"+
				          			    "[5] \t"+"He said to her, \u201cYou keep your house so clean.\u201d "+"\n"+"He told her that she kept her house so clean. "+"\n"+
				          			    "[6] \t"+"I said to them, \u201cYou must help your elder. "+"\n"+"I told them that they must help their elders."	          			    
                 		));
	        // Uses the same three-line grouping as the earlier rule entry, followed by a paragraph
	        // and one numbered example in the same string. A single entry therefore carries both
	        // the table and its example.
	        topics.add(new GrammarItem("નિયમ-૨",
       				 							 "સાંભળનાર: Me "+"\n"+
       				 							 "Direct speech માં : You / you / your / yours / yourself  "+"\n"+
       				 							 "Indirect માં : I / me / my / mine / my self  "+"\n"+
       				 							 
       				 							 "સાંભળનાર: Us "+"\n"+
       				 						     "Direct speech માં : You / you / your / yours /  your selves   "+"\n"+
       				 						     "Indirect માં : We / us / ours / ours / ourselves "+"\n"+
       				 						     
       				 						     "સાંભળનાર: You  "+"\n"+
       				 							 "Direct speech માં : You / you / your / yours / yourself / your selves   "+"\n"+
       				 							 "Indirect માં : You / you / your / yours / yourself / your selves   "+"\n"+
       				 							 
       				 							 "સાંભળનાર: Him / His Brother (ત્રી.પુ.એ.વ.પુલિંગ કર્મ વિભક્તિ) "+"\n"+
       				 							 "Direct speech માં : You / you / your / yours / yourself  "+"\n"+
       				 							 "Indirect માં : He / him / his / his / himself "+"\n"+
       				 							 
       				 							 "સાંભળનાર: Her / Her Father (ત્રી.પુ.એ.વ.સ્ત્રીલિંગ કર્મ વિભક્તિ) "+"\n"+
       				 							 "Direct speech માં : You / you / your / yours / yourself  "+"\n"+
       				 							 "Indirect માં : She / her / her / hers / herself "+"\n"+
       				 							 
       				 							 "સાંભળનાર: Them  (ત્રી.પુ.બ.વ. કર્મ વિભક્તિ) "+"\n"+
       				 							 "Direct speech માં : You / you / your / yours / your selves   "+"\n"+
       				 							 "Indirect માં : They / then / their / their / themselves"+"\n"+
       				 							 
       				 							 " Direct Speech માં ત્રીજા પુરુષના સર્વનામની કોઈપણ વિભક્તિ જેવીકે, He, him, his, his, himself, she, her, her, hers, herself, it, it, its, its, itself, they, them, their, theirs, themselves આવેલી હોય તો Indirect કરતી વખતે કોઈ જ ફેરફાર થતો નથી.  "+"\n"+
       				 							 
       				 							 "[1] \t"+"I said to you, \u201cHe performed well in his school annual day.\u201d  "+"\n"+"I told you that he had performed well in his school annual day. "
       				 							));
	        // The longest entry joins several tense sections into one string. Each section opens
	        // with a rule line and an example label, followed by numbered direct/indirect pairs.
	        // Between sections, a line holding only a space or only a newline leaves a visually
	        // blank separator line.
	        topics.add(new GrammarItem("કાળમાં થતા ફેરફારો",
				      			 							 "Direct speech માં સાદો વર્તમાનકાળ આવેલો હોય તો Indirect માં સદોભુતકાળ થાય. "+"\n"+
				      			 							 "E.G. :– "+"\n"+
							   								 "[1] \t"+"He said to her, \"I am ready to help you.\""+"\n"+
							   								 		"He told her that he was ready to help her."+"\n"+
							   								 "[2] \t"+"I said to him, \"You always keep your file in your drawer.\" "+"\n"+
							   								 		"I told him that he always kept her file in his drawer."+"\n"+
							   								 "[3] \t"+"She said to her brother, \"I don't call you.\""+"\n"+
																 		"She told her brother that she didn't call him."+"\n"+
							   								 " "+"\n"+
							   								 "Direct speech માં સદોભુતકાળ હોય તો Indirect માં પૂર્ણ ભૂતકાળ થાય. "+"\n"+
								  			 				 "E.G.:– "+"\n"+
								  			 				 "[1] \t"+"Kapil said to Trupti, \"I was there.\""+"\n"+
																	 	"Kapil told Trupti that he had been there."+"\n"+
    												 				  "[2] \t"+"Heema said to Rohan, \"You made many mistakes in your work.\""+"\n"+
																 		"Heema told Rohan that he had made many mistakes in his work."+"\n"+
								  			 				 "[3] \t"+"Sonal said to Sarju, \"I didn't see your name in the list.\""+"\n"+
    				 															  "Sonal told Sarju that she had not seen his name in the list. "+"\n"+
								  			 				 "\n"+
					   										 	"Direct Speech માં ચાલુ વર્તમાનકાળ હોય ત્યારે Indirect માં ચાલુ ભૂતકાળ થાય. "+"\n"+
 	  			 							           			"E.G. :– "+"\n"+
 	  			 							           			"[1] \t"+"Kush said to Payal, \"I am waiting for you.\" "+"\n"+
				  			 							   				 	"Kush told Payal that she was waiting for him."+"\n"+
				  			 							   				"[2] \t"+"Pratik said to her, \"You are not helping me.\""+"\n"+
				  			 							  						"Pratik told her that she was not helping him. "+"\n"+
				  			 							  				 "\n"+
				  			 			   									"Direct Speech માં ચાલુ ભૂતકાળ હોય ત્યારે Indirect માં ચાલુ પૂર્ણ ભૂતકાળ થાય. "+"\n"+
	    		  			 			   									"E.G.:– "+"\n"+
	    		  			 			   									"[1] \t"+"He said to his brother, \u201cI was calling you at my school.\u201d "+"\n"+
				  			 							   							"He told his brother that he had been calling him at his school. "+"\n"+
				  			 							   						"[2] \t"+"Meeta said to her father, \u201cI was not taking your bag.\u201d "+"\n"+
				  			 							  							"Meeta told her father that he had been not been talking his bag. "+"\n"+
				  			 							   				 "\n"+
				  			 							   				 "Direct Speech માં પૂર્ણ વર્તમાનકાળ હોય ત્યારે Indirect માં પૂર્ણ ભટકલ થાય. "+"\n"+
				   			 								 		  	"E.G.:– "+"\n"+
				   			 								 		 	"[1] \t"+"You said to me, \u201cI have visited your place.\u201d "+"\n"+
	    						 							   				 	"You told me that you had visited my place. "+"\n"+
	    						 							   				 "[2] \t"+"Nihar said to Heena, \u201cYou have not called me.\u201d "+"\n"+
				    			 							  					"Nihar told Heena that she had not called him. "+"\n"+
				    			 							  			"\n"+
				    			 							  			"Direct Speech માં ચાલુ પૂર્ણ વર્તમાનકાળ હોય ત્યારે Indirect માં ચાલુ ભૂતકાળ થાય."+"\n"+
							   										"E.G.:– "+"\n"+
							   										"[1] \t"+"Ratnadeep said to Radha, \u201cYou have been talking my advice. "+"\n"+
								   								  		"Ratnadeep told Radha that she had been talking his advice. "+"\n"+
							   								 "[2] \t"+"Sunil said to Sunita, \u201cI have not been reading your book.\u201d "+"\n"+
							   										"Sunil told Sunita that he had not been reading her book. "+"\n"+
							   							"\n"+
							   							"Direct Speech માં Shall / Will / Can કે May આવેલું હોય ત્યારે Indirect Would / Could કે  Might થાય."+"\n"+ 		 			
							   							"E.G. :– "+"\n"+
				    												"[1] \t"+"You said to me, \u201cI will send you message.\u201d  "+"\n"+
				    														"You told me that you would send me message. "+"\n"+
				    												"[2] \t"+"Niket said Bhairav, \u201cYou can improve your result.\u201d  "+"\n"+ 
				    														"Niket told Bhairav that she could improve her result.\u201d "+"\n"+
				    												"[3] \t"+"Rahul said to Nisha, \u201cI may visit your place.\u201d  "+"\n"+
				    														"Rahul told Nisha that he might visit her place."
				    				));  
	        
	        // A two-column table in which each row is two tabs, the direct form, a tab-wrapped
	        // separator word, two tabs and the indirect form. Tab stops line up only roughly, so
	        // long left-hand entries such as the modal-verb row push their right column further
	        // along. The string ends with a newline, so the body ends in an empty line.
	        topics.add(new GrammarItem("In Short DIRECT નું માં કરવા INDIRECT", 
	        		"\n"+
	        		"\t\t"+"Am / is / are "+"\t નું \t\t"+"Was / were"+"\n"+
	        		"\t\t"+"Was / were "+"\t નું \t\t"+"Had been "+"\n"+
	        		"\t\t"+"Have / has + P.P."+"\t નું \t\t"+"Had + P.P."+"\n"+
	        		"\t\t"+"Do / does not + verb"+"\t નું \t\t"+"Did not + verb"+"\n"+
	        		"\t\t"+"Did not + verb"+"\t નું \t\t"+"Had not + P.P."+"\n"+
	        		"\t\t"+"Have / Has (main verb)"+"\t નું \t\t"+"Had (past form)"+"\n"+
	        		"\t\t"+"Had (past form)"+"\t નું \t\t"+"Had had "+"\n"+
	        		"\t\t"+"Sing / sings "+"\t નું \t\t"+"Sang "+"\n"+
	        		"\t\t"+"Sang "+"\t નું \t\t"+"Sung "+"\n"+
	        		"\t\t"+"Shall / will "+"\t નું \t\t"+"Would "+"\n"+
	        		"\t\t"+"Can "+"\t નું \t\t"+"Could "+"\n"+
	        		"\t\t"+"May "+"\t નું \t\t"+"Might "+"\n"+
	        		"\t\t"+"Would / Should / Could / Might / Must / Ought to / Had + P.P.  "+"\t નું \t\t"+"No Change"+"\n"+
	        		
	        		 "\n"+
	        		 "સ્થળ અને સમય દર્શ્કમાં થતા ફેરફાર."+"\n"+
					"\t\t"+"This "+"\t નું \t\t"+"That "+"\n"+
					"\t\t"+"These "+"\t નું \t\t"+"Those "+"\n"+
					"\t\t"+"Now / Just now "+"\t નું \t\t"+"Then "+"\n"+
					"\t\t"+"Here "+"\t નું \t\t"+"There "+"\n"+
					"\t\t"+"Today / Tonight "+"\t નું \t\t"+"That day / That night "+"\n"+
					"\t\t"+"Tomorrow "+"\t નું \t\t"+"The next day "+"\n"+
					"\t\t"+"The next day / week "+"\t નું \t\t"+"The following day / week "+"\n"+
					"\t\t"+"Yesterday "+"\t નું \t\t"+"The previous day "+"\n"+
					"\t\t"+"Last time / week "+"\t નું \t\t"+"The previous day / week "+"\n"+
					"\t\t"+"Ago "+"\t નું \t\t"+"Before "+"\n"+
					"\t\t"+"So far "+"\t નું \t\t"+"Till that time "+"\n"+
					"\t\t"+"So "+"\t નું \t\t"+"Thus "+"\n"+
					"\t\t"+"Thus"+"\t નું \t\t"+"So"+"\n"+
					"\t\t"+"Come "+"\t નું \t\t"+"Go "+"\n"
							));
	        
	        // A single-example entry: one label line, then one direct sentence and its indirect
	        // form on the next line.
	        topics.add(new GrammarItem("બોલનાર સાંભળનારને પોતાની જગ્યા સિવાય ત્રીજી કોઈ જગ્યાએ આવવાનું કહેતો હોય ત્યારે Come નું Go થાય.",	        			  
					"E.G. :– "+""+"\n"+
					"[1] \t"+"I said to my brother, \u201cYou come at library   "+"\n"+"I told my brother that he went at library."));
	        // Entries from here on each describe one sentence type. They list rule lines first,
	        // then an example label, then numbered direct/indirect pairs.
	        topics.add(new GrammarItem("ASSERTIVE SENTENCES (વિધાન વાક્યો) ",
					"R.V. તરીકે told, replied to કે informed મુકાય. "+"\n"+ 					 				 
					"પશ્નો જવાબ આપનાર Inquiry clerk હોય અને સાંભળનાર passenger તેમજ કોઈ વ્યક્તિ Police man ને આપતો હોય ત્યારે જ Informed મુકાય. "+"\n"+
					"સંયોજક તરીકે that મુકાય. "+"\n"+
					"બાકીના ફેરફારો જરૂરિયાત મુજબ થાય. "+"\n"+
					"E.G. :– "+"\n"+
					"[1] \t"+"A man said to the Policeman, \u201cI was not there at that time.\u201d "+"\n" + "A man told the policeman that he had no been there at that time. "+"\n" +
					"[2] \t"+"You said to me, \u201cYou are making my Painting.\u201d "+"\n" + "You told me that I was making your Painting."));
	        // Each example joins its direct and indirect sentences with a newline, giving two
	        // display lines per number. The first line of the body names the sub-type covered.
	        topics.add(new GrammarItem("INTERROGATIVE (પ્રશ્ન વાક્ય રચના) ",
					"INVERSION (ઉલટ પ્રશ્ન)"+" "+"\n"+ 					  				 				 
					"R.V. તરીકે asked કે Inquired of મુકાય. "+"\n"+ 					 				 
					"પ્રશ્ન પૂછનાર passenger કે Police man હોય ત્યારે જ R.V. તરીકે inquired of મુકાય. "+"\n"+
					"સંયોજક તરીકે If મુકાય."+"\n"+
					"પ્રશ્નનું વિધાન બનાવી જરૂરી ફેરફાર થાય. "+"\n"+
					"E.G. :– "+"\n"+
					"[1] \t"+"He said to his brother, \u201cWere you alone at the office?\u201d "+"\n" + "He asked his brother if he had been alone at the office.  "+"\n" +
					"[2] \t"+"She said to her friend, \u201cDo you know the rate of exam?\u201d "+"\n" + "She asked her friend if he knew the rate of exam. " +"\n" +
					"[3] \t"+"Keta said to Ketan, \u201cDid they call you at the school?\u201d "+"\n" + "Keta asked Ketan if they had call him at the school. " +"\n" +
					"[4] \t"+"Vishal said to Vishwa, \u201cAre going to visit Mt. Abu?\u201d "+"\n" + "Vishal asked Vishwa if she was going to visit Mt. Abu. " +"\n" +
					"[5] \t"+"Niraj said to his friend, \"Were you watching movie when he called her. "+"\n" + "Niraj asked his friend if she had watching movie when he called her. " +"\n" +
					"[6] \t"+"Gopal said to Darshan, \u201cHave you sent me any message?\u201d  "+"\n" + "Gopal asked Darshan if he had sent him any message. "+"\n" +
					"[7] \t"+"Prakash said to Dharti, \u201cWill you come at my place?\u201d "+"\n" + "Prakash asked Dharti if the would come at his place."));

	        // After the first example, the numbered labels switch from a bracket plus tab to a
	        // bracket plus spaces. Those lines are therefore indented by spaces rather than
	        // aligned to a tab stop.
	        topics.add(new GrammarItem("Wh–word Questions.",
					"R.V. તરીકે asked કે Inquired of મુકાય. "+"\n"+ 					 				 
					"સંયોજક તરીકે Wh–word મુકાય. "+"\n"+
					"પ્રશ્નનું વિધાન બનાવી જરૂરી ફેરફારો થાય. "+"\n"+
					"E.G.:– "+"\n"+
					"[1] \t"+"Vimal said to his friend, \u201cWhen did you get this job?\u201d " + "\n"+"Vimal asked his friend when he had got that job. "+"\n" +
					"[2]     "+"He said to his friend, \"Why do you leave the place early daily?\" "+"\n" + "He asked his friend why he left the place early daily."+"\n" +
					"[3]     "+"Megha said to Mayur, \"What will you buy for me from Mumbai?\""+"\n" + "Megha asked Mayur what he would buy for her from Mumbai."+"\n" +
					"[4]     "+"Sachin said to Mandira, \"When have you arrived here?\""+"\n" + "Sachin asked Mandira when she had arrived here."+"\n" +
					"[5]     "+"Anjali said to Ravi, \"How has Sachin been playing since July?\""+"\n" + "Anjali asked Ravi how Sachin had been playing since July."+"\n" +
					"[6]   "+"Lalit said to Chang, \"Which team were you selecting to be a\tchampion?\""+"\n" + "Lalit asked Chang which team he had been selecting to be a champion."));

	        // Created only after all twelve entries are in topics, so the adapter starts with the
	        // complete list. It receives the activity as context and R.layout.list_item as its row
	        // layout.
	        adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, topics);
	        // Setting the adapter makes the ListView ask it for rows. Because this happens inside
	        // the null check, it runs once per fragment instance, and the cached view keeps its
	        // adapter when it is returned again.
	        listView.setAdapter(adapter);
    	}
        // Sits outside the null check, so the title is applied on every call, including when the
        // cached view is returned. It comes from a string resource, not from the list content.
        getActivity().setTitle(R.string.msg_14);
        // Later calls return this same View object rather than a new one.
        return rootView;
    }
}
