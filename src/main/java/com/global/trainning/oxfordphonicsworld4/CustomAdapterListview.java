/*
 * Presents a list of TiengAnh entries as ListView rows, each showing the entry's drawable and
 * label; the list given to the constructor is read by position, so row indexes here match indexes
 * in that list.
 */
package com.global.trainning.oxfordphonicsworld4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapterListview extends BaseAdapter
{
    ArrayList<TiengAnh> arrayListTengAnh;
    Context context;

    public CustomAdapterListview(ArrayList<TiengAnh> arrayListTengAnh, Context context) {
        this.arrayListTengAnh = arrayListTengAnh;
        this.context = context;
    }

    @Override
    public int getCount() {
        return arrayListTengAnh.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayListTengAnh.get(i);
    }

    /**
     * Every row reports id 0, so callers must rely on the position instead of this id to tell rows
     * apart.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Builds a row from the dong_cong_viec layout, then fills the image with IDanh and the text
     * with tenkhhoahoc of the entry at position i.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflater.inflate(R.layout.dong_cong_viec, null);
        TextView txtten = view.findViewById(R.id.textViewTen);
        ImageView imageView = view.findViewById(R.id.imageViewanh);

        TiengAnh tiengAnh = (TiengAnh) getItem(i);
        imageView.setImageResource(tiengAnh.IDanh);
        txtten.setText(tiengAnh.tenkhhoahoc);
        return view;
    }
}
