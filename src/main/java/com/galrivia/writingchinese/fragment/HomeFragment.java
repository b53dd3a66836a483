/*
 * Shows the lesson categories from TypeDataList in a grid and opens StudyWordActivity for the
 * tapped cell, passing its grid position as the "index" extra. The banner ad uses the same usage
 * check as the other fragments.
 */
package com.galrivia.writingchinese.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.galrivia.writingchinese.MyApplication;
import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.activitys.StudyWordActivity;
import com.galrivia.writingchinese.adapter.LearnChinsesTypeGridViewAdapter;
import com.galrivia.writingchinese.data.TypeDataList;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;

public class HomeFragment extends Fragment implements AdapterView.OnItemClickListener {
    private Activity mActivity;
    private Context mContext;

    private LearnChinsesTypeGridViewAdapter mLearnChinsesTypeGridViewAdapter;
    private SharedPreferencesHelper sharedPreferencesHelper;

    private GridView mGridView;

    private AdView mAdView;

    /**
     * The argument is stored under the key "agrs1" exactly as spelled here.
     */
    public static HomeFragment newInstance(String args1) {
        HomeFragment fragment = new HomeFragment();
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

        View layout = inflater.inflate(R.layout.fragment_home, container, false);

        mGridView = layout.findViewById(R.id.type_list);
        mAdView = layout.findViewById(R.id.adView);

        // The application context is taken here rather than in onAttach, so it is set only once a
        // view is created; both the grid adapter and the Intent use it.
        mContext = mActivity.getApplicationContext();
        // This helper reads the preference file named "data" through the hosting activity.
        sharedPreferencesHelper = new SharedPreferencesHelper(mActivity,"data");

        // Grid positions follow the order of the array from TypeDataList.getBeanArray, and that
        // position is what the click handler forwards.
        mLearnChinsesTypeGridViewAdapter = new LearnChinsesTypeGridViewAdapter(mContext, TypeDataList.getBeanArray(mContext));
        mGridView.setAdapter(mLearnChinsesTypeGridViewAdapter);
        mGridView.setOnItemClickListener(this);

        MobileAds.initialize(mContext, (InitializationStatus initializationStatus) -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner is requested only when FileUtils.isUsedMoreThanTenMinutes returns true for
        // the app's shared preference helper.
        if (FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper())) {
            mAdView.loadAd(adRequest);
            Log.e("gucdxj", "showid");
        } else {
            Log.e("gucdxj","no ad");
        }

        return layout;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The Intent is built with the application context but started from the activity, and
        // StudyWordActivity gets the clicked grid position under "index".
        Intent intent = new Intent(mContext, StudyWordActivity.class);
        intent.putExtra("index", position);
        mActivity.startActivity(intent);
    }
}
