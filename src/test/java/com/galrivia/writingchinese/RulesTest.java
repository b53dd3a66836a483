/*
 * Robolectric tests of the app's helper rules, run against the real bundled assets, string
 * resources, shared preferences and the database that MyApplication holds. They cover random index
 * arrays, copying an asset folder, the ten-minute usage gate, the favourites table, category
 * lookup by index and the word data itself. Each test builds the state it needs through the
 * application context and checks the results against fixed expected values.
 */
package com.galrivia.writingchinese;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.galrivia.writingchinese.data.ChineseData;
import com.galrivia.writingchinese.data.ChineseDataLists;
import com.galrivia.writingchinese.utils.ArrayRandom;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;
import com.galrivia.writingchinese.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The Robolectric application, so assets, resources, the files dir and preferences are the
     * app's own.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void arrayRandomGivesDistinctValuesInRangeAndPermutesFour() {
        // The output is random, so fifty runs make it unlikely that a repeat or an out-of-range
        // value slips through by chance.
        for (int run = 0; run < 50; run++) {
            // Ten values drawn from the eleven in 0..10: a distinct count of ten means no value
            // repeats.
            int[] ten = ArrayRandom.random(10, 11);
            assertEquals(10, Arrays.stream(ten).distinct().count());
            assertTrue(Arrays.stream(ten).allMatch(v -> v >= 0 && v < 11));
            // When count equals range, the result must be a permutation, so sorting a copy gives
            // exactly 0, 1, 2, 3.
            int[] four = ArrayRandom.random(4, 4).clone();
            Arrays.sort(four);
            assertArrayEquals(new int[]{0, 1, 2, 3}, four);
        }
    }

    @Test
    public void copyAssetsFilesCopiesEveryFileOfTheFolder() throws Exception {
        File dest = new File(context.getFilesDir(), "copy");
        // The destination is passed as a path string ending in a slash.
        FileUtils.copyAssetsFiles(context, "txt", dest.getPath() + "/");

        String[] assets = context.getAssets().list("txt");
        // Ties the test to the asset folder holding exactly 732 files, so adding or removing one
        // fails here.
        assertEquals(732, assets.length);
        assertEquals(assets.length, dest.list().length);
        // The asset stream's available bytes at open must equal the copied file's length, which
        // checks one file's full content size as well as the file count.
        assertEquals(context.getAssets().open("txt/23.txt").available(), new File(dest, "23.txt").length());
    }

    @Test
    public void tenMinuteGateOpensJustAfter600Seconds() {
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(context, "data");
        // The stored "time" is in seconds; 590 and 610 sit ten seconds on either side of the
        // 600-second limit, leaving a margin for the test's own run time.
        long now = System.currentTimeMillis() / 1000;
        prefs.putLong("time", now - 590);
        assertFalse(FileUtils.isUsedMoreThanTenMinutes(prefs));
        prefs.putLong("time", now - 610);
        assertTrue(FileUtils.isUsedMoreThanTenMinutes(prefs));
    }

    @Test
    public void favouritesSaveListInOrderAndDelete() {
        SQLiteDatabase db = MyApplication.getInstances().getDb();
        Utils.saveFavorited(db, "30", "xiàng", "象", R.string.daxiang);
        Utils.saveFavorited(db, "4", "gǒu", "狗", R.string.gou);
        Utils.saveFavorited(db, "1200", "mǎ", "马", R.string.ma);

        assertTrue(Utils.isFavorited(db, "4"));
        assertFalse(Utils.isFavorited(db, "5"));
        List<ChineseData> list = Utils.getFavoriteData(db);
        // Rows come back in insertion order: as numbers the names would sort 4, 30, 1200, and as
        // strings 1200, 30, 4.
        assertEquals(Arrays.asList("30", "4", "1200"), list.stream().map(ChineseData::getFileName).collect(Collectors.toList()));
        assertEquals("狗", list.get(1).getChinese());
        assertEquals("gǒu", list.get(1).getPinyin());
        // The name is kept as the string resource id, not as text.
        assertEquals(R.string.gou, list.get(1).getName());

        Utils.deleteFavorited(db, "4");
        assertFalse(Utils.isFavorited(db, "4"));
        // Deleting one of the three rows leaves two.
        assertEquals(2, Utils.getFavoriteData(db).size());
    }

    /**
     * Resolves the name resource of the first word in the list for that category index.
     */
    private String firstName(int type) {
        return context.getString(ChineseDataLists.getChineseData(context, type).get(0).getName());
    }

    @Test
    public void categoryIndexPicksItsListAndOutOfRangeGivesFruits() {
        // Indices 0 to 34 are categories: 0 starts with elephant, 3 with jiegeng, 34 with
        // huasheng.
        assertEquals(context.getString(R.string.daxiang), firstName(0));
        assertEquals(context.getString(R.string.jiegeng), firstName(3));
        assertEquals(context.getString(R.string.huasheng), firstName(34));
        assertEquals(context.getString(R.string.boluo), firstName(1));
        // An index outside 0..34, here 35 or -1, falls back to the same list as index 1, which
        // starts with boluo.
        assertEquals(context.getString(R.string.boluo), firstName(35));
        assertEquals(context.getString(R.string.boluo), firstName(-1));
        for (int type = 0; type < 35; type++) {
            assertTrue(ChineseDataLists.getChineseData(context, type).size() >= 10);
        }
    }

    @Test
    public void wordsCarryTheirOwnReadingsPronunciationsAndNames() {
        // Multi-syllable words paired with their expected tone-marked pinyin.
        String[][] readings = {{"女儿", "nǚ ér"}, {"牙膏", "yá gāo"}, {"松子", "sōng zǐ"}, {"长寿花", "cháng shòu huā"},
                {"人参果", "rén shēn guǒ"}, {"飞行员", "fēi xíng yuán"}, {"饼干", "bǐng gān"}};
        Map<String, ChineseData> words = new HashMap<>();
        for (int type = 0; type < 35; type++) {
            // putIfAbsent keeps the first category's entry for a word that appears in several
            // lists; trim removes padding in the stored text.
            ChineseDataLists.getChineseData(context, type).forEach(w -> words.putIfAbsent(w.getChinese().trim(), w));
        }
        for (String[] reading : readings) {
            assertEquals(reading[1], words.get(reading[0]).getPinyin().trim());
        }
        // Animals, fruits, food, more animals, transport, clothing and sports: one pronunciation a word.
        for (int type : new int[]{0, 1, 4, 13, 16, 19, 20}) {
            List<ChineseData> list = ChineseDataLists.getChineseData(context, type);
            // A distinct count equal to the list size means no two words in the category share a
            // pronunciation value.
            assertEquals(list.size(), list.stream().map(w -> w.getYinBiao().trim()).distinct().count());
        }
        // Two words differing in one character must still carry different English names.
        assertFalse(context.getString(words.get("眼睛").getName()).equals(context.getString(words.get("眼镜").getName())));
    }

    @Test
    public void removeFirstSpaceLeavesNoEmptyFirstSyllable() {
        // A leading space that survived would make split yield an empty first syllable: " shǒu "
        // would give "" and "shǒu".
        assertArrayEquals(new String[]{"shǒu"}, Utils.removeFirstSpace(" shǒu ").split("\\s+"));
        assertArrayEquals(new String[]{"lóu", "tī"}, Utils.removeFirstSpace("  lóu tī  ").split("\\s+"));
    }
}
