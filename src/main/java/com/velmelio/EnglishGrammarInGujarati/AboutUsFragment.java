/*
 * Shows a static about screen: the layout is inflated only on the first onCreateView and kept in
 * rootView for later calls, while the activity title is reset to the app name on every call.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AboutUsFragment extends android.support.v4.app.Fragment {
    View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if(rootView==null)
            rootView = inflater.inflate(R.layout.fragment_aboutus, container, false);
        getActivity().setTitle(getString(R.string.app_name));


        return rootView;
    }

}
