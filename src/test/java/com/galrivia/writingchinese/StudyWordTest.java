/*
 * Robolectric tests of the study screen, which is opened with an "index" extra naming a word
 * category or an "image" extra naming a file. The static helpers study, click, text and stroke are
 * also used by SettingsTest, which relies on click idling the main looper after each tap. The
 * tests cover stepping through a category's words, where the title reads as list size then
 * position and each word shown plays once. They also cover the heart button toggling the
 * favourites table, the writing pad's undo, redo, clear, eraser, finger and pen-settings tools, an
 * image extra that does not decode, and the save flow, which needs a stroke and storage permission
 * before it returns a path.
 */
package com.galrivia.writingchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.king.signature.config.PenConfig;
import android.king.signature.view.PaintView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrivia.writingchinese.activitys.StudyWordActivity;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The study screen: words, favourites and the writing pad. */
@RunWith(RobolectricTestRunner.class)
public class StudyWordTest {

    /**
     * Builds the activity through setup, so it is created, started and resumed with the category
     * index as the "index" extra.
     */
    static StudyWordActivity study(int index) {
        return Robolectric.buildActivity(StudyWordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudyWordActivity.class).putExtra("index", index)).setup().get();
    }

    /**
     * Idling the main looper after the click lets posted UI work finish, so the assertions that
     * follow see its effects.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The pinyin/hanzi cells the screen's pinyin row shows, as "pinyin/hanzi" joined by commas. */
    static String cells(View root) {
        RecyclerView list = root.findViewById(R.id.data_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a fresh holder of view type 0 instead of reading
            // laid-out rows, so every item is read whether or not it would be on screen.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(holder, i);
            out.append(i > 0 ? "," : "").append(text(holder.itemView, R.id.pinyin)).append('/').append(text(holder.itemView, R.id.hanzi));
        }
        return out.toString();
    }

    @Test
    public void showsTheCategorysWordsAndSteps() {
        List<ChineseData> fruits = ChineseDataLists.getChineseData(RuntimeEnvironment.getApplication(), 1);
        // The play counter is static, so it is reset before the screen is opened.
        PlaybackShadow.plays = 0;
        StudyWordActivity activity = study(1);
        View root = activity.getWindow().getDecorView();

        // The title is list size, a dash, then the 1-based position; for a list of N fruits the
        // first word shows "N-1".
        assertEquals(fruits.size() + "-1", text(root, R.id.title));
        assertEquals(activity.getString(R.string.boluo), text(root, R.id.english));
        assertEquals("bō/菠,luó/萝", cells(root));
        // Opening the screen plays the first word once.
        assertEquals(1, PlaybackShadow.plays);

        // On the first word, previous neither moves nor plays: the count only reaches 2 after
        // next.
        click(activity, R.id.btn_previous);
        assertEquals(fruits.size() + "-1", text(root, R.id.title));
        click(activity, R.id.btn_next);
        assertEquals(fruits.size() + "-2", text(root, R.id.title));
        assertEquals(activity.getString(R.string.caomei), text(root, R.id.english));
        assertEquals(2, PlaybackShadow.plays);
        click(activity, R.id.btn_play);
        assertEquals(3, PlaybackShadow.plays);

        // Starting from the second word, size + 2 nexts overshoot the end; the title stays on the
        // last word, so it does not wrap.
        for (int i = 0; i < fruits.size() + 2; i++) {
            click(activity, R.id.btn_next);
        }
        assertEquals(fruits.size() + "-" + fruits.size(), text(root, R.id.title));
        assertEquals(activity.getString(R.string.yezis), text(root, R.id.english));

        // The left button closes the screen.
        click(activity, R.id.leftButton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heartAddsAndRemovesTheWordFromFavourites() {
        StudyWordActivity activity = study(9);
        ImageView heart = activity.findViewById(R.id.favorite);
        // Category 9's second word, "二", is the one the heart will act on, so next is pressed
        // before the heart.
        String two = ChineseDataLists.getChineseData(activity, 9).get(1).getFileName();
        click(activity, R.id.btn_next);

        click(activity, R.id.favorite);
        assertTrue(Utils.isFavorited(MyApplication.getInstances().getDb(), two));
        // The heart's drawable resource id shows the saved state.
        assertEquals(R.drawable.favorited, shadowOf(heart.getDrawable()).getCreatedFromResId());
        // With only this word saved, it is the first favourite, and it keeps its text and name id.
        ChineseData saved = Utils.getFavoriteData(MyApplication.getInstances().getDb()).get(0);
        assertEquals("二", saved.getChinese().trim());
        assertEquals(R.string.er, saved.getName());

        click(activity, R.id.favorite);
        assertFalse(Utils.isFavorited(MyApplication.getInstances().getDb(), two));
        assertEquals(R.drawable.favorite, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    /**
     * A down, a move to the midpoint and an up, 10 ms apart and sharing one down time, make one
     * stroke on the pad.
     */
    static void stroke(View pad, float fromX, float fromY, float toX, float toY) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void writingPadToolsActOnTheStrokes() {
        StudyWordActivity activity = study(0);
        PaintView pad = activity.findViewById(R.id.paint_view);
        View undo = activity.findViewById(R.id.btn_undo);
        View redo = activity.findViewById(R.id.btn_redo);
        View clear = activity.findViewById(R.id.btn_clear);
        View layout = activity.findViewById(R.id.write_layout);

        // The first tap opens the writing panel; with an empty pad, undo and clear start disabled.
        click(activity, R.id.write_layout_view);
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertFalse(undo.isEnabled());
        assertFalse(clear.isEnabled());

        stroke(pad, 10, 10, 120, 120);
        assertTrue(undo.isEnabled());
        assertTrue(clear.isEnabled());
        assertFalse(redo.isEnabled());

        // Undoing the only stroke empties the pad, disables undo and enables redo; redo brings the
        // stroke back.
        click(activity, R.id.btn_undo);
        assertFalse(undo.isEnabled());
        assertTrue(redo.isEnabled());
        assertTrue(pad.isEmpty());
        click(activity, R.id.btn_redo);
        assertTrue(undo.isEnabled());
        assertFalse(pad.isEmpty());
        // Clear empties the pad and disables itself.
        click(activity, R.id.btn_clear);
        assertTrue(pad.isEmpty());
        assertFalse(clear.isEnabled());

        // The pen button toggles the eraser on and then off again.
        click(activity, R.id.btn_pen);
        assertTrue(pad.isEraser());
        click(activity, R.id.btn_pen);
        assertFalse(pad.isEraser());
        // With finger drawing turned off, a touch stroke leaves the pad empty.
        click(activity, R.id.btn_hand);
        assertFalse(pad.isFingerEnable());
        stroke(pad, 10, 10, 120, 120);
        assertTrue(pad.isEmpty());

        click(activity, R.id.btn_setting);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's child 0 is the colour row and child 1 the size row; colour cell 1 is red and
        // size cell 4 is level 4. Each pick is saved through PenConfig, which the asserts read
        // back.
        ViewGroup rows = (ViewGroup) popup.getContentView();
        ((ViewGroup) rows.getChildAt(0)).getChildAt(1).performClick();
        ((ViewGroup) rows.getChildAt(1)).getChildAt(4).performClick();
        assertEquals(android.graphics.Color.RED, PenConfig.getPaintColor(activity));
        assertEquals(4, PenConfig.getPaintTextLevel(activity));

        // A second tap on the same view hides the panel.
        click(activity, R.id.write_layout_view);
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void anImageExtraThatDoesNotDecodeLeavesAScreenSizedPad() {
        // As on a device, a file that is no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Opened with an "image" extra pointing at a missing file instead of an "index"; the pad
        // still takes a stroke at screen size.
        StudyWordActivity activity = Robolectric.buildActivity(StudyWordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudyWordActivity.class).putExtra("image", "/no/such.png")).setup().get();
        PaintView pad = activity.findViewById(R.id.paint_view);

        stroke(pad, 10, 10, 120, 120);
        assertFalse(pad.isEmpty());
    }

    @Test
    public void saveNeedsAStrokeAndPermissionThenReturnsTheImagePath() throws Exception {
        StudyWordActivity activity = study(0);
        PaintView pad = activity.findViewById(R.id.paint_view);

        // Saving an empty pad only shows the "write a character" toast.
        click(activity, R.id.btn_save);
        assertEquals(activity.getString(R.string.write_character), ShadowToast.getTextOfLatestToast());

        stroke(pad, 10, 10, 120, 120);
        // With a stroke but no permission, saving requests read-storage access and sets no result
        // yet.
        click(activity, R.id.btn_save);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shadowOf(activity).getResultIntent());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(activity, R.id.btn_save);
        // The result arrives after the click, so the loop polls up to 500 times, 10 ms apart,
        // about five seconds, idling the main looper each time so the posted result can land.
        for (int i = 0; i < 500 && shadowOf(activity).getResultIntent() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("path");
        assertNotNull(path);
        // The returned path must name a file that is not empty.
        assertTrue(new File(path).length() > 0);
    }
}
