/*
 * Shows a scrolling list of English phrase headings, mostly a word followed by a preposition, each
 * paired with an example sentence, inside a support-library fragment. On the first onCreateView
 * call the fragment inflates its layout, finds the ListView, fills an in-memory list of
 * GrammarItem pairs in a fixed order, and hands that list to a GrammarItemAdapter set on the
 * ListView. The inflated view, list, adapter and ListView are kept in fields, so later calls
 * return the same view without rebuilding anything. Every call, whether cached or not, sets the
 * hosting activity's title from a string resource before returning the view.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Reads no arguments and no saved instance state. Everything it shows is hard-coded in
 * onCreateView, so the content is identical each time an instance of the fragment builds its view.
 */
public class PhraseListFragment extends android.support.v4.app.Fragment {

    /**
     * Backing list for the adapter. It is null until the first onCreateView and is filled once
     * after that. In each element the first constructor argument is the phrase heading and the
     * second is an example sentence that uses it.
     */
    ArrayList<GrammarItem> phrases;
    /**
     * Cached root view. A non-null value means the list, adapter and ListView fields have already
     * been set up. The fields belong to this fragment instance, so the cache lasts only as long as
     * the instance does: an instance re-created by the framework starts with null and builds
     * everything again.
     */
    View rootView;
    /**
     * Adapter created once over phrases. It is kept so that it stays tied to the same list for as
     * long as the view is reused.
     */
    GrammarItemAdapter adapter;
    /**
     * ListView found inside rootView. It is set once, together with rootView, and is not looked up
     * again on later calls.
     */
    ListView listView;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay present and public. It does no work because all setup happens in onCreateView.
     */
    public PhraseListFragment() {

    }

