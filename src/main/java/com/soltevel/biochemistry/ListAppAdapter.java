/*
 * Shows each app as a row of the list_app_row layout: the base adapter puts the title at that
 * position into R.id.title, and getView then sets the logo at the same position.
 */
package com.soltevel.biochemistry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * One row an app: its logo and its title. titles and logos are parallel arrays.
 */
public class ListAppAdapter extends ArrayAdapter<String> {

    private final Integer[] logos;

    public ListAppAdapter(Context context, String[] titles, Integer[] logos) {
        super(context, R.layout.list_app_row, R.id.title, titles);
        this.logos = logos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter either reuses convertView or inflates a new row, and it has already set
        // the title. If logos is shorter than titles, the logo lookup throws
        // ArrayIndexOutOfBoundsException.
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.logo)).setImageResource(logos[position]);
        return row;
    }
}
