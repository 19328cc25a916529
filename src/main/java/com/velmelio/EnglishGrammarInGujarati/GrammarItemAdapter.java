/*
 * Binds a list of GrammarItem objects to list rows, building one row per position and filling its
 * title and description text views from the item at that position.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class GrammarItemAdapter extends ArrayAdapter<GrammarItem> {

    Context context;
    ArrayList<GrammarItem> items;

    public GrammarItemAdapter(Context context, int layoutResourceId, ArrayList<GrammarItem> items) {
        super(context, layoutResourceId, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Rows always come from R.layout.list_item, whatever layoutResourceId was given to the
        // constructor, and convertView is not reused, so each call inflates a fresh row;
        // attachToRoot is false because the ListView adds the returned row itself.
        View rowView= inflater.inflate(R.layout.list_item, parent, false);

        TextView txttitle = rowView.findViewById(R.id.txtkey);
        TextView txtdescription = rowView.findViewById(R.id.txtdescription);
        // position indexes the same list handed to super, so it stays within the count the
        // ArrayAdapter reports for that list.
        txttitle.setText(items.get(position).getTitle());
        txtdescription.setText(items.get(position).getDescription());
        return rowView;
    }
}
