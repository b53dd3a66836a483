/*
 * Shows the user's favorited words one page at a time in a ViewPager, with pinyin, characters and
 * English text, a horizontal list pairing each pinyin syllable with its character, and a banner ad
 * that may be loaded. updateView reads the favorites from the app database and switches between
 * the empty layout and the pager. Swipes and the previous/next buttons end in onPageSelected,
 * which refreshes the text, plays the word's mp3 and rebuilds the syllable list. The static
 * currentPosition is used on every path and must lie inside list before any list.get. Each
 * playback replaces the one MediaPlayer, and onPause releases it.
 */
package com.galrivia.writingchinese.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.galrivia.writingchinese.MyApplication;
import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.adapter.PinyinRecyclerAdapter;
import com.galrivia.writingchinese.adapter.WordAdapter;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.PinYinHanData;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FavoriteFragment extends Fragment implements View.OnClickListener, ViewPager.OnPageChangeListener  {
    private TextView mPinYin, mChinese, mEnglish;
    private ViewPager mViewPager;
    private ImageView mPrevious, mPlay, mNext, mFavorite;

    /**
     * Static, so all instances share it, and onCreateView resets it to 0; the button handlers
     * clamp it to the range 0 to list.size() - 1 because it indexes list directly.
     */
    private static int currentPosition;
    private WordAdapter mWordAdapter;

    private PinyinRecyclerAdapter mAdapter;
    private RecyclerView mListRecycleView;

    private Activity mActivity;
    private Context mContext;

    /**
     * Favorites as last read by updateView; each reload replaces the whole list, so positions
     * refer to the newest read.
     */
    private List<ChineseData> list;
    private List<PinYinHanData> items;

    /**
     * At most one player is held: playsound releases the old one before creating the next, and
     * onPause stops, releases and clears it.
     */
    private MediaPlayer myMediaPlayer;

    private AdView mAdView;
    private RelativeLayout mNoFavoriteLayout;
    private LinearLayout mFavoriteLayout;
    public static FavoriteFragment newInstance(String args1) {
        FavoriteFragment fragment = new FavoriteFragment();
        Bundle args = new Bundle();
        // The argument is stored under the key "agrs1" exactly as spelled here.
        args.putString("agrs1", args1);
        fragment.setArguments(args);

        return fragment;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
        mContext = activity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.fragment_favorite, container, false);

        // Resetting before updateView means a fresh view always opens on the first favorite.
        currentPosition = 0;

        mViewPager = layout.findViewById(R.id.viewPager);

        mPinYin = layout.findViewById(R.id.pinyin);
        mChinese = layout.findViewById(R.id.hanzi);
        mEnglish = layout.findViewById(R.id.english);

        mPrevious = layout.findViewById(R.id.btn_previous);
        mNext = layout.findViewById(R.id.btn_next);
        mPlay = layout.findViewById(R.id.btn_play);
        mFavorite = layout.findViewById(R.id.favorite);
        mNoFavoriteLayout = layout.findViewById(R.id.historyEmpty);
        mFavoriteLayout = layout.findViewById(R.id.favorite_layout);
        mListRecycleView = layout.findViewById(R.id.data_list);

        mViewPager.addOnPageChangeListener(this);

        mPrevious.setOnClickListener(this);
        mNext.setOnClickListener(this);
        mPlay.setOnClickListener(this);
        mFavorite.setOnClickListener(this);

        // This vertical manager is replaced below by a horizontal one, so the syllable list
        // scrolls sideways to match the HORIZONTAL divider.
        mListRecycleView.setLayoutManager(new LinearLayoutManager(mContext));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mListRecycleView.getContext(),
                DividerItemDecoration.HORIZONTAL);
        Drawable drawable = getResources().getDrawable(R.drawable.divider, mContext.getTheme());
        dividerItemDecoration.setDrawable(drawable);
        mListRecycleView.addItemDecoration(dividerItemDecoration);

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(mContext);
        horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); // 设置水平方向
        mListRecycleView.setLayoutManager(horizontalLayoutManager);

        mAdapter = new PinyinRecyclerAdapter(mContext);
        mListRecycleView.setAdapter(mAdapter);

        // Runs after every view and listener is bound, because it may hide layouts, set the pager
        // adapter and play audio.
        updateView();

        mAdView = layout.findViewById(R.id.adView);

        // The initialization callback is empty; the ad request below does not wait for it.
        MobileAds.initialize(mContext, (InitializationStatus initializationStatus) -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner is requested only when FileUtils.isUsedMoreThanTenMinutes returns true for
        // the app's shared preference helper; otherwise the AdView stays empty.
        if (FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper())) {
            mAdView.loadAd(adRequest);
            Log.e("gucdxj", "showid");
        } else {
            Log.e("gucdxj","no ad");
        }

        return layout;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Releasing here stops any word audio when the fragment leaves the foreground, and
        // clearing the field keeps playsound from releasing the same player twice.
        if(myMediaPlayer != null){
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_play:
                // Replays the current word without changing the page.
                playsound(list.get(currentPosition).getFileName());
                break;
            case R.id.btn_previous:
                currentPosition--;
                // Clamps at the first page, so a press on page 0 leaves currentPosition at 0.
                if(currentPosition < 0){
                    currentPosition = 0;
                }

                mViewPager.setCurrentItem(currentPosition);
                break;
            case R.id.btn_next:
                currentPosition++;
                // Clamps at the last page: with 3 favorites on page 2, the index goes to 3 and is
                // pulled back to 2.
                if(currentPosition >= list.size()){
                    currentPosition = list.size() - 1;
                }
                mViewPager.setCurrentItem(currentPosition);
                break;
            case R.id.favorite:

                // Removes the current word from the favorites table by its file name, then steps
                // back one page so the index stays valid in the shorter list.
                Utils.deleteFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName());
                currentPosition--;
                if(currentPosition < 0){
                    currentPosition = 0;
                }
                // Example: deleting page 2 of 3 leaves index 1 in a 2-item list; deleting the only
                // favorite leaves index 0, and updateView shows the empty layout.
                updateView();
                break;
            default:

                break;
        }
    }

    @Override
    public void onPageSelected(int position) {

        // Keeps the shared index in step with swipes, so the buttons and the favorite icon act on
        // the page shown.
        currentPosition=position;

        mChinese.setText(list.get(position).getChinese());
        mPinYin.setText(list.get(position).getPinyin());
        mEnglish.setText(list.get(position).getName());

        playsound(list.get(position).getFileName());
        updateHanzi();
    }

    @Override
    public void onPageScrolled(int position, float arg1, int arg2) {

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    private void playsound(String fileName){
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Writes the music stream volume back at its current level with flags 0, so no volume
        // panel is shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), 0);

        try {
            // Releasing the previous player first stops overlapping audio when pages change
            // quickly.
            if (myMediaPlayer != null) {
                myMediaPlayer.release();
            }
            myMediaPlayer = new MediaPlayer();
            // Word audio is read from internal storage as filesDir/cns/<fileName>.mp3.
            String path = mContext.getApplicationContext().getFilesDir().getAbsolutePath() + "/cns/" + fileName + ".mp3";

            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            myMediaPlayer.setDataSource(path);

            PlaybackParams myPlayBackParams = myMediaPlayer.getPlaybackParams();
            // The stored speed index maps to a playback rate: 0 gives 0.5, 1 gives 0.75, 3 gives
            // 1.25, and 2 (the default) or any other value keeps 1.0.
            int speed = MyApplication.getSharedPreferencesHelper().getInt("voicespeed",2);
            float speedFloat = 1.0f;

            if(speed == 0){
                speedFloat = 0.5f;
            }else if(speed == 1){
                speedFloat = 0.75f;
            }else if(speed == 3){
                speedFloat = 1.25f;
            }

            myPlayBackParams = myPlayBackParams.setSpeed(speedFloat);
            myMediaPlayer.setPlaybackParams(myPlayBackParams);

            // prepare() is synchronous, so the file is read on the calling thread before start().
            myMediaPlayer.prepare();
            myMediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void updateView(){
        list = Utils.getFavoriteData(MyApplication.getInstances().getDb());

        // With no favorites, only the empty-state layout is shown, and the return skips every
        // list.get below.
        if(list.size() == 0){
            mNoFavoriteLayout.setVisibility(View.VISIBLE);
            mFavoriteLayout.setVisibility(View.GONE);

            return;
        }

        mNoFavoriteLayout.setVisibility(View.GONE);
        mFavoriteLayout.setVisibility(View.VISIBLE);

        // Every page shown here is a favorite, so the icon is always drawn filled; tapping it
        // removes the word.
        mFavorite.setImageResource(R.drawable.favorited);

        // A new adapter on each reload lets the pager reflect the shortened list; it starts at
        // page 0, so the pager is moved back to currentPosition.
        mWordAdapter = new WordAdapter(mContext,list);
        mViewPager.setAdapter(mWordAdapter);
        mViewPager.setCurrentItem(currentPosition, false);

        // Sets the text and audio directly for currentPosition as well as through the pager
        // listener.
        mChinese.setText(list.get(currentPosition).getChinese());
        mPinYin.setText(list.get(currentPosition).getPinyin());
        mEnglish.setText(list.get(currentPosition).getName());

        playsound(list.get(currentPosition).getFileName());
        updateHanzi();
    }

    private void updateHanzi(){
        // Splits the pinyin on runs of whitespace and pairs syllable i with character i of the
        // Chinese text after spaces are removed.
        String cleanedText = Utils.removeFirstSpace(list.get(currentPosition).getPinyin());
        String[] syllables = cleanedText.split("\\s+");

        items = new ArrayList<>();
        for (int i = 0; i < syllables.length; i++) {

            // Pairs stop at the shorter side: pinyin "ni hao ma" with two characters gives two
            // pairs, and the third syllable is dropped.
            if(i < list.get(currentPosition).getChinese().replaceAll(" ","").length() && i < syllables.length){
                items.add(new PinYinHanData(syllables[i],String.valueOf(list.get(currentPosition).getChinese().replaceAll(" ","").charAt(i))));
            }
        }

        // Hands the rebuilt list to the horizontal adapter, so each page change replaces the
        // earlier pairs.
        mAdapter.updateData(items);
    }
}
