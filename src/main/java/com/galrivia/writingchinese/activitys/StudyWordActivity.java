/*
 * Runs a lesson screen that pages through one word list, showing each word's meaning, a
 * pinyin-and-character strip, a favorite toggle and its audio, next to a drawing pad for
 * practicing the characters. The word list, the ViewPager and the static currentPosition move
 * together: the pager callback and the previous/next buttons both set the position, and then
 * updateView redraws the title, the favorite icon and the strip from it. The drawing toolbar
 * drives the PaintView, and the pad reports each stroke change back through onOperateStatusChanged
 * so the undo, redo and clear buttons stay in step. initData uses the mPaintView found in
 * initView, so it has to run after it. Saving renders the pad on a worker thread, which reports
 * back only through mHandler messages that close the progress dialog on the main thread.
 */
package com.galrivia.writingchinese.activitys;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.king.signature.BaseActivity;
import android.king.signature.config.PenConfig;
import android.king.signature.util.BitmapUtil;
import android.king.signature.util.DisplayUtil;
import android.king.signature.util.StatusBarCompat;
import android.king.signature.util.SystemUtil;
import android.king.signature.view.CircleView;
import android.king.signature.view.PaintSettingWindow;
import android.king.signature.view.PaintView;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import com.galrivia.writingchinese.adapter.PinyinRecyclerAdapter;
import com.galrivia.writingchinese.adapter.WordAdapter;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.data.PinYinHanData;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One onClick method handles both the drawing toolbar and the word navigation controls, and the
 * class also receives the pager's page changes and the PaintView's step changes.
 */
public class StudyWordActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, PaintView.StepCallback {
    // 控件：
    private LinearLayout mWriteLayout;
    private ImageView mWriteLayoutView;
    /**
     * Created on the first save by initSaveProgressDlg, shown by save and dismissed by mHandler
     * whether the save works or fails.
     */
    private ProgressDialog mSaveProgressDlg;    // 进度弹出框
    /**
     * Message codes that the save thread posts to mHandler.
     */
    private final static int MSG_SAVE_SUCCESS = 1;
    private final static int MSG_SAVE_FAILED = 2;
    private ImageView mFavorite;
    /**
     * Pixel limit for each canvas side. initData closes the screen if a requested size goes past
     * it, and shrinks a larger background image to fit.
     */
    public static final int CANVAS_MAX_WIDTH = 3000;
    public static final int CANVAS_MAX_HEIGHT = 3000;
    private Context context;
    private ImageView mSaveView;          // 保存
    private ImageView mClearView;         // 清除
    private ImageView mPenView;           // 画笔
    private ImageView mHandView;          // 手指是否可绘制
    private ImageView mUndoView;          // 撤销
    private ImageView mRedoView;          // 重做
    private CircleView mSettingView;      // 设置
    private PaintView mPaintView;         // 画板
    private boolean isCrop;
    /**
     * Image format taken from the "format" extra and passed unchanged to BitmapUtil.saveImage.
     */
    private String format;
    private String mSavePath;
    /**
     * Background color from the intent, where 0 means no override. save() sets it to white before
     * it renders.
     */
    private int bgColor;
    private PaintSettingWindow settingWindow;
    /**
     * Also decides whether onConfigurationChanged may resize the pad: a fixed size is never worked
     * out again from the screen.
     */
    private boolean hasSize = false;      // 是否有宽高数据,如果有的话,直接作为生成图片的宽高,否则使用转换比例
    /**
     * Canvas size in pixels. It comes from the screen times a rate, from a pixel size in the
     * extras, or from a background image.
     */
    private float mWidth;
    private float mHeight;
    /**
     * Fractions of the screen used by getResizeWidth and getResizeHeight. Each stays 1.0 unless
     * its extra lies in (0, 1].
     */
    private float widthRate = 1.0f;
    private float heightRate = 1.0f;
    /**
     * Only one player exists at a time: playsound releases the old one before it creates the next,
     * and onDestroy releases the last one.
     */
    private MediaPlayer myMediaPlayer;
    private AdView mAdView;
    /**
     * Null until the load callback succeeds, and set back to null if loading fails. btn_next shows
     * the ad only when it is set.
     */
    private InterstitialAd mInterstitialAd;
    private WordAdapter mWordAdapter;
    private RecyclerView mListRecycleView;
    private PinyinRecyclerAdapter mAdapter;
    private ImageView mPrevious;
    private ImageView mNext;
    private ViewPager mViewPager;
    private TextView mEnglish;
    private TextView mTitle;
    private ImageView mPlay;
    private ImageView mBackButton;
    /**
     * Lesson index from the "index" extra, used to pick the word list from ChineseDataLists. It is
     * a static field.
     */
    private static int index;
    private List<ChineseData> list;
    /**
     * Static index into list for the word on screen. onPageSelected and the previous/next buttons
     * write it, and updateView, favorite and play read it.
     */
    private static int currentPosition;
    /**
     * Syllable-and-character pairs that updateView rebuilds for the current word.
     */
    private List<PinYinHanData> items;

