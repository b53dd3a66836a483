/*
 * Hosts a four-tab bottom bar (home, test, favourite, settings) and swaps the matching fragment
 * into the R.id.tb container with the framework FragmentManager. onCreate binds the views, wires
 * the tab clicks, shows the home fragment, then starts the ad setup on a worker thread. A tab
 * click maps the clicked view's id to an index for selectTab, which dims every tab, hides
 * whichever fragments exist, adds or shows the chosen one, highlights its tab and commits.
 */
package com.galrivia.writingchinese.activitys;

import android.annotation.SuppressLint;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.galrivia.writingchinese.MyApplication;
import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.fragment.FavoriteFragment;
import com.galrivia.writingchinese.fragment.HomeFragment;
import com.galrivia.writingchinese.fragment.SettingsFragment;
import com.galrivia.writingchinese.fragment.TestFragment;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;

/**
 * Implements View.OnClickListener itself so the four tab layouts share the one onClick handler.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tab containers that receive clicks; these and the image and text views below are null until
     * initView runs.
     */
    private LinearLayout mHome;
    private LinearLayout mTest;
    private LinearLayout mFavorite;
    private LinearLayout mSettings;

    private ImageView mHomeImage;
    private ImageView mTestImage;
    private ImageView mFavoriteImage;
    private ImageView mSettingsImage;

    private TextView mHomeText;
    private TextView mTestText;
    private TextView mFavoriteText;
    private TextView mSettingsText;

    /**
     * Created lazily on first selection, so they stay null until then; hideFragments and selectTab
     * check for null before using them.
     */
    private HomeFragment mHomeFragment;
    private TestFragment mTestFragment;
    private FavoriteFragment mFavoriteFragment;
    private SettingsFragment mSettingsFragment;

    private SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mains);

        // Helper bound to the preference store named "data"; onKeyDown reads the "rate" key from
        // it.
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "data");

        // Order matters: initEvents and setDefaultFragment use the view fields that initView
        // assigns.
        initView();
        initEvents();
        setDefaultFragment();

        new Thread(() -> {
            //Init google play admob
            MobileAds.initialize(HomeActivity.this, initializationStatus -> {
            });
            // Posted to the UI thread as soon as initialize returns, not from its listener,
            // because loadAd receives the activity.
            runOnUiThread(() -> ((MyApplication) getApplication()).loadAd(HomeActivity.this));

        }).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Missing key reads as 0; the activity finishes for any value.
            int rate = sharedPreferencesHelper.getInt("rate", 0);
            if (rate == 0) {
                finish();
            } else {
                finish();
            }
        }
        // Returns false for every key, including back, so the event is reported as not handled.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 设置默认的Fragment
     */
    private void setDefaultFragment() {
        // Uses replace rather than add so the container holds only this fragment, and keeps the
        // reference so a later selectTab(0) shows it instead of adding a second copy.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        mHomeFragment = HomeFragment.newInstance(getString(R.string.page_home));
        transaction.replace(R.id.tb, mHomeFragment);
        transaction.commit();
        mHomeImage.setImageResource(R.drawable.page_home);
        // Only the home tab is highlighted here; the other tabs keep the colours set by the
        // layout.
        mHomeText.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mHome = findViewById(R.id.home_page);
        mTest = findViewById(R.id.test_page);
        mFavorite = findViewById(R.id.favorite_page);
        mSettings = findViewById(R.id.settings_page);
        mHomeText = findViewById(R.id.id_tab_home_text);
        mTestText = findViewById(R.id.id_tab_test_text);
        mFavoriteText = findViewById(R.id.id_tab_favorite_text);
        mSettingsText = findViewById(R.id.id_tab_settings_text);
        mHomeImage = findViewById(R.id.id_tab_home_img);
        mTestImage = findViewById(R.id.id_tab_test_img);
        mFavoriteImage = findViewById(R.id.id_tab_favorite_img);
        mSettingsImage = findViewById(R.id.id_tab_settings_img);
    }

    /**
     * 初始化事件
     */
    private void initEvents() {
        mHome.setOnClickListener(this);
        mTest.setOnClickListener(this);
        mFavorite.setOnClickListener(this);
        mSettings.setOnClickListener(this);
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Ids map to indices 0 home, 1 test, 2 favourite, 3 settings; a view with any other id
        // leaves the tabs unchanged.
        switch (v.getId()) {
            case R.id.favorite_page:
                selectTab(2);
                break;
            case R.id.home_page:
                selectTab(0);
                break;
            case R.id.settings_page:
                selectTab(3);
                break;
            case R.id.test_page:
                selectTab(1);
                break;
        }
    }

    @SuppressLint("ResourceAsColor")
    private void selectTab(int i) {
        // 重置底部ImageButton
        resetImgs();
        //处理底部文字颜色和首页里的内容
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding every existing fragment first leaves only the one shown or added below visible in
        // the shared container.
        hideFragments(transaction);
        // The home, test and settings fragments are built once and shown again. The favourite
        // tab replaces its fragment each time, so it reloads the favourites from the db.
        switch (i) {
            case 0:
                if (mHomeFragment == null) {
                    mHomeFragment = HomeFragment.newInstance(getString(R.string.page_home));
                    transaction.add(R.id.tb, mHomeFragment);
                } else {
                    transaction.show(mHomeFragment);
                }
                mHomeImage.setImageResource(R.drawable.page_home);
                mHomeText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                if (mTestFragment == null) {
                    mTestFragment = TestFragment.newInstance(getString(R.string.page_test));
                    transaction.add(R.id.tb, mTestFragment);
                } else {
                    transaction.show(mTestFragment);
                }
                mTestImage.setImageResource(R.drawable.page_test);
                mTestText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                // The old favourite fragment is removed in the same transaction, so the container
                // never holds two of them. For example, selecting favourite twice adds one
                // fragment, then removes it and adds a fresh one.
                if (mFavoriteFragment != null) {
                    transaction.remove(mFavoriteFragment);
                }
                mFavoriteFragment = FavoriteFragment.newInstance(getString(R.string.page_favorite));
                transaction.add(R.id.tb, mFavoriteFragment);
                mFavoriteImage.setImageResource(R.drawable.page_favorite);
                mFavoriteText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 3:
                if (mSettingsFragment == null) {
                    mSettingsFragment = SettingsFragment.newInstance(getString(R.string.page_settings));
                    transaction.add(R.id.tb, mSettingsFragment);
                } else {
                    transaction.show(mSettingsFragment);
                }
                mSettingsImage.setImageResource(R.drawable.page_setting);
                mSettingsText.setTextColor(getResources().getColor(R.color.white));
                break;
        }
        // Nothing in the transaction takes effect until this commit; for an index outside 0 to 3
        // it commits only the hides, and every tab stays dimmed.
        transaction.commit();
    }

    /**
     * Hide calls are queued on the caller's transaction and apply only when that transaction
     * commits.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mHomeFragment != null) {
            transaction.hide(mHomeFragment);
        }
        if (mTestFragment != null) {
            transaction.hide(mTestFragment);
        }
        if (mFavoriteFragment != null) {
            transaction.hide(mFavoriteFragment);
        }
        if (mSettingsFragment != null) {
            transaction.hide(mSettingsFragment);
        }
    }

    /**
     * Sets all four tabs to the inactive icons and dark text, so selectTab only has to highlight
     * the chosen tab afterwards.
     */
    @SuppressLint("ResourceAsColor")
    private void resetImgs() {
        mHomeImage.setImageResource(R.drawable.page_home1);
        mTestImage.setImageResource(R.drawable.page_test1);
        mFavoriteImage.setImageResource(R.drawable.page_favorite1);
        mSettingsImage.setImageResource(R.drawable.page_setting1);
        mHomeText.setTextColor(getResources().getColor(R.color.text_dark));
        mTestText.setTextColor(getResources().getColor(R.color.text_dark));
        mFavoriteText.setTextColor(getResources().getColor(R.color.text_dark));
        mSettingsText.setTextColor(getResources().getColor(R.color.text_dark));
    }
}