    /**
     * Returns the cached root view, building it first if needed. The savedInstanceState bundle is
     * ignored: nothing about the list is saved or restored, because the entries are rebuilt from
     * the fixed data below. The container is used only to give the inflated layout its parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view and its list are built once and reused on later calls
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself, and attaching here as well would add it twice. The container is
            // still passed so that the root of message_fragment gets correct layout parameters.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // The lookup runs only once, on the freshly inflated layout, so the lstmessage id must
            // exist in message_fragment. Without it listView would be null and the setAdapter call
            // below would throw a NullPointerException.
            listView = rootView.findViewById(R.id.lstmessage);

            // A new list is created only on this first pass. That is why entries are never
            // appended twice, however many times onCreateView runs.
            phrases = new ArrayList<GrammarItem>();

             // Rows keep the exact order of these add calls, because ArrayList keeps insertion
             // order and nothing here sorts the list. The 245 calls from here down produce 245
             // elements, with this entry at position 0. Headings and sentences are passed through
             // unchanged, including trailing spaces and extra notes after a comma.
             phrases.add(new GrammarItem("Abound in, with","The tank abounds in fish."));
            phrases.add(new GrammarItem("absent from","She is absent from the school today."));
            phrases.add(new GrammarItem("Abstain from","We should abstain from drinking."));
            phrases.add(new GrammarItem("Absorbed in","Pranav is absorbed in his work."));
            phrases.add(new GrammarItem("Access to","I have no access to the minister."));
            phrases.add(new GrammarItem("Act upon","He did no act upon his teacher's advice."));
            phrases.add(new GrammarItem("Accede to","The Principal did not accede to my request."));
            phrases.add(new GrammarItem("Account for","How do you account for your failure ?"));
            phrases.add(new GrammarItem("Accused","He was accused of theft."));
            phrases.add(new GrammarItem("Accomplished in","She is accomplished in painting."));
            phrases.add(new GrammarItem("Accustomed to","The farmer is accustomed to hard labour."));
            phrases.add(new GrammarItem("Accompanied by","When I went there I was accompanied by my brother."));
            phrases.add(new GrammarItem("Acquit of ","The judge acquitted him of all the charges."));
            phrases.add(new GrammarItem("Admit into","He was admitted into the 10th class"));
            phrases.add(new GrammarItem("Admit to","He was admitted to the college."));
            phrases.add(new GrammarItem("Addicted to ","His father is addicted to gambling."));
            phrases.add(new GrammarItem("Advantage of ","She took advantage of my leniency."));
            phrases.add(new GrammarItem("Advantage over","India gained an advantage over Pakistan in Lahore sector."));
            phrases.add(new GrammarItem("Affection for","I have great affection for her."));
            phrases.add(new GrammarItem("Affectionate to ","she is affectionate to her parents"));
            phrases.add(new GrammarItem("Agree with","I do no agree with you in this matter."));
            phrases.add(new GrammarItem("Agree to ","Mahima did not agree to my proposal."));
            phrases.add(new GrammarItem("Aim at","The hunter aimed at the tiger."));
            phrases.add(new GrammarItem("Alarmed at","We were alarmed at the news."));
            phrases.add(new GrammarItem("Alive to ","I'm alive to my duties."));
            phrases.add(new GrammarItem("Alive with","The street is alive with people."));
            phrases.add(new GrammarItem("Ambition of ","He is ambitious of honour."));
            phrases.add(new GrammarItem("Amazed at","I was amazed at his behaviour."));
            phrases.add(new GrammarItem("Amused with ","Ray amused us with many jokes."));
            phrases.add(new GrammarItem("Angry with ","It appears that he is angry with me."));
            phrases.add(new GrammarItem("Angry at","I'm angry at his rude behaviour."));
            phrases.add(new GrammarItem("Annoyed at ","She felt annoyed at my remarks."));
            // A note in parentheses, like the one in this heading, is simply part of the heading
            // string; nothing in this class parses it out or treats it separately.
            phrases.add(new GrammarItem("Apologies to (a person)","He apologised to me for his misconduct."));
            phrases.add(new GrammarItem("Aptitude for","Ruchita has special aptitude for music."));
            phrases.add(new GrammarItem("Appleal to, for ","He appealed to the government for help."));
            phrases.add(new GrammarItem("Appoint to","Mr. Chopra has been appointed to the post of the headmaster."));
            phrases.add(new GrammarItem("Apply to","He applied to the principal for free concession. "));
            phrases.add(new GrammarItem("Apply for","Did you apply for this post ?"));
            phrases.add(new GrammarItem("Arrive at","The train arrived at the station."));
            phrases.add(new GrammarItem("Arrive in ","The British Prime Minister arrived in India."));
            phrases.add(new GrammarItem("Ashamed of","You should be ashamed of your conduct."));
            phrases.add(new GrammarItem("Assent to (agree)","He readily assented to my proposal."));
            phrases.add(new GrammarItem("Assure of ","I assured him of my help."));
            phrases.add(new GrammarItem("Astonished at","I was astonished at his failure."));
            phrases.add(new GrammarItem("Associate with","You should not associated with bad boys."));
            phrases.add(new GrammarItem("Attend to","Please attend to the work."));
            phrases.add(new GrammarItem("Attend upon","Many servants attend upon her."));
            phrases.add(new GrammarItem("Attachment to","I have sentimental attachment to Simla."));
            phrases.add(new GrammarItem("Attention to","Pay attention to what I say."));
            phrases.add(new GrammarItem("Avail of ","She did not avail herself of the opportunity."));
            phrases.add(new GrammarItem("Averse to","He is averse to hard work."));
            phrases.add(new GrammarItem("Avenge on","We must avenges ourselves on the Chinese."));
            phrases.add(new GrammarItem("Award to ","The prize was awarded to the best speaker."));
            phrases.add(new GrammarItem("Aware of ","I am aware of my short comings."));
            phrases.add(new GrammarItem("Bark at","The dog barked at the passer by."));
            phrases.add(new GrammarItem("Beg of ","He begged a favour of me."));
            phrases.add(new GrammarItem("Beg for ","The criminal begged for mercy."));
            phrases.add(new GrammarItem("Believe in ","I believe in God."));
            phrases.add(new GrammarItem("Belong to ","Does this book belong to you ?"));
            phrases.add(new GrammarItem("Beware of ","Beware of pick-pockets."));
            phrases.add(new GrammarItem("Bent on","He is bent on disturbing the class."));
            phrases.add(new GrammarItem("Blessed with","He has been blessed with a son."));
            phrases.add(new GrammarItem("Blind of ","He is blind of one eye"));
            phrases.add(new GrammarItem("Blind to ","He is blind to his weaknesses."));
            phrases.add(new GrammarItem("Born to ","A son was born to him."));
            phrases.add(new GrammarItem("Born of  ","He was born of poor parents."));
            phrases.add(new GrammarItem("Blame for ","I do not blame you for my loss."));
            phrases.add(new GrammarItem("Boast of ","Do not boast of your riches."));
            phrases.add(new GrammarItem("Bound for ","This ship is bound for Japan."));
            phrases.add(new GrammarItem("Borrow from ","He borrowed a book from me"));
            phrases.add(new GrammarItem("Break into ","The thief broke into his house last night."));
            phrases.add(new GrammarItem("Bear with (tolerate)","I cannot bear with such insulting remarks. "));
            phrases.add(new GrammarItem("Break down","He broke down in the middle of his speech."));
            phrases.add(new GrammarItem("Begin with ","The function began with a song."));
            phrases.add(new GrammarItem("Beset with ","Life is beset with difficulties."));
            phrases.add(new GrammarItem("Blush at ","She blushed at his remark."));
            phrases.add(new GrammarItem("Burst into","She burst into tears."));
            phrases.add(new GrammarItem("Certain of ","I am certain of my success in the examination."));
            phrases.add(new GrammarItem("Confidence of ","We are confident of our ultimate victory.  "));
            phrases.add(new GrammarItem("Confident in","My confidence in him has been shaken."));
            phrases.add(new GrammarItem("Care for ","No body cares for a poor man."));
            phrases.add(new GrammarItem("Care of ","You should take care of your health."));
            phrases.add(new GrammarItem("Connive at","Do not connive at the faults of your son."));
            phrases.add(new GrammarItem("Charged with","He was charged with murder."));
            phrases.add(new GrammarItem("Capable of ","He is capable of doing anything."));
            phrases.add(new GrammarItem("Compare with","The teacher compared Kashmir with Switzerland."));
            phrases.add(new GrammarItem("Cure of ","The doctor cured him of the disease."));
            phrases.add(new GrammarItem("Confide in ","I confide in him."));
            phrases.add(new GrammarItem("Confide to ","He confided his secrets to me."));
            phrases.add(new GrammarItem("Comply with ","I am sorry I cannot comply with your request."));
            phrases.add(new GrammarItem("Conscious of ","He is conscious of his weakness."));
            phrases.add(new GrammarItem("Complain to ","He complained to the teacher against me."));
            phrases.add(new GrammarItem("Content with ","One should be contented with one’s lot."));
            phrases.add(new GrammarItem("Consist of ","This class consists of eighty girls."));
            phrases.add(new GrammarItem("Convict of ","He was convicted of murder."));
            phrases.add(new GrammarItem("Convince of ","She was convince of my sincerity."));
            phrases.add(new GrammarItem("Control over","He has no control over his children."));
            phrases.add(new GrammarItem("Congratulate","I congratulated her on her brilliant success."));
            phrases.add(new GrammarItem("Count on ","You can surely count on my help."));
            phrases.add(new GrammarItem("Correspond with","He corresponded with me on this matter."));
            phrases.add(new GrammarItem("Call on","I shall call on you tomorrow."));
            phrases.add(new GrammarItem("Call at ","I called at her "));
            phrases.add(new GrammarItem("Call for ","Such conduct call for punishment."));
            phrases.add(new GrammarItem("Contrary to ","He worked contrary to my wishes."));
            phrases.add(new GrammarItem("Cheat of ","He cheated me of ten rupees."));
            phrases.add(new GrammarItem("Come of ","He comes of a noble family."));
            phrases.add(new GrammarItem("Conceal from","He concealed many facts from me."));
            phrases.add(new GrammarItem("Cruel to ","We should not be cruel to animals."));
            phrases.add(new GrammarItem("Cling to","The child clings to its mother."));
            phrases.add(new GrammarItem("Commence on","Our examination commences on the 17th April."));
            // When a heading names two prepositions, its example may use only one of them. Here
            // the sentence uses "on", and the next call adds "with" as its own element with its
            // own sentence.
            phrases.add(new GrammarItem("Confer on, with","Many titles were conferred on him."));
            phrases.add(new GrammarItem("Confer with ","He conferred with his father"));
            phrases.add(new GrammarItem("Consent to ","She consented to my proposal.."));
            phrases.add(new GrammarItem("Consist in ","Happiness consists in contentment."));
            phrases.add(new GrammarItem("Cope with ","He could not cope with the heavy rush of work."));
            phrases.add(new GrammarItem("Crowned with","His efforts were crowned with success."));
            phrases.add(new GrammarItem("Courteous to ","We should be courteous to all people."));
            phrases.add(new GrammarItem("Crave for","A hungry man craves for food."));
            phrases.add(new GrammarItem("Depend on ","I depend on my brother for help."));
            phrases.add(new GrammarItem("Deal in ","His father deals in sugar."));
            phrases.add(new GrammarItem("Deal with ","He deals with his servants nicely."));
            phrases.add(new GrammarItem("Deaf to ","He was deaf to my request."));
            phrases.add(new GrammarItem("Deprive of ","I was deprived of my share."));
            phrases.add(new GrammarItem("Desirous of ","He is desirous of helping me."));
            phrases.add(new GrammarItem("Devoid ","This news is devoid of truth."));
            phrases.add(new GrammarItem("Demand for ","There is a great demand for this book."));
            phrases.add(new GrammarItem("Die of ","He died of cholera."));
            phrases.add(new GrammarItem("Die from","He died from overwork."));
            phrases.add(new GrammarItem("Differ with ","I differ with him on this point."));
            phrases.add(new GrammarItem("Dispense with","He dispensed with his services."));
            phrases.add(new GrammarItem("Deficient in ","He is deficient in common sense."));
            phrases.add(new GrammarItem("Devote to ","She is devoted to her husband."));
            phrases.add(new GrammarItem("Doubtful of ","We are doubtful of his success."));
            phrases.add(new GrammarItem("Derive from ","He did not derive any benefit from this scheme."));
            phrases.add(new GrammarItem("Desire for","He has no desire for wealth. "));
            phrases.add(new GrammarItem("Deter from","Nothing can deter me from performing my duty."));
            // Headings need not be unique. This heading is added twice with different sentences,
            // and the list keeps both as separate elements because ArrayList does no
            // de-duplication.
            phrases.add(new GrammarItem("Different from","Your answer is different from the one in the book."));
            phrases.add(new GrammarItem("Different from","His plan is quite different from mine."));
            phrases.add(new GrammarItem("Disgusted with","He is thoroughly disgusted with his life."));
            phrases.add(new GrammarItem("Dissuade from ","I dissuaded him from going there."));
            phrases.add(new GrammarItem("Drive out ","We must drive out the invaders. "));
            phrases.add(new GrammarItem("Dull of ","This boy is dull of understanding."));
            phrases.add(new GrammarItem("Duty to ","We must do our duty to our country."));
            phrases.add(new GrammarItem("Dedicate to ","We should dedicate our lives to the service of the national cause."));
            phrases.add(new GrammarItem("Eat into ","Rust eats into iron."));
            phrases.add(new GrammarItem("Eligible for ","You are not eligible for this post."));
            phrases.add(new GrammarItem("Elate with","He was elated with joy."));
            phrases.add(new GrammarItem("Employ in ","She is employed in the office."));
            phrases.add(new GrammarItem("Enquire of ","She enquired of me about my health."));
            phrases.add(new GrammarItem("Enquire after","You must enquire after Renu’s health."));
            // Grouping by first letter is only loose. This block places some F headings before the
            // E headings that follow, and the list keeps that order exactly as written.
            phrases.add(new GrammarItem("Faul in ","He failed in the examination."));
            phrases.add(new GrammarItem("Feed on ","Cows feed on grass."));
            phrases.add(new GrammarItem("Entrust to ","Can I entrust the task to you ? "));
            phrases.add(new GrammarItem("Escape from","The prisoner escaped from the jail."));
            phrases.add(new GrammarItem("Faith in ","Have faith in God and do the right."));
            phrases.add(new GrammarItem("Fail in ","He failed in the examination."));
            phrases.add(new GrammarItem("Familiar with","I am not familiar with him."));
            phrases.add(new GrammarItem("Familiar to ","Her face is familiar to me. "));
            phrases.add(new GrammarItem("Fatal to ","The accident proved fatal to him."));
            phrases.add(new GrammarItem("Gifted with ","She is gifted with common sense. "));
            phrases.add(new GrammarItem("Glad at ","I am glad at your arrival."));
            phrases.add(new GrammarItem("Good at ","He is good at mathematics."));
            phrases.add(new GrammarItem("Good for ","Exercise is good for health."));
            phrases.add(new GrammarItem("Guilty of ","He was found guilty of murder."));
            phrases.add(new GrammarItem("Hard of ","The old man is hard of hearing."));
            phrases.add(new GrammarItem("Hanker after ","Why should you be always hankering after wealth ? "));
            phrases.add(new GrammarItem("Hinder from ","I did not hinder her from going there."));
            phrases.add(new GrammarItem("Honest in ","I always find him honest in his dealings."));
            phrases.add(new GrammarItem("Hopeful of ","She is hopeful of her success."));
            phrases.add(new GrammarItem("Ill with ","She is ill with fever."));
            phrases.add(new GrammarItem("Import from","India imports wheat from America."));
            phrases.add(new GrammarItem("Impertinent to ","The servant was impertinent to his master."));
            phrases.add(new GrammarItem("Indulge in ","Do not indulge in tall talk. "));
            phrases.add(new GrammarItem("Insist on ","He insisted on seeing her personally."));
            phrases.add(new GrammarItem("Jealous of ","I am not jealous of his fame."));
            phrases.add(new GrammarItem("Jump at ","She jumped at the conclusion soon."));
            phrases.add(new GrammarItem("Junior to ","He is junior to me by two years."));
            phrases.add(new GrammarItem("Jeer at ","Do not jeer at the poor."));
            phrases.add(new GrammarItem("Key to ","Industry is the key to success in life."));
            phrases.add(new GrammarItem("Kind to ","You should be kind to the poor."));
            phrases.add(new GrammarItem("Keen on "," I am very keen on getting this job."));
            phrases.add(new GrammarItem("Keep to ","Please keep to the let."));
            phrases.add(new GrammarItem("Lead to ","This road leads to shimla."));
            phrases.add(new GrammarItem("Lament for"," He lamented for the loss of his property."));
            phrases.add(new GrammarItem("Listen to ","Please listen to what I say. "));
            phrases.add(new GrammarItem("Liable to ","Every body is liable to make a mistake."));
            phrases.add(new GrammarItem("Laugh at ","Do no laugh at the poor man."));
            phrases.add(new GrammarItem("Look after ","My son will look after the business in my absence."));
            phrases.add(new GrammarItem("Malice against ","I bear no malice against anybody."));
            phrases.add(new GrammarItem("Moved by ","He was not moved by my entreaties."));
            phrases.add(new GrammarItem("Mad with ","He was mad with rage."));
            phrases.add(new GrammarItem("Match for ","She is not match for you."));
            phrases.add(new GrammarItem("Meet with ","He met with an accident."));
            phrases.add(new GrammarItem("Need of ","He is badly in need of money. "));
            phrases.add(new GrammarItem("Necessary for ","Exercise is necessary for health."));
            phrases.add(new GrammarItem("Negligent in ","This boy is negligent in his work."));
            phrases.add(new GrammarItem("Neglectful","He is neglectful of his duties."));
            phrases.add(new GrammarItem("Obedient to ","Children should be obedient to their parents."));
            phrases.add(new GrammarItem("Obliged to ","I am obliged to you for this kindness."));
            phrases.add(new GrammarItem("Object to ","I strongly object to your proposal."));
            phrases.add(new GrammarItem("Opposed to ","He is opposed to my plans."));
            phrases.add(new GrammarItem("Overwhelmed with","She was overwhelmed with grief."));
            phrases.add(new GrammarItem("Offence at ","She took offence at my remarks."));
            phrases.add(new GrammarItem("Part with ","He cannot part with money. "));
            phrases.add(new GrammarItem("Part from ","He parted from his son."));
            phrases.add(new GrammarItem("Participate in ","You must participate in games."));
            phrases.add(new GrammarItem("Partial to ","You should be partial to none. "));
            phrases.add(new GrammarItem("Prepare for ","I am preparing for the examination."));
            phrases.add(new GrammarItem("Qualified for ","I don’t think he is qualified for this job."));
            phrases.add(new GrammarItem("Quarrel with, over","It is foolish to quarrel with anybody over a trifle."));
            phrases.add(new GrammarItem("Quick of ","She is quick of understanding."));
            phrases.add(new GrammarItem("Quick at ","He is quick at figures."));
            phrases.add(new GrammarItem("Recover from","He has recovered from his illness."));
            phrases.add(new GrammarItem("Rejoice in ","He rejoiced in his own success."));
            phrases.add(new GrammarItem("Refer to ","We should refer this matter to the principal."));
            phrases.add(new GrammarItem("Reconcile to ","She reconciled herself to her fate."));
            phrases.add(new GrammarItem("Rely on ","You cannot rely on that selfish "));
            phrases.add(new GrammarItem("Repent of ","I repented of my folly."));
            phrases.add(new GrammarItem("Satisfied with ","The teacher is satisfied with his behaviour."));
            phrases.add(new GrammarItem("Sensitive to ","She is very sensitive to cold."));
            phrases.add(new GrammarItem("Send for ","Please send for the doctor at once."));
            phrases.add(new GrammarItem("Shocked at ","We are shocked at the news"));
            phrases.add(new GrammarItem("Sick of ","He is sick of her dull life."));
            phrases.add(new GrammarItem("Taste for ","He has no taste for music."));
            phrases.add(new GrammarItem("Tide over ","Try to tide over your difficulties."));
            phrases.add(new GrammarItem("Take after","Bindu takes after her mother."));
            phrases.add(new GrammarItem("Teem with ","This tank teems with flash."));
            phrases.add(new GrammarItem("True to ","He is true to his word."));
            phrases.add(new GrammarItem("Unfit for ","He is unfit for service."));
            phrases.add(new GrammarItem("Useful to ","This book is really useful to me."));
            phrases.add(new GrammarItem("Vain of ","She is vain of her beauty."));
            phrases.add(new GrammarItem("Versed in ","She is well-versed in domestic affairs."));
            phrases.add(new GrammarItem("Vexed with, at","I am vexed with him at his rude behavior."));
            phrases.add(new GrammarItem("Vote for ","He voted for the congress candidate."));
            phrases.add(new GrammarItem("Vote against ","Ten members voted against the bill."));
            phrases.add(new GrammarItem("Variance with ","His view are at variance with mine."));
            phrases.add(new GrammarItem("Vouch for ","I cannot vouch for the truth of his statement."));
            phrases.add(new GrammarItem("Wait for ","I waited for her but she did not turn up."));
            phrases.add(new GrammarItem("Wait on ","The deputation waited on the minister."));
            phrases.add(new GrammarItem("Warn against ","The teacher warned the class against making a noise. "));
            phrases.add(new GrammarItem("Wanting in ","He is wanting in common sense."));
            phrases.add(new GrammarItem("Worthy of ","Our professor is worthy of praise."));
            phrases.add(new GrammarItem("Yearn for ","He yearns for her love."));
            phrases.add(new GrammarItem("Yield to ","He yielded to my entreaties."));
            // Final entry, at index 244. After this call the list is complete, and this class does
            // not change it again.
            phrases.add(new GrammarItem("Zeal for ","I have a great zeal for work."));


            // The adapter is built only after the list is fully filled, with the activity as
            // context and list_item as the row layout. getActivity() is non-null here because
            // onCreateView runs while the fragment is attached to its activity.
            adapter = new GrammarItemAdapter(getActivity(), R.layout.list_item, phrases);
            // The adapter is set inside the first-time block, so a reused rootView keeps the
            // adapter it already has. The ListView is not rebound on later calls.
            listView.setAdapter(adapter);

        }
        // This sits outside the if, so it runs on every call. Even when the cached view is
        // returned, the activity title is set again to the viramchinho string, whatever it was
        // before.
        getActivity().setTitle(R.string.viramchinho);


        // After the first call, every call returns the same View object that was inflated on the
        // first pass; no later call inflates a fresh layout.
        return rootView;
    }
}
