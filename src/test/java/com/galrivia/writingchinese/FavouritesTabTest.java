/*
 * Tests the favourites tab end to end. With an empty favorite table the tab shows its empty
 * layout. Three words of category 0 are then saved directly through Utils, and the tab is left and
 * reopened so it reads the new rows as pages with English text, hanzi and syllable cells. The test
 * then pages with the previous and next buttons, plays audio, and removes the words one by one
 * with the favourite button, checking which word, page and layout remain each time.
 */
package com.galrivia.writingchinese;

import static com.galrivia.writingchinese.StudyWordTest.cells;
import static com.galrivia.writingchinese.StudyWordTest.click;
import static com.galrivia.writingchinese.StudyWordTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.fragment.FavoriteFragment;
import com.galrivia.writingchinese.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** The favourites tab, fed from the favorite table. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTabTest {

    @Test
    public void showsStepsAndRemovesFavouritesUntilTheEmptyLayout() {
        // The same cached handle the app uses, so rows written here are the ones the fragment
        // reads.
        SQLiteDatabase db = MyApplication.getInstances().getDb();
        List<ChineseData> animals = ChineseDataLists.getChineseData(RuntimeEnvironment.getApplication(), 0);
        HomeActivity activity = HomeTabsTest.home();
        click(activity, R.id.favorite_page);
        View empty = HomeTabsTest.shown(activity, FavoriteFragment.class).getView();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.historyEmpty).getVisibility());

        // Saved in this order, so rowid order puts animals.get(0) on page 0 and animals.get(15) on
        // the last page.
        for (ChineseData word : new ChineseData[]{animals.get(0), animals.get(1), animals.get(15)}) {
            Utils.saveFavorited(db, word.getFileName(), word.getPinyin(), word.getChinese(), word.getName());
        }
        click(activity, R.id.home_page);
        click(activity, R.id.favorite_page);
        FavoriteFragment fragment = HomeTabsTest.shown(activity, FavoriteFragment.class);
        View root = fragment.getView();
        ViewPager pager = root.findViewById(R.id.viewPager);

        assertEquals(View.GONE, root.findViewById(R.id.historyEmpty).getVisibility());
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        assertEquals("dà/大,xiàng/象", cells(root));
        // Previous on the first page stays on that page instead of wrapping.
        click(activity, R.id.btn_previous);
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        // Three nexts from page 0 over three pages end on page 2, so next does not wrap past the
        // last page either.
        for (int i = 0; i < 3; i++) {
            click(activity, R.id.btn_next);
        }
        assertEquals(activity.getString(R.string.laoshu), text(root, R.id.english));
        assertEquals("老鼠", text(root, R.id.hanzi).trim());
        assertEquals("lǎo/老,shǔ/鼠", cells(root));
        // The player held before the tap must reach END after it, so play releases the old player
        // and uses a new one.
        MediaPlayer before = PlaybackShadow.player(fragment);
        click(activity, R.id.btn_play);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());

        // Removing the last word shows the one before it, on the pager as in the texts.
        click(activity, R.id.favorite);
        // The row is gone from the table, not only from the pager.
        assertFalse(Utils.isFavorited(db, animals.get(15).getFileName()));
        assertEquals(activity.getString(R.string.gou), text(root, R.id.english));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, root.findViewById(R.id.favorite_layout).getVisibility());

        // Removing the word on page 1 of the two remaining pages shows page 0.
        click(activity, R.id.favorite);
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        assertEquals(0, pager.getCurrentItem());
        click(activity, R.id.favorite);
        // Once the last favourite is removed, the empty layout replaces the pager layout.
        assertEquals(View.VISIBLE, root.findViewById(R.id.historyEmpty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.favorite_layout).getVisibility());
    }
}
