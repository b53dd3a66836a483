/*
 * Shows pinyin/hanzi pairs in a RecyclerView, one item_word_big row per PinYinHanData. A caller
 * passes a list to updateData, which triggers a full rebind. RecyclerView then reads the size from
 * getItemCount, inflates rows in onCreateViewHolder and fills each holder in onBindViewHolder by
 * looking up the item at that position. Each ViewHolder keeps its two TextViews, so binding only
 * sets text.
 */
package com.galrivia.writingchinese.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.data.PinYinHanData;

import java.util.ArrayList;
import java.util.List;

public class PinyinRecyclerAdapter extends RecyclerView.Adapter<PinyinRecyclerAdapter.ViewHolder> {
    private PackageManager packageManager = null;

    private List<PinYinHanData> mData = new ArrayList<>();
    private Context mContext;

    public PinyinRecyclerAdapter(Context mContext) {
        this.mContext = mContext;
        packageManager = mContext.getPackageManager();
    }

    /**
     * 更新数据
     * @param datas 集合数据
     */
    public void updateData(List<PinYinHanData> datas) {
        // The caller's own list is kept, not a copy, so later edits to it show only after another
        // notify call; datas must not be null, because getItemCount calls size() on it.
        mData = datas;
        notifyDataSetChanged();
    }

    /**
     * 通过 位置 来得到对象
     */
    PinYinHanData getItemInfoByPosition(int position){
        // Returns null for a position at or past the end instead of throwing; with 3 items,
        // position 3 gives null.
        if (mData.size() > position)
            return mData.get(position);
        return null;
    }

    /**
     * RecyclerView的创建和绑定
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The int argument is never read, so every row uses the same layout; attachToRoot is false
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_word_big, viewGroup, false);
        return new ViewHolder(view);
    }


    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
            PinYinHanData itemInfo = getItemInfoByPosition(position);
            holder.mPinyin.setText(itemInfo.getPinyin());
            holder.mHanzi.setText(itemInfo.getHanzi());

            // Runs on every bind, so a recycled row's earlier listener is replaced by one for the
            // item now shown.
            holder.setOnClickListener(itemInfo);


    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * 自定义的ViewHolder继承自RecyclerView.ViewHolder
     * 持有一个参数为 自定义的item布局的View
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView mPinyin, mHanzi;

        public ViewHolder(View itemView) {
            super(itemView);
            mPinyin = itemView.findViewById(R.id.pinyin);
            mHanzi = itemView.findViewById(R.id.hanzi);
        }

        void setOnClickListener(PinYinHanData itemInfo){
           itemView.setOnClickListener(new View.OnClickListener() {
               @Override
              public void onClick(View view) {

              }
          });
        }

    }

}
