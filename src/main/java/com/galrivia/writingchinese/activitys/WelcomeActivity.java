/*
 * Startup screen that records the first-use time. Until the "first" flag is set, it copies the cns
 * assets into internal storage and converts each numbered .aaa file to .mp3 on a background task,
 * then opens the home screen. Later launches go straight home. The quiz's playsound reads these
 * mp3 files from filesDir/cns.
 */
package com.galrivia.writingchinese.activitys;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;
import com.galrivia.writingchinese.utils.Utils;

public class WelcomeActivity extends AppCompatActivity {
    private String path;
    private Activity mActivity;
    private SharedPreferencesHelper sharedPreferencesHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        path = getApplicationContext().getFilesDir().getAbsolutePath();
        mActivity = this;
        sharedPreferencesHelper = new SharedPreferencesHelper(this,
                "data");

        setFirstUsedTime();
        // The flag is written only at the end of the background task, so an interrupted
        // preparation runs again on the next launch.
        Boolean isFirst = sharedPreferencesHelper.getBoolean("first",false);
        if (!isFirst){
            new PrepareAudioTask().execute();
        }else {
            Utils.goToHomeActivity(mActivity);
            finish();
        }
    }

    /**
     * 第一次使用app的时间判断逻辑
     */
    private void setFirstUsedTime(){
        // 1 marks "not yet set"; the first launch replaces it with the current time in seconds,
        // and later launches keep that value.
        long time = sharedPreferencesHelper.getLong("time",1);
        if (time == 1){
            time = System.currentTimeMillis()/1000;
            sharedPreferencesHelper.putLong("time",time);
        }
    }
    private class PrepareAudioTask extends AsyncTask<String,Integer,String> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... strings) {
            FileUtils.copyAssetsFiles(mActivity,"cns",path+"/cns/");
            // Covers 1.aaa through 1598.aaa, because the upper bound is exclusive.
            for(int i=1; i<1599; i++) {
                FileUtils.decryptedFile(path + "/cns/" + i + ".aaa", path + "/cns/" + i + ".mp3");
            }
            sharedPreferencesHelper.putBoolean("first",true);
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the main thread once every file has been processed.
            Utils.goToHomeActivity(mActivity);
            finish();
        }
    }
}
