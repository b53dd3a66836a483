/*
 * Runs a multiple-choice quiz over one word list: onCreate loads the list picked by the "index"
 * extra, getData draws the question items into testList, and updateView shows the current item's
 * character, pinyin and sound with four image options. onClick compares the tapped option with
 * testList at position. A correct tap advances position and calls updateView again; at position 10
 * updateView opens a dialog that can start a fresh round. position is shared by all of these and
 * is static, so onCreate and the dialog reset it to 0. Banner and interstitial ads load only when
 * FileUtils reports more than ten minutes of use.
 */
package com.galrivia.writingchinese.activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.galrivia.writingchinese.MyApplication;
import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.utils.ArrayRandom;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TestActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView mTestChinese;
    private TextView mTitle;
    private TextView mPinyin;
    private ImageView mBack;
    private ImageView mTest1;
    private ImageView mTest2;
    private ImageView mTest3;
    private ImageView mTest4;
    private ImageView mAnswer1;
    private ImageView mAnswer2;
    private ImageView mAnswer3;
    private ImageView mAnswer4;
    private List<ChineseData> list;
    /**
     * Four options drawn from list, with the current test item forced into one of them; answerList
     * index i is what slots[i] moves to a display slot.
     */
    private List<ChineseData> answerList;
    /**
     * Options in screen order: entry k feeds mTest(k+1) and is what onClick compares for option
     * k+1; it starts as a copy of answerList and is overwritten by the shuffle in updateView.
     */
    private List<ChineseData> answerArrayList;
    private List<ChineseData> testList;
    private int[] testIndexes;
    private int[] optionIndexes;
    /**
     * Static, so the value outlives this instance; onCreate overwrites it from the "index" extra,
     * defaulting to 0.
     */
    private static int index;
    private MediaPlayer myMediaPlayer;
    /**
     * Index into testList of the current question, read by updateView, onClick and the dialog;
     * being static, it must be reset whenever a round starts.
     */
    private static int position;
    private Context context;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        findView();
        context = this;
        // Needed because position is static and would otherwise carry over from an earlier quiz
        // screen.
        position = 0;
        index = getIntent().getIntExtra("index",0);
        list = ChineseDataLists.getChineseData(TestActivity.this,index);
        setListener();
        // getData must run before updateView, which reads testList at position.
        getData();
        updateView();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads only after ten minutes of use; otherwise the AdView stays empty.
        boolean moreThanTenMinutes = FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper());
        if (moreThanTenMinutes){
            mAdView.loadAd(adRequest);
            Log.e("gucdxj","showid");
        }else {
            Log.e("gucdxj","no ad");
        }

        // mInterstitialAd stays null until onAdLoaded and is set back to null on failure;
        // updateView checks it before showing.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("gucdxj", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("gucdxj", loadAdError.toString());
                        mInterstitialAd = null;

                    }
                });
    }
    private void getData(){
        int len = list.size();
        // Each returned value is used as an index into list, so all must lie in 0..len-1; the
        // array's length sets how many questions testList holds.
        testIndexes = ArrayRandom.random(10,len);
        testList = new ArrayList<>();
        for (int i = 0 ; i < testIndexes.length ;i++){
            testList.add(list.get(testIndexes[i]));
        }
    }
    private void updateView(){
        Log.e("gucdxj","updateView=");
        boolean moreThanTenMinutes = FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper());
        // The interstitial appears when the eighth question comes up (position 7), and only if it
        // has finished loading.
        if (moreThanTenMinutes && position==7){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }else {
            Log.e("gucdxj","no ad");
        }

        // position reaches 10 after the tenth correct answer: the round ends, the dialog decides
        // what happens next, and the return keeps the code below from reading past the questions.
        if (position == 10){
            showDialog();
            return;
        }
        // For example, position 0 shows "10-1" and position 9 shows "10-10".
        mTitle.setText("10-"+(position+1));
        mTestChinese.setText(testList.get(position).getChinese());
        playsound(testList.get(position).getFileName());
        mPinyin.setText(testList.get(position).getPinyin());
        // Hides the right/wrong marks left over from the previous question.
        mAnswer1.setVisibility(View.INVISIBLE);
        mAnswer2.setVisibility(View.INVISIBLE);
        mAnswer3.setVisibility(View.INVISIBLE);
        mAnswer4.setVisibility(View.INVISIBLE);
        // Option candidates are drawn from the whole list, independently of testIndexes, so one of
        // them may already be the current item.
        optionIndexes = ArrayRandom.random(4,list.size());
        answerList = new ArrayList<>();
        answerArrayList = new ArrayList<>();
        for (int i = 0 ; i < optionIndexes.length; i++){
            answerList.add(list.get(optionIndexes[i]));
            answerArrayList.add(list.get(optionIndexes[i]));
        }
        // Make sure the correct answer is among the options
        for (int i = 0 ; i < answerList.size() ;i++){
            // The loop stops early if an earlier option already matches the answer; otherwise it
            // reaches the last option and replaces it with the answer. Example: with options
            // [A,B,C,D], answer C breaks at i=2 and D stays; answer X breaks nowhere, so D becomes
            // X; answer D matches at i=3 and nothing changes.
            if (i == answerList.size()-1){
                if (!answerList.get(i).getChinese().equals(testList.get(position).getChinese())){
                    answerList.set(i,testList.get(position));
                }
            }
            if (i < answerList.size() -1){
                if (answerList.get(i).getChinese().equals(testList.get(position).getChinese())){
                    break;
                }
            }
        }

        // Each value is used as a slot in answerArrayList, so the values must lie in 0..3.
        int[] slots = ArrayRandom.random(4,4);
        // Display slot slots[i] receives option i; for example, slots {2,0,3,1} puts answerList[0]
        // in slot 2 and answerList[1] in slot 0.
        for (int i =0 ; i < slots.length; i++){
            answerArrayList.set(slots[i],answerList.get(i));
        }
        // Each option image is built from the assets under txt/ named by the entry's file name, so
        // the order here must match the slot index that onClick checks.
        mTest1.setImageBitmap(Utils.getImageFromAssets(context,"txt/"+answerArrayList.get(0).getFileName()+".txt"));
        mTest2.setImageBitmap(Utils.getImageFromAssets(context,"txt/"+answerArrayList.get(1).getFileName()+".txt"));
        mTest3.setImageBitmap(Utils.getImageFromAssets(context,"txt/"+answerArrayList.get(2).getFileName()+".txt"));
        mTest4.setImageBitmap(Utils.getImageFromAssets(context,"txt/"+answerArrayList.get(3).getFileName()+".txt"));
    }

    @Override
    public void onClick(View v) {
        // Each option case compares its display slot in answerArrayList with the current test item
        // by Chinese text. A wrong tap only shows the wrong mark and leaves position unchanged, so
        // another option can still be tried.
        switch (v.getId()){
            case R.id.ib_option1:
                // Prevents reading testList once position has reached its end, for example after
                // the final dialog is cancelled.
                if (position < testList.size()){
                    mAnswer1.setVisibility(View.VISIBLE);
                    if (answerArrayList.get(0).getChinese().equals(testList.get(position).getChinese())){
                        mAnswer1.setImageResource(R.drawable.right_answer);
                        // Advancing and then calling updateView loads the next question and hides
                        // the marks again.
                        position++;
                        updateView();
                    }else {
                        mAnswer1.setImageResource(R.drawable.wrong_answer);
                    }
                }
                break;
            case R.id.ib_option2:
                if (position < testList.size()){
                    mAnswer2.setVisibility(View.VISIBLE);
                    if (answerArrayList.get(1).getChinese().equals(testList.get(position).getChinese())){
                        position++;
                        updateView();
                        mAnswer2.setImageResource(R.drawable.right_answer);
                    }else {
                        mAnswer2.setImageResource(R.drawable.wrong_answer);
                    }
                }
                break;
            case R.id.ib_option3:
                if (position < testList.size()){
                    mAnswer3.setVisibility(View.VISIBLE);
                    if (answerArrayList.get(2).getChinese().equals(testList.get(position).getChinese())){
                        mAnswer3.setImageResource(R.drawable.right_answer);
                        position++;
                        updateView();
                    }else {
                        mAnswer3.setImageResource(R.drawable.wrong_answer);
                    }
                }
                break;
            case R.id.ib_option4:
                if (position < testList.size()){
                    mAnswer4.setVisibility(View.VISIBLE);
                    if (answerArrayList.get(3).getChinese().equals(testList.get(position).getChinese())){
                        mAnswer4.setImageResource(R.drawable.right_answer);
                        position++;
                        updateView();
                    }else {
                        mAnswer4.setImageResource(R.drawable.wrong_answer);
                    }
                }
                break;
            case R.id.leftButton:
                finish();
                break;
            // Tapping the character replays the current item's sound.
            case R.id.chinese:
                if (position < testList.size()){
                    playsound(testList.get(position).getFileName());
                }
                break;
        }
    }
    private void findView(){
        mBack = findViewById(R.id.leftButton);
        mTest1 = findViewById(R.id.ib_option1);
        mTest2 = findViewById(R.id.ib_option2);
        mTest3 = findViewById(R.id.ib_option3);
        mTest4 = findViewById(R.id.ib_option4);
        mAnswer1 = findViewById(R.id.answer1);
        mAnswer2 = findViewById(R.id.answer2);
        mAnswer3 = findViewById(R.id.answer3);
        mAnswer4 = findViewById(R.id.answer4);
        mTestChinese = findViewById(R.id.chinese);
        mTitle = findViewById(R.id.title);
        mPinyin = findViewById(R.id.pinyin);

    }
    private void setListener(){
        mBack.setOnClickListener(this);
        mTest1.setOnClickListener(this);
        mTest2.setOnClickListener(this);
        mTest3.setOnClickListener(this);
        mTest4.setOnClickListener(this);
        mAnswer1.setOnClickListener(this);
        mAnswer2.setOnClickListener(this);
        mAnswer3.setOnClickListener(this);
        mAnswer4.setOnClickListener(this);
        mTestChinese.setOnClickListener(this);

    }
    /**
     * Plays cns/<fileName>.mp3 from the app's files directory. WelcomeActivity fills that
     * directory on first launch. Each call releases the previous player and assigns a new
     * MediaPlayer to myMediaPlayer.
     */
    private void playsound(String fileName) {
        // Writes back the current music-stream volume with flags 0, so the level stays the same
        // and no volume UI is shown.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC
                ,audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                ,0);
        try {
            // The old player is released first, so only one MediaPlayer is held at a time.
            if (myMediaPlayer != null) {
                myMediaPlayer.release();
            }
            myMediaPlayer = new MediaPlayer(); //初始化
            String path = getApplicationContext().getFilesDir().getAbsolutePath()+"/cns/"+fileName+".mp3";
            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            myMediaPlayer.setDataSource(path); //设置音频路径
            PlaybackParams params = myMediaPlayer.getPlaybackParams();
            // Maps the stored speed level to a rate: 0 gives 0.5, 1 gives 0.75, 3 gives 1.25, and
            // 2 (the default) or any other value gives 1.0.
            int speedLevel = MyApplication.getSharedPreferencesHelper().
                    getInt("voicespeed",2);
            float speed = 1.0f;
            if (speedLevel == 0){
                speed = 0.5f;
            }else if (speedLevel == 1){
                speed = 0.75f;
            }else if (speedLevel == 3){
                speed = 1.25f;
            }
            params.setSpeed(speed);
            myMediaPlayer.setPlaybackParams(params);
            // prepare is synchronous and must finish before start. An IOException here or from
            // setDataSource, for example a missing mp3, is only logged, so the question shows
            // without sound.
            myMediaPlayer.prepare(); //播放器准备
            myMediaPlayer.start();//开始播放
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the last player that playsound created, then clears the field.
        if (myMediaPlayer != null){
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
    }

    /**
     * Called from updateView when position reaches 10. OK resets position, draws a new question
     * set and shows its first question; Cancel only dismisses the dialog and leaves position at
     * its end value.
     */
    private void showDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle(context.getResources().getString(R.string.test_over_dialog_title)) //设置标题
                .setMessage(context.getResources().getString(R.string.test_again)) //设置对话框内容
                //添加一个”确定“按钮
                .setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        position = 0;
                        getData();
                        updateView();
                    }
                }).setNegativeButton(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        alertDialog.show();
        // getButton returns the buttons only after show() has run, which is why the colours are
        // set here.
        Button bn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button bn2 = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        bn.setTextColor(Color.BLACK);
        bn2.setTextColor(Color.BLACK);

    }
}
