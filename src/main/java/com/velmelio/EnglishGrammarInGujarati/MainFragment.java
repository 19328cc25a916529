/*
 * Builds the home screen as a grid of cards, each of which swaps the content container for a new
 * topic fragment. The view and its click listeners are created on the first onCreateView and kept
 * in rootView, so later calls, such as returning from the back stack, reuse them and only reset
 * the activity title. Each click goes through openFragment, which runs a fade replace transaction
 * on R.id.fragdata and records it on the back stack, so pressing back returns to the grid. A new
 * fragment instance is created on every click, so topic screens keep no state between visits.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainFragment extends android.support.v4.app.Fragment {
    /**
     * Which fragment a card opens is set only by its listener below; for example alankarCard opens
     * ArticleFragment and chhandCard opens GrammarListFragment2. After setup these fields are not
     * read again in this class.
     */
    CardView alankarCard, chhandCard, samasCard, vibhaktiCard, krudantCard, nipatCard, sandhiCard, jodniCard, vakyaparivartanCard, viramchinhoCard, msg11Card, msg12Card, msg13Card, msg14Card, msg15Card, msg16Card, msg17Card, msg18Card, msg19Card, msg20Card, msg21Card, msg22Card, msg23Card, msg24Card, msg25Card, msg26Card, msg27Card;
    /**
     * Null until the first onCreateView; afterwards it holds the inflated content_main layout for
     * the life of this fragment instance.
     */
    private View rootView;

    // Replaces the content area with the given fragment and adds it to the back stack
    private void openFragment(final android.support.v4.app.Fragment fragment) {
        // getFragmentManager is the manager this fragment belongs to, not its child manager, so
        // the replacement targets R.id.fragdata in the host's view hierarchy rather than a
        // container inside this fragment.
        android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace removes whatever fragment currently sits in R.id.fragdata before adding the new
        // one; a fragment removed this way loses its view but the object survives on the back
        // stack, which is why rootView can be kept and returned again later.
        transaction.replace(R.id.fragdata, fragment);
        transaction.setTransition(android.support.v4.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // A null name records an unnamed back stack entry; without this call, pressing back would
        // not undo the replace.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than
        // immediately, and it throws IllegalStateException if called after the host activity has
        // saved its state.
        transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Everything inside this guard, the inflate, every findViewById lookup and every listener
        // registration, runs once per fragment instance; a later call skips straight to the title
        // update.
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; container is still passed so the layout's own layout parameters
            // are resolved against it.
            rootView = inflater.inflate(R.layout.content_main, container, false);
            // findViewById is generic here, so the result is typed as CardView by inference; if
            // the id were missing from content_main it would return null and the
            // setOnClickListener call below would throw NullPointerException.
            alankarCard = rootView.findViewById(R.id.card_alankar);
            alankarCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The anonymous listener holds a reference to this fragment and lives as long
                    // as rootView, which is kept for the life of the fragment instance.
                    MainFragment.this.openFragment(new ArticleFragment());
                }
            });
            chhandCard = rootView.findViewById(R.id.card_chhand);
            chhandCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new GrammarListFragment2());
                }
            });
            samasCard = rootView.findViewById(R.id.card_samas);
            samasCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new SubjectVerbFragment());
                }
            });
            vibhaktiCard = rootView.findViewById(R.id.card_vibhakti);
            vibhaktiCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new VibhaktiFragment());
                }
            });
            krudantCard = rootView.findViewById(R.id.card_krudant);
            krudantCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new GerundParticipleFragment());
                }
            });
            nipatCard = rootView.findViewById(R.id.card_nipat);
            nipatCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new PrepositionFragment());
                }
            });
            sandhiCard = rootView.findViewById(R.id.card_sandhi);
            sandhiCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new GerundFragment());
                }
            });
            jodniCard = rootView.findViewById(R.id.card_jodni);
            jodniCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new InfinitiveFragment());
                }
            });
            vakyaparivartanCard = rootView.findViewById(R.id.card_vakyaparivartan);
            vakyaparivartanCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new VakyaParivartanFragment());
                }
            });
            viramchinhoCard = rootView.findViewById(R.id.card_viramchinho);
            viramchinhoCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new PhraseListFragment());
                }
            });
            // The msg11 to msg27 cards follow the same pattern, each with its own id and target
            // fragment class; msg17Card and msg18Card open two separate classes,
            // DemonstrativeFragment and DemonstrativeFragment2.
            msg11Card = rootView.findViewById(R.id.card_msg_11);
            msg11Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new WordListFragment());
                }
            });
            msg12Card = rootView.findViewById(R.id.card_msg_12);
            msg12Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new TenseFragment());
                }
            });
            msg13Card = rootView.findViewById(R.id.card_msg_13);
            msg13Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new TenseListFragment());
                }
            });
            msg14Card = rootView.findViewById(R.id.card_msg_14);
            msg14Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // GrammarListFragment here and GrammarListFragment2 on chhandCard are
                    // different classes, opened from different cards.
                    MainFragment.this.openFragment(new GrammarListFragment());
                }
            });
            msg15Card = rootView.findViewById(R.id.card_msg_15);
            msg15Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new AdverbFragment());
                }
            });
            msg16Card = rootView.findViewById(R.id.card_msg_16);
            msg16Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new PartsOfSpeechFragment());
                }
            });
            msg17Card = rootView.findViewById(R.id.card_msg_17);
            msg17Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new DemonstrativeFragment());
                }
            });
            msg18Card = rootView.findViewById(R.id.card_msg_18);
            msg18Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new DemonstrativeFragment2());
                }
            });
            msg19Card = rootView.findViewById(R.id.card_msg_19);
            msg19Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new ImperativeFragment());
                }
            });
            msg20Card = rootView.findViewById(R.id.card_msg_20);
            msg20Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new ThereBeFragment());
                }
            });
            msg21Card = rootView.findViewById(R.id.card_msg_21);
            msg21Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new ModalVerbsFragment());
                }
            });
            msg22Card = rootView.findViewById(R.id.card_msg_22);
            msg22Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new ComparativeFragment());
                }
            });
            msg23Card = rootView.findViewById(R.id.card_msg_23);
            msg23Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new ConjunctionFragment());
                }
            });
            msg24Card = rootView.findViewById(R.id.card_msg_24);
            msg24Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new TooEnoughFragment());
                }
            });
            msg25Card = rootView.findViewById(R.id.card_msg_25);
            msg25Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new SuchFragment());
                }
            });
            msg26Card = rootView.findViewById(R.id.card_msg_26);
            msg26Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainFragment.this.openFragment(new DareNeedFragment());
                }
            });
            msg27Card = rootView.findViewById(R.id.card_msg_27);
            msg27Card.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Last card wired in this method; adding a card means a new field, a new id in
                    // content_main and another block inside the rootView guard, so that it is
                    // wired only once.
                    MainFragment.this.openFragment(new OtherFragment());
                }
            });
        }
        // Runs on every call, outside the guard, because a topic fragment shown in front of this
        // one can change the activity title, as VakyaParivartanFragment does; coming back through
        // the back stack restores the app name.
        getActivity().setTitle(getString(R.string.app_name));

        return this.rootView;
    }
}
