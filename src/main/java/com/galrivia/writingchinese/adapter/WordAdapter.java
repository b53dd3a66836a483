/*
 * Feeds a ViewPager one page per ChineseData. Each page is an item_word layout whose ImageView
 * shows the bitmap that Utils.getImageFromAssets returns for that entry. instantiateItem builds
 * and attaches the page and returns the view itself as the page key. That is why isViewFromObject
 * compares by identity and destroyItem detaches that same object.
 */
package com.galrivia.writingchinese.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.utils.Utils;

import java.util.List;

public class WordAdapter extends PagerAdapter {
    private Context context;
    private List<ChineseData> list;
    public WordAdapter(Context context, List<ChineseData> list) {
        this.context=context;
        this.list=list;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }

    //初始化条目，并添加到page中
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view= View.inflate(this.context, R.layout.item_word,null);
        ImageView imageView=view.findViewById(R.id.icon);
        ChineseData data=list.get(position);
        // The asset path comes from the file name, so an entry whose fileName is bai loads
        // txt/bai.txt.
        imageView.setImageBitmap(Utils.getImageFromAssets(context,"txt/" + data.getFileName()+".txt"));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }


}
