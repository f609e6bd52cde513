/*
 * Feeds a list of CropingOption entries to a list view. Each row uses the croping_selector layout,
 * with the option's icon in img_icon and its title in txt_name.
 */
package com.mellatix.gps.fieldstaff.tracking1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CropingOptionAdapter extends ArrayAdapter<CropingOption> {
    private List<CropingOption> mOptions;
    private LayoutInflater mInflater;

    public CropingOptionAdapter(Context context, List<CropingOption> options) {
            // The same list goes to the superclass and to mOptions, so the row count and
            // get(position) read one list.
            super(context, R.layout.croping_selector, options);

            mOptions = options;

            mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup group) {
            // Inflates only when no recycled row is offered. A reused row is overwritten below, so
            // no earlier option's icon or title remains.
            if (convertView == null)
                    convertView = mInflater.inflate(R.layout.croping_selector, null);

            CropingOption item = mOptions.get(position);

            if (item != null) {
                    ((ImageView) convertView.findViewById(R.id.img_icon))
                                    .setImageDrawable(item.icon);
                    ((TextView) convertView.findViewById(R.id.txt_name))
                                    .setText(item.title);

                    return convertView;
            }

            return null;
    }
}
