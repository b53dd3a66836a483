/*
 * Drives HomeActivity under Robolectric through its bottom tabs, its category grids and the ad
 * gate. The helpers home and shown are also used by other tests: home builds a resumed activity
 * and runs pending main-looper work, and shown returns the visible fragment of a given type. The
 * tests check that switching tabs recolours icons and text and keeps one fragment per tab. They
 * also check that both grids list 35 distinct categories and open the study or quiz screen with
 * the tapped index, and that banners show only when the stored first-use time is over ten minutes
 * old.
 */
package com.galrivia.writingchinese;

import static com.galrivia.writingchinese.StudyWordTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.activitys.StudyWordActivity;
import com.galrivia.writingchinese.activitys.TestActivity;
import com.galrivia.writingchinese.fragment.HomeFragment;
import com.galrivia.writingchinese.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

/** The home screen: its tabs, the category grid, the quiz picker and the ad gate. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    static HomeActivity home() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work the activity posted during setup before the caller inspects its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Tab switches hide fragments rather than remove them, so the visible one is the match that is
     * not hidden; a missing or hidden fragment fails the test.
     */
    static <T extends Fragment> T shown(HomeActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment.getClass() == type && !fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static int icon(HomeActivity activity, int id) {
        // Compares the resource each drawable was created from, which is how the selected and
        // unselected tab icons are told apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int textColor(HomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void tabsSwapFragmentsAndRecolourAndBackFinishes() {
        HomeActivity activity = home();
        shown(activity, HomeFragment.class);
        assertEquals(R.drawable.page_home, icon(activity, R.id.id_tab_home_img));

        click(activity, R.id.test_page);
        TestFragment quizPicker = shown(activity, TestFragment.class);
        assertEquals(R.drawable.page_test, icon(activity, R.id.id_tab_test_img));
        assertEquals(R.drawable.page_home1, icon(activity, R.id.id_tab_home_img));
        assertEquals(activity.getColor(R.color.white), textColor(activity, R.id.id_tab_test_text));
        assertEquals(activity.getColor(R.color.text_dark), textColor(activity, R.id.id_tab_home_text));

        click(activity, R.id.home_page);
        HomeFragment homeFragment = shown(activity, HomeFragment.class);
        // Every other fragment in the R.id.tb container must be hidden, not just the quiz one.
        assertTrue(activity.getFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.tb && f != homeFragment).allMatch(Fragment::isHidden));
        assertEquals(R.drawable.page_test1, icon(activity, R.id.id_tab_test_img));

        // Tabs tapped again keep one fragment each.
        click(activity, R.id.test_page);
        assertSame(quizPicker, shown(activity, TestFragment.class));
        // Tapping favourites and settings twice each must not add fragments. Home, quiz,
        // favourites and settings make four.
        for (int tab : new int[]{R.id.favorite_page, R.id.settings_page, R.id.favorite_page, R.id.settings_page}) {
            click(activity, tab);
        }
        assertEquals(4, activity.getFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.tb).count());

        // Back on the home screen finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    private static Intent tapCategory(HomeActivity activity, Fragment fragment, int position) {
        GridView grid = fragment.getView().findViewById(R.id.type_list);
        // Both the home grid and the quiz grid must show 35 categories.
        assertEquals(35, grid.getAdapter().getCount());
        // Passing the position as the id matches the adapter's getItemId, so the listener sees the
        // same number either way.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeGridShowsCategoriesAndOpensTheTappedOneForStudy() {
        HomeActivity activity = home();
        GridView grid = shown(activity, HomeFragment.class).getView().findViewById(R.id.type_list);
        // A non-zero height shows the grid was measured inside its parent and not left collapsed.
        assertTrue(grid.getHeight() > 0);
        TextView name = grid.getAdapter().getView(6, null, grid).findViewById(R.id.type_name);
        assertEquals(activity.getString(R.string.menu_yanse), name.getText().toString());
        Set<String> names = new HashSet<>();
        // All 35 names go into a set, so a shared label would make the size below fall short.
        for (int i = 0; i < 35; i++) {
            names.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.type_name)).getText().toString());
        }
        assertEquals(35, names.size());

        Intent intent = tapCategory(activity, shown(activity, HomeFragment.class), 6);

        assertEquals(StudyWordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(6, intent.getIntExtra("index", -1));
    }

    @Test
    public void quizTabOpensTheTappedCategoryAsAQuiz() {
        HomeActivity activity = home();
        click(activity, R.id.test_page);

        Intent intent = tapCategory(activity, shown(activity, TestFragment.class), 12);

        assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("index", -1));
    }

    private static long logged(String message) {
        // Counts log lines with exactly this message under the tag the app logs its ad decisions
        // with. The log builds up over the whole test, so later counts include earlier lines.
        return ShadowLog.getLogsForTag("gucdxj").stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void bannersLoadOnlyAfterTenMinutesOfUse() {
        long now = System.currentTimeMillis() / 1000;
        // Sixty seconds of use is below the 600-second threshold, so the first home screen logs
        // "no ad" and no "showid".
        MyApplication.getSharedPreferencesHelper().putLong("time", now - 60);
        home();
        assertEquals(0, logged("showid"));
        assertEquals(1, logged("no ad"));

        // 601 seconds is one second over the threshold, since FileUtils requires strictly more
        // than 600.
        MyApplication.getSharedPreferencesHelper().putLong("time", now - 601);
        HomeActivity activity = home();
        assertEquals(1, logged("showid"));
        for (int tab : new int[]{R.id.test_page, R.id.favorite_page, R.id.settings_page}) {
            click(activity, tab);
        }
        StudyWordTest.study(0);
        Robolectric.buildActivity(TestActivity.class).setup();
        // One show each for the second home screen, the three other tabs, the study screen and the
        // quiz screen gives six.
        assertEquals(6, logged("showid"));
    }
}
