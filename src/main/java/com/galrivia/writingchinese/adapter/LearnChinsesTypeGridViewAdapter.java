/*
 * Binds a list of TypeData to grid cells inflated from item_type, showing each entry's drawable
 * and name. The item id is the position, so click listeners receive the list index as both
 * position and id. A cell is inflated only when no recycled view is offered. Every bind sets both
 * the icon and the text, so a reused cell never keeps the previous category.
 */
package com.galrivia.writingchinese.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.data.TypeData;

import java.util.List;

/**
 * The category grid: each cell shows the category's picture and name. Position i is category i.
 */
public class LearnChinsesTypeGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<TypeData> mList;

    public LearnChinsesTypeGridViewAdapter(Context mContext, List<TypeData> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id; HomeTabsTest passes the same value for both when it
        // performs a click.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells skip inflation. Inflating with attachToRoot false leaves it to the
        // GridView to add the view.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_type, parent, false);
        }
        ImageView icon = convertView.findViewById(R.id.type_icon);
        TextView name = convertView.findViewById(R.id.type_name);
        icon.setImageResource(mList.get(position).getDrawableId());
        name.setText(mList.get(position).getTypeName());
        return convertView;
    }
}