    @Override
    protected void initView() {
        View cancelText = findViewById(R.id.tv_cancel);
        View okBtn = findViewById(R.id.tv_ok);
        mPaintView = findViewById(R.id.paint_view);
        mHandView = findViewById(R.id.btn_hand);
        mUndoView = findViewById(R.id.btn_undo);
        mRedoView = findViewById(R.id.btn_redo);
        mPenView = findViewById(R.id.btn_pen);
        mClearView = findViewById(R.id.btn_clear);
        mSettingView = findViewById(R.id.btn_setting);
        mSaveView = findViewById(R.id.btn_save);
        mUndoView.setOnClickListener(this);
        mRedoView.setOnClickListener(this);
        mPenView.setOnClickListener(this);
        mClearView.setOnClickListener(this);
        mSettingView.setOnClickListener(this);
        mHandView.setOnClickListener(this);
        mSaveView.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        okBtn.setOnClickListener(this);
        // The pad starts with no strokes, so the pen is selected, undo and redo are disabled, and
        // clear follows isEmpty.
        mPenView.setSelected(true);
        mUndoView.setEnabled(false);
        mRedoView.setEnabled(false);
        mClearView.setEnabled(!mPaintView.isEmpty());
        mPaintView.setBackgroundColor(Color.WHITE);
        mPaintView.setStepCallback(this);
        // Loads the saved pen size level and color into the static PenConfig fields, so the pad
        // and the setting button show the last choice.
        PenConfig.PAINT_SIZE_LEVEL = PenConfig.getPaintTextLevel(this);
        PenConfig.PAINT_COLOR = PenConfig.getPaintColor(this);
        mSettingView.setPaintColor(PenConfig.PAINT_COLOR);
        mSettingView.setRadiusLevel(PenConfig.PAINT_SIZE_LEVEL);
        setThemeColor(PenConfig.THEME_COLOR);
        BitmapUtil.setImage(mClearView, R.drawable.sign_ic_clear, PenConfig.THEME_COLOR);
        BitmapUtil.setImage(mPenView, R.drawable.sign_ic_pen, PenConfig.THEME_COLOR);
        // Icons use the theme color when their action is available and light gray otherwise.
        // onOperateStatusChanged applies the same rule after each stroke change.
        BitmapUtil.setImage(mRedoView, R.drawable.sign_ic_redo, mPaintView.canRedo() ? PenConfig.THEME_COLOR : Color.LTGRAY);
        BitmapUtil.setImage(mUndoView, R.drawable.sign_ic_undo, mPaintView.canUndo() ? PenConfig.THEME_COLOR : Color.LTGRAY);
        BitmapUtil.setImage(mClearView, R.drawable.sign_ic_clear, !mPaintView.isEmpty() ? PenConfig.THEME_COLOR : Color.LTGRAY);
        BitmapUtil.setImage(mHandView, R.drawable.sign_ic_hand, PenConfig.THEME_COLOR);
        context = this;
        // Falls back to lesson 0 when the extra is missing.
        index = getIntent().getIntExtra("index", 0);
        // Each new screen starts at the first word, because the static position may still hold a
        // value from an earlier instance.
        currentPosition = 0;
        mViewPager = findViewById(R.id.viewPager);
        mEnglish = findViewById(R.id.english);
        mTitle = findViewById(R.id.title);
        mListRecycleView = findViewById(R.id.data_list);
        mBackButton = findViewById(R.id.leftButton);
        mPrevious = findViewById(R.id.btn_previous);
        mNext = findViewById(R.id.btn_next);
        mWriteLayoutView = findViewById(R.id.write_layout_view);
        mWriteLayout = findViewById(R.id.write_layout);
        mPlay = findViewById(R.id.btn_play);
        mFavorite = findViewById(R.id.favorite);
        // The list must not be empty: list.get(0) below and updateView both read from it.
        list = ChineseDataLists.getChineseData(this, index);
        mWordAdapter = new WordAdapter(this, list);
        mViewPager.setAdapter(mWordAdapter);
        mViewPager.addOnPageChangeListener(this);
        mBackButton.setOnClickListener(this);
        mPrevious.setOnClickListener(this);
        mNext.setOnClickListener(this);
        mPlay.setOnClickListener(this);
        mFavorite.setOnClickListener(this);
        mWriteLayoutView.setOnClickListener(this);
        mEnglish.setText(list.get(0).getName());
        // The first word plays at once. Later words play from onPageSelected or from the play
        // button.
        playsound(list.get(0).getFileName());
        // This vertical manager is replaced further down by a horizontal one, and the horizontal
        // one is the manager in effect, so the strip scrolls sideways.
        mListRecycleView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mListRecycleView.getContext(), DividerItemDecoration.HORIZONTAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider, getTheme()));
        mListRecycleView.addItemDecoration(itemDecoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mListRecycleView.setLayoutManager(linearLayoutManager);
        mAdapter = new PinyinRecyclerAdapter(this);
        mListRecycleView.setAdapter(mAdapter);
        // Fills in the favorite icon, the title counter and the pinyin strip for position 0.
        updateView();
        // Starts the Mobile Ads SDK with an empty completion listener. The loads below do not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads only when FileUtils.isUsedMoreThanTenMinutes returns true for the
        // stored preferences. Otherwise the banner view is left empty.
        if (FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper())) {
            mAdView.loadAd(adRequest);
            Log.e("gucdxj","showid");
        }else{
            Log.e("gucdxj","no ad");
        }
        // The interstitial loads whatever the usage check returns. It is shown only from btn_next,
        // and only if loading succeeded.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("gucdxj", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("gucdxj", loadAdError.toString());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Returns the screen width times widthRate. In landscape, if the metrics still report width
     * smaller than height, the height is used instead. For example, metrics of 1080x2340 reported
     * in landscape with a rate of 0.5 give (int)(2340*0.5) = 1170.
     */
    private int getResizeWidth() {
        int width;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && metrics.widthPixels < metrics.heightPixels) {
            // 横屏但宽度小于高度时，以高度作为宽度计算
            width = (int) (metrics.heightPixels * widthRate);
        } else {
            width = (int) (metrics.widthPixels * widthRate);
        }
        return width;
    }

    /**
     * Returns the screen height minus the toolbar, action bar and status bar heights, times
     * heightRate. For example, 2340 px minus 150 + 140 + 80 = 370 gives 1970 at a rate of 1.0, and
     * 985 at a rate of 0.5. In landscape, if width is still smaller than height, the width is
     * used.
     */
    private int getResizeHeight() {
        int height;
        // 横轴菜单栏高度和actionbar高度分别使用sign_grid_toolbar_height和sign_actionbar_height
        int toolbarHeight = getResources().getDimensionPixelSize(R.dimen.sign_grid_toolbar_height);
        int actionbarHeight = getResources().getDimensionPixelSize(R.dimen.sign_actionbar_height);
        int statusBarHeight = StatusBarCompat.getStatusBarHeight(this);
        int resizeHeight = toolbarHeight + actionbarHeight + statusBarHeight;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && metrics.widthPixels < metrics.heightPixels) {
            // 横屏但宽度小于高度时，以宽度作为高度计算
            height = (int) ((metrics.widthPixels - resizeHeight) * heightRate);
        } else {
            height = (int) ((metrics.heightPixels - resizeHeight) * heightRate);
        }

        return height;
    }

    /**
     * Reads the canvas settings from the intent and sizes the pad. A width or height extra in (0,
     * 1] is a fraction of the screen: 0.8 gives 80% of getResizeWidth. Any other value is used
     * directly as a pixel size and sets hasSize: 600 gives 600 px.
     */
    @Override
    protected void initData() {
        isCrop = getIntent().getBooleanExtra("crop", false);
        format = getIntent().getStringExtra("format");
        // 0 leaves the white background set in initView unchanged.
        bgColor = getIntent().getIntExtra("background", 0);
        String imgPath = getIntent().getStringExtra("image");
        float widthR = getIntent().getFloatExtra("width", 1.0f);
        float heightR = getIntent().getFloatExtra("height", 1.0f);
        if (widthR > 0 && widthR <= 1) {
            widthRate = widthR;
            mWidth = getResizeWidth();
        } else {
            hasSize = true;
            mWidth = widthR;
        }
        if (heightR > 0 && heightR <= 1) {
            heightRate = heightR;
            mHeight = getResizeHeight();
        } else {
            hasSize = true;
            mHeight = heightR;
        }
        // Returning right after finish means mPaintView.init never runs with a size over the
        // limit.
        if (mWidth > CANVAS_MAX_WIDTH) {
            Toast.makeText(getApplicationContext(), "画板宽度已超过" + CANVAS_MAX_WIDTH, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        if (mHeight > CANVAS_MAX_HEIGHT) {
            Toast.makeText(getApplicationContext(), "画板高度已超过" + CANVAS_MAX_HEIGHT, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // A background image sets the canvas size only when no pixel size came in the extras and
        // the file decodes; otherwise the screen-based size stays. An image over the limit on
        // either side is scaled down, and the canvas takes the scaled size.
        if (!hasSize && !TextUtils.isEmpty(imgPath)) {
            Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
            if (bitmap != null) {
                mWidth = bitmap.getWidth();
                mHeight = bitmap.getHeight();
                hasSize = true;
                if (mWidth > CANVAS_MAX_WIDTH || mHeight > CANVAS_MAX_HEIGHT) {
                    // 最大允许画板尺寸,大于此尺寸,压缩背景图片
                    bitmap = BitmapUtil.zoomImg(bitmap, CANVAS_MAX_WIDTH, CANVAS_MAX_HEIGHT);
                    mWidth = bitmap.getWidth();
                    mHeight = bitmap.getHeight();
                }
            }
        }
        // init receives the final size cut to int, together with the image path.
        mPaintView.init((int) mWidth, (int) mHeight, imgPath);
        // A nonzero background color replaces the white set in initView.
        if (bgColor != 0) {
            mPaintView.setBackgroundColor(bgColor);
        }
    }

    /**
     * Dismisses the popup, whose position was worked out for the old layout. Only a screen-based
     * pad (hasSize false) is resized, and the pad's getLastBitmap result is passed so the new size
     * has content to work from.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (settingWindow != null) {
            settingWindow.dismiss();
        }
        int width = getResizeWidth();
        int height = getResizeHeight();
        if (mPaintView != null && !hasSize) {
            mPaintView.resize(mPaintView.getLastBitmap(), width, height);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_study_word;
    }

    /**
     * Two switches run on the same view id: the first handles the drawing toolbar and the second
     * handles word navigation. No id appears in both.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_setting:
                showPaintSettingWindow();
                break;
            case R.id.btn_hand:
                // 手指绘制,鼠标拖动菜单切换
                mPaintView.setFingerEnable(!mPaintView.isFingerEnable());
                if (mPaintView.isFingerEnable()) {
                    BitmapUtil.setImage(mHandView, R.drawable.sign_ic_hand, PenConfig.THEME_COLOR);
                } else {
                    BitmapUtil.setImage(mHandView, R.drawable.sign_ic_drag, PenConfig.THEME_COLOR);
                }
                break;
            case R.id.btn_clear:
                mPaintView.reset();
                break;
            case R.id.btn_undo:
                mPaintView.undo();
                break;
            case R.id.btn_redo:
                mPaintView.redo();
                break;
            case R.id.btn_pen:
                // 画笔/清除笔切换（1为橡皮擦，0为画笔）
                if (!mPaintView.isEraser()) {
                    mPaintView.setPenType(1);
                    BitmapUtil.setImage(mPenView, R.drawable.sign_ic_eraser, PenConfig.THEME_COLOR);
                } else {
                    mPaintView.setPenType(0);
                    BitmapUtil.setImage(mPenView, R.drawable.sign_ic_pen, PenConfig.THEME_COLOR);
                }
                break;
            case R.id.tv_ok:
                save();
                break;
            case R.id.btn_save:// 保存图片的监听
                save();
                break;
        }
        switch (v.getId()) {
            case R.id.favorite:
                // The word's file name is the favorite key. The icon is changed before the
                // database call, and saving stores the pinyin, the characters and the name along
                // with the key.
                if (Utils.isFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName())) {
                    mFavorite.setImageResource(R.drawable.favorite);
                    Utils.deleteFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName());
                } else {
                    mFavorite.setImageResource(R.drawable.favorited);
                    Utils.saveFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName(), list.get(currentPosition).getPinyin(), list.get(currentPosition).getChinese(), list.get(currentPosition).getName());
                }
                break;
            case R.id.leftButton:
                finish();
                break;
            case R.id.btn_previous:
                // Clamped at 0, so on the first word the pager is asked for the page it already
                // shows.
                currentPosition--;
                if (currentPosition < 0) {
                    currentPosition = 0;
                }
                mViewPager.setCurrentItem(currentPosition);
                updateView();
                break;
            case R.id.btn_next:
                currentPosition++;
                // Clamped at the last index, so repeated taps at the end stay on the last word.
                if (currentPosition >= list.size()) {
                    currentPosition = list.size() - 1;
                }
                mViewPager.setCurrentItem(currentPosition);
                // The interstitial can show only when the usage check passes and the new position
                // is exactly 3, the fourth word, and only if an ad has loaded.
                if(FileUtils.isUsedMoreThanTenMinutes(MyApplication.getSharedPreferencesHelper()) && currentPosition==3){
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(StudyWordActivity.this);
                    }
                }else{
                    Log.e("gucdxj","no ad");
                }
                // updateView runs here directly, and runs again from onPageSelected when the page
                // actually changes.
                updateView();
                break;
            case R.id.btn_play:
                // Replays the audio for the word now on screen.
                playsound(list.get(currentPosition).getFileName());
                break;
            case R.id.write_layout_view:
                // Toggles the writing panel and switches the arrow icon to match.
                if (mWriteLayout.getVisibility() == View.VISIBLE) {
                    mWriteLayout.setVisibility(View.GONE);
                    mWriteLayoutView.setImageResource(R.drawable.aiword_icon_up);
                } else {
                    mWriteLayout.setVisibility(View.VISIBLE);
                    mWriteLayoutView.setImageResource(R.drawable.aiword_icon_down);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pad and removes pending save messages, so mHandler does nothing with the
        // dialog after the screen is destroyed. It then stops and releases the audio player.
        if (mPaintView != null) {
            mPaintView.release();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (myMediaPlayer != null) {
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
        super.onDestroy();
    }

    // 显示弹出框
    private void showPaintSettingWindow() {
        // A new window is built each time. The field keeps it so onConfigurationChanged can
        // dismiss it.
        settingWindow = new PaintSettingWindow(this);
        settingWindow.setSettingListener(new PaintSettingWindow.OnSettingListener() {
            @Override
            public void onColorSetting(int value) {
                mPaintView.setPaintColor(value);
                mSettingView.setPaintColor(value);
            }

            @Override
            public void onSizeSetting(int value) {
                mSettingView.setRadiusLevel(value);
                // value is used as an index into PaintSettingWindow.PEN_SIZES, so it must lie
                // within that array.
                mPaintView.setPaintWidth(PaintSettingWindow.PEN_SIZES[value]);
            }
        });
        // The content is measured first, so its measured height is known for the vertical offset
        // below.
        settingWindow.getContentView().measure(SystemUtil.makeDropDownMeasureSpec(settingWindow.getWidth()), SystemUtil
                .makeDropDownMeasureSpec(settingWindow.getHeight()));
        int offy = DisplayUtil.dip2px(this, 45);
        settingWindow.popAtTopRight();
        int offx = -250;
        // Places the window above the button. The y offset is -(2*45dp + content height), so at 3x
        // density with a 400 px content that is -(270 + 400) = -670. The x offset moves it 250 px
        // to the left.
        settingWindow.showAsDropDown(mSettingView, offx, -2 * offy - settingWindow.getContentView().getMeasuredHeight());
    }

    /**
     * 初始化保存文件的进度框
     */
    private void initSaveProgressDlg() {
        // Cannot be cancelled, so the user cannot close it while the save thread is running.
        mSaveProgressDlg = new ProgressDialog(this);
        mSaveProgressDlg.setMessage(context.getResources().getString(R.string.saving_file));
        mSaveProgressDlg.setCancelable(false);
    }

    /**
     * Stops with a toast if the pad is empty. Stops after asking for storage permission if that
     * permission is missing, so the user has to tap save again once it is granted.
     */
    private void save() {
        if (mPaintView.isEmpty()) {
            Toast.makeText(getApplicationContext(), context.getResources().getString(R.string.write_character), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!Utils.getReadStoragePermission(this)) {
            Utils.requestReadStoragePermission(this);
            return;
        }
        if (mSaveProgressDlg == null) {
            initSaveProgressDlg();
        }
        mSaveProgressDlg.show();
        // The bitmap work runs off the main thread. Results go back only as mHandler messages,
        // because the dialog and the toasts need the main thread.
        new Thread(() -> {
            try {
                Bitmap bitmap = mPaintView.buildAreaBitmap(isCrop);
                // The drawing is always placed on white, whatever background color came in the
                // intent.
                bgColor = Color.WHITE;
                bitmap = BitmapUtil.drawBgToBitmap(bitmap, Color.WHITE);
                // A null bitmap after drawing the background counts as a failed save.
                if (bitmap == null) {
                    mHandler.obtainMessage(MSG_SAVE_FAILED).sendToTarget();
                    return;
                }
                // Saves at quality 100 in the requested format. A null path counts as a failure.
                mSavePath = BitmapUtil.saveImage(StudyWordActivity.this, bitmap, 100, format);
                if (mSavePath != null) {
                    mHandler.obtainMessage(MSG_SAVE_SUCCESS).sendToTarget();
                } else {
                    mHandler.obtainMessage(MSG_SAVE_FAILED).sendToTarget();
                }
            } catch (Exception e) {
                // Any exception is reported as a failed save, so the dialog is still dismissed.
                mHandler.obtainMessage(MSG_SAVE_FAILED).sendToTarget();
            }
        }).start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SAVE_SUCCESS:
                    mSaveProgressDlg.dismiss();
                    Intent intent = new Intent();
                    intent.putExtra("path", mSavePath);
                    // Success returns the saved path under "path" as the result, but does not
                    // close the screen.
                    setResult(RESULT_OK, intent);
                    break;
                case MSG_SAVE_FAILED:
                    mSaveProgressDlg.dismiss();
                    Toast.makeText(getApplicationContext(), context.getResources().getString(R.string.save_fail), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onOperateStatusChanged() {
        mUndoView.setEnabled(mPaintView.canUndo());
        mRedoView.setEnabled(mPaintView.canRedo());
        mClearView.setEnabled(!mPaintView.isEmpty());
        BitmapUtil.setImage(mRedoView, R.drawable.sign_ic_redo, mPaintView.canRedo() ? PenConfig.THEME_COLOR : Color.LTGRAY);
        BitmapUtil.setImage(mUndoView, R.drawable.sign_ic_undo, mPaintView.canUndo() ? PenConfig.THEME_COLOR : Color.LTGRAY);
        BitmapUtil.setImage(mClearView, R.drawable.sign_ic_clear, !mPaintView.isEmpty() ? PenConfig.THEME_COLOR : Color.LTGRAY);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mEnglish.setText(list.get(position).getName());
        playsound(list.get(position).getFileName());
        currentPosition = position;
        updateView();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Plays <filesDir>/cns/<id>.mp3. For example, id "a1" plays <filesDir>/cns/a1.mp3.
     */
    private void playsound(String id) {
        // 打开声音并获取声音data
        AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mgr.setStreamVolume(AudioManager.STREAM_MUSIC, mgr.getStreamVolume(AudioManager.STREAM_MUSIC), 0);
        try {
            // Releases the previous player so two words never play over each other.
            if (myMediaPlayer != null) {
                myMediaPlayer.release();
            }
            myMediaPlayer = new MediaPlayer();
            String url = getApplicationContext().getFilesDir().getAbsolutePath() + "/cns/" + id + ".mp3";
            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            myMediaPlayer.setDataSource(url);
            PlaybackParams speed = myMediaPlayer.getPlaybackParams();
            // The stored speed level maps 0 to 0.5x, 1 to 0.75x, 2 to 1.0x and 3 to 1.25x. A
            // missing or unknown level plays at 1.0x.
            int speedLevel = MyApplication.getInstances().getSharedPreferencesHelper().getInt("voicespeed",2);
            float playSpeed;
            switch (speedLevel) {
                case 1:
                    playSpeed = 0.75f;
                    break;
                case 0:
                    playSpeed = 0.5f;
                    break;
                case 2:
                    playSpeed = 1.0f;
                    break;
                case 3:
                    playSpeed = 1.25f;
                    break;
                default:
                    playSpeed = 1.0f;
                    break;
            }
            speed.setSpeed(playSpeed);
            // Playback parameters are set before prepare and start, so the first sound already
            // uses the chosen speed.
            myMediaPlayer.setPlaybackParams(speed);
            myMediaPlayer.prepare();
            myMediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Redraws everything that depends on currentPosition: the favorite icon, the title counter and
     * the pinyin strip.
     */
    private void updateView() {
        Log.e("gucdxj","currentPosition="+currentPosition);
        if (Utils.isFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName())) {
            mFavorite.setImageResource(R.drawable.favorited);
        } else {
            mFavorite.setImageResource(R.drawable.favorite);
        }
        // Shows the total and the 1-based position, so 20 words at index 4 show "20-5".
        mTitle.setText(list.size() + "-" + (currentPosition + 1));
        // Pinyin syllables are split on whitespace and paired by index with the characters of the
        // word, after its spaces are removed. For example, "ni hao ma" with "你 好" gives (ni,你) and
        // (hao,好), and "ma" is dropped because there is no third character. Extra characters
        // beyond the syllable count get no pair.
        String[] arr = Utils.removeFirstSpace(list.get(currentPosition).getPinyin()).split("\\s+");
        items = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if (i < list.get(currentPosition).getChinese().replaceAll(" ", "").length()) {
                items.add(new PinYinHanData(arr[i], String.valueOf(list.get(currentPosition).getChinese().replaceAll(" ", "").charAt(i))));
                Log.e("gucdxj", "str=" + list.get(currentPosition).getChinese().replaceAll(" ", "").charAt(i));
                Log.e("gucdxj", "str=" + list.get(currentPosition).getChinese().replaceAll(" ", ""));
            }
        }
        // A new list is passed to the adapter on every call.
        mAdapter.updateData(items);
    }
}
