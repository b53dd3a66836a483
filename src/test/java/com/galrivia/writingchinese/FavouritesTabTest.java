package com.galrivia.writingchinese;

import static com.galrivia.writingchinese.StudyWordTest.cells;
import static com.galrivia.writingchinese.StudyWordTest.click;
import static com.galrivia.writingchinese.StudyWordTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.fragment.FavoriteFragment;
import com.galrivia.writingchinese.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The favourites tab, fed from the favorite table. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTabTest {

    @Test
    public void showsStepsAndRemovesFavouritesUntilTheEmptyLayout() {
        SQLiteDatabase db = MyApplication.getInstances().getDb();
        List<ChineseData> animals = ChineseDataLists.getChineseData(RuntimeEnvironment.getApplication(), 0);
        // The mouse's text is " 鼠" with the pinyin "lǎo shǔ": one character, two syllables.
        for (ChineseData word : new ChineseData[]{animals.get(0), animals.get(15)}) {
            Utils.saveFavorited(db, word.getFileName(), word.getPinyin(), word.getChinese(), word.getName());
        }
        HomeActivity activity = HomeTabsTest.home();
        click(activity, R.id.favorite_page);
        View root = HomeTabsTest.shown(activity, FavoriteFragment.class).getView();

        assertEquals(View.GONE, root.findViewById(R.id.historyEmpty).getVisibility());
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        assertEquals("dà/大,xiàng/象", cells(root));
        click(activity, R.id.btn_previous);
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        click(activity, R.id.btn_next);
        click(activity, R.id.btn_next);
        assertEquals(activity.getString(R.string.laoshu), text(root, R.id.english));
        assertEquals("鼠", text(root, R.id.hanzi).trim());
        assertEquals("lǎo/鼠", cells(root));

        click(activity, R.id.favorite);
        assertFalse(Utils.isFavorited(db, animals.get(15).getFileName()));
        assertEquals(activity.getString(R.string.daxiang), text(root, R.id.english));
        assertEquals(View.VISIBLE, root.findViewById(R.id.favorite_layout).getVisibility());

        click(activity, R.id.favorite);
        assertEquals(View.VISIBLE, root.findViewById(R.id.historyEmpty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.favorite_layout).getVisibility());
    }
}
