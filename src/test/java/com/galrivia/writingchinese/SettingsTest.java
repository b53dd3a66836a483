/*
 * Robolectric tests that drive the settings tab of HomeActivity, using the tab and click helpers
 * of HomeTabsTest and StudyWordTest. They check that a picked voice speed is stored under
 * "voicespeed" and becomes the playback rate recorded by PlaybackShadow on the study, test and
 * favourites screens. They also check the intents started by the share, rate, contact and about
 * rows, and that the two writing rows open paint screens that accept a stroke.
 */
package com.galrivia.writingchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.king.signature.GridPaintActivity;
import android.king.signature.PaintActivity;
import android.king.signature.view.PaintView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.activitys.TestActivity;
import com.galrivia.writingchinese.fragment.SettingsFragment;
import com.galrivia.writingchinese.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings tab's rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Switches to the settings tab first, then takes the view of the SettingsFragment that is
     * showing.
     */
    private static View settings(HomeActivity activity) {
        StudyWordTest.click(activity, R.id.settings_page);
        return HomeTabsTest.shown(activity, SettingsFragment.class).getView();
    }

    /**
     * Opens the speed dialog and clicks the given row through its adapter's view, as a tap would,
     * then idles the main looper so the dialog's queued handling and dismissal run before the
     * final check.
     */
    private static void pickSpeed(View settings, int row) {
        settings.findViewById(R.id.voice_speed_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView rows = dialog.getListView();
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickedVoiceSpeedIsTheRateTheNextWordPlaysAt() {
        HomeActivity activity = HomeTabsTest.home();
        View settings = settings(activity);
        StudyWordTest.study(0);
        // With no speed picked yet, a word plays at the normal rate of 1.0.
        assertEquals(1.0f, PlaybackShadow.lastSpeed, 0);

        // The row index maps to a rate, for example row 3 gives 1.25. The rows are picked out of
        // order so a stale value cannot pass, and the last pick, row 1, leaves 0.75 for the checks
        // after the loop.
        float[] rates = {0.5f, 0.75f, 1.0f, 1.25f};
        for (int row : new int[]{0, 3, 1}) {
            pickSpeed(settings, row);
            assertEquals(row, MyApplication.getSharedPreferencesHelper().getInt("voicespeed", -1));
            StudyWordTest.study(0);
            assertEquals(rates[row], PlaybackShadow.lastSpeed, 0);
        }

        // Reset so the next check passes only if the test screen actually plays at the saved rate.
        PlaybackShadow.lastSpeed = 0;
        Robolectric.buildActivity(TestActivity.class).setup();
        assertEquals(0.75f, PlaybackShadow.lastSpeed, 0);
        PlaybackShadow.lastSpeed = 0;
        // A saved favourite gives the favourites tab a word to play when it opens.
        Utils.saveFavorited(MyApplication.getInstances().getDb(), "23", "dà xiàng", "大象", R.string.daxiang);
        StudyWordTest.click(activity, R.id.favorite_page);
        assertEquals(0.75f, PlaybackShadow.lastSpeed, 0);
    }

    /**
     * Looks for the started intent on the activity first, then on the application, so a row is
     * caught whichever context it starts from.
     */
    private static Intent row(HomeActivity activity, View settings, int id) {
        settings.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    @Test
    public void linkRowsStartTheirIntents() {
        HomeActivity activity = HomeTabsTest.home();
        View settings = settings(activity);
        // The store link built from the package name; both the share text and the rate intent must
        // use it.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        Intent share = row(activity, settings, R.id.share_layout);
        // Sharing is wrapped in a chooser, and the SEND intent travels inside it as EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the app name, a space, then the store link.
        assertEquals(activity.getString(R.string.app_name) + " " + store, send.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = row(activity, settings, R.id.rate_layout);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Intent contact = row(activity, settings, R.id.contact_layout);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto:" + activity.getString(R.string.contact_email), contact.getDataString());

        Intent about = row(activity, settings, R.id.about_layout);
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals(activity.getString(R.string.privacy_url), about.getDataString());
    }

    /**
     * The intent must target exactly the expected screen class. That screen is then built from the
     * intent and must take a stroke.
     */
    private static void drawOn(Intent intent, Class<? extends PaintActivity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        PaintActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // PaintActivity adds its guide view before the pad, so the pad is the last child; in the
        // grid screen, child 0 is the grid.
        PaintView pad = (PaintView) root.getChildAt(root.getChildCount() - 1);
        StudyWordTest.stroke(pad, 20, 20, 200, 200);
        assertFalse(pad.isEmpty());
    }

    @Test
    public void writingRowsOpenTheGridAndFreePaintScreens() {
        HomeActivity activity = HomeTabsTest.home();
        View settings = settings(activity);

        // The first writing row opens the grid screen and the second opens the free-paint screen.
        drawOn(row(activity, settings, R.id.write_menu1), GridPaintActivity.class);
        drawOn(row(activity, settings, R.id.write_menu2), PaintActivity.class);
    }
}
