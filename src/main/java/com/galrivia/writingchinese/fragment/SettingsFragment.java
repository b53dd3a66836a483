/*
 * Builds the settings screen: every row sends its click to onClick, which hands off to Utils for
 * the privacy policy, sharing, store rating, email and the two writing screens, or opens the voice
 * speed dialog. The dialog saves the chosen index under "voicespeed", the same key name
 * FavoriteFragment reads to set its playback rate. A banner ad loads only when
 * FileUtils.isUsedMoreThanTenMinutes returns true.
 */
package com.galrivia.writingchinese.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.galrivia.writingchinese.MyApplication;
import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;
import com.galrivia.writingchinese.utils.Utils;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    private Activity mActivity;
    private Context mContext;

    private AdView mAdView;

    private SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * The index picked in the voice speed dialog, reset to -1 each time the dialog opens.
     */
    int yourChoice;

    /**
     * The argument is stored under the key "agrs1" exactly as spelled here.
     */
    public static SettingsFragment newInstance(String args1) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString("agrs1", args1);
        fragment.setArguments(args);

        return fragment;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_setting, container, false);

        RelativeLayout mShareLayout = layout.findViewById(R.id.share_layout);
        RelativeLayout mRateUsLayout = layout.findViewById(R.id.rate_layout);
        RelativeLayout mContactLayout = layout.findViewById(R.id.contact_layout);
        RelativeLayout mAboutLayout = layout.findViewById(R.id.about_layout);
        RelativeLayout mRemoveAdLayout = layout.findViewById(R.id.remove_id_layout);
        RelativeLayout mVoiceSpeedLayout = layout.findViewById(R.id.voice_speed_layout);
        RelativeLayout mWriteLayout = layout.findViewById(R.id.write_menu1);
        RelativeLayout mPainLayout = layout.findViewById(R.id.write_menu2);

        mShareLayout.setOnClickListener(this);
        mRateUsLayout.setOnClickListener(this);
        mContactLayout.setOnClickListener(this);
        mAboutLayout.setOnClickListener(this);
        mRemoveAdLayout.setOnClickListener(this);
        mVoiceSpeedLayout.setOnClickListener(this);
        mWriteLayout.setOnClickListener(this);
        mPainLayout.setOnClickListener(this);

        // Both fields are set here rather than in onAttach, so they are ready only once a view
        // exists.
        mContext = mActivity.getApplicationContext();
        sharedPreferencesHelper = new SharedPreferencesHelper(mActivity,"data");

        // Unlike the other fragments, initialization here gets the activity rather than its
        // application context.
        MobileAds.initialize(mActivity, (InitializationStatus initializationStatus) -> {
        });

        mAdView = layout.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        if (FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper())) {
            mAdView.loadAd(adRequest);
            Log.e("gucdxj", "showid");
        } else {
            Log.e("gucdxj","no ad");
        }

        return layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.about_layout:
                Utils.goToPrivacyPolicy(mActivity);
                break;
            case R.id.share_layout:
                // The shared text is the app name followed by a Play Store details link built from
                // this package name.
                Utils.shareText(mActivity, mActivity.getResources().getString(R.string.app_name), mActivity.getResources().getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + mActivity.getPackageName());
                break;
            case R.id.rate_layout:
                Utils.goToAppStore(mActivity.getApplicationContext(), mActivity.getPackageName());
                break;
            case R.id.contact_layout:
                Utils.setEmailToUs(mActivity);
                break;
            case R.id.voice_speed_layout:
                showSingleChoiceDialog();
                break;
            case R.id.write_menu1:
                Utils.goToWriteActivity(mActivity);
                break;
            case R.id.write_menu2:
                Utils.goToPainActivity(mActivity);
                break;
        }
    }

    private void showSingleChoiceDialog(){

        // The four labels are in index order 0 to 3; that index is the value saved and later
        // turned into a playback rate (0.5, 0.75, 1.0, 1.25).
        String[] items = {mActivity.getResources().getString(R.string.voice_speed1),mActivity.getResources().getString(R.string.voice_speed2),
                mActivity.getResources().getString(R.string.voice_speed3),mActivity.getResources().getString(R.string.voice_speed4)};
        yourChoice = -1;

        // The saved index, or 2 if none is stored, marks the preselected row; 2 is the entry that
        // plays at normal speed.
        int choice = sharedPreferencesHelper.getInt("voicespeed",2);
        AlertDialog.Builder singleChoiceDialog =
                new AlertDialog.Builder(mActivity,R.style.CustomTheme);
        singleChoiceDialog.setTitle(mActivity.getResources().getString(R.string.voice_speed_title));
        singleChoiceDialog.setSingleChoiceItems(items, choice,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Picking a row saves its index at once and closes the dialog, with no
                        // confirm step.
                        yourChoice = which;

                        sharedPreferencesHelper.put("voicespeed",yourChoice);

                        dialog.dismiss();
                    }
                });
        // The positive button is labelled with the cancel string and only dismisses, so the stored
        // speed stays unchanged.
        singleChoiceDialog.setPositiveButton(mActivity.getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        singleChoiceDialog.show();
    }
}
