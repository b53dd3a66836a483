/*
 * Static helpers for the screens. They keep favourites in the favorite table of a database the
 * caller passes in, handle strings and assets, check and request read-storage permission, and
 * build intents for other screens, the share sheet, the store page, mail and the privacy page. The
 * favourite helpers never close the database they are given; isFavorited and getFavoriteData close
 * only their own cursors. Each navigation helper starts an activity and returns without finishing
 * the caller.
 */
package com.galrivia.writingchinese.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.king.signature.GridPaintActivity;
import android.king.signature.PaintActivity;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galrivia.writingchinese.R;
import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.data.ChineseData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Utils {
    /**
     * Favourites live in the favorite table, keyed by the word's file name in _id.
     */
    public static void saveFavorited(SQLiteDatabase db, String fileName, String pinyin, String chinese, int name) {
        // The word's file name is the key in _id, and the favorite column always holds the text
        // "true". name is stored as an integer and read back with getInt in getFavoriteData.
        ContentValues values = new ContentValues();
        values.put("_id", fileName);
        values.put("pinyin", pinyin);
        values.put("chinese", chinese);
        values.put("name", name);
        values.put("favorite", "true");
        db.insert("favorite", null, values);
    }

    public static boolean isFavorited(SQLiteDatabase db, String fileName) {
        // Any row with a matching key counts. try-with-resources closes the cursor even if
        // getCount throws.
        try (Cursor cursor = db.query("favorite", null, "_id = ?", new String[]{fileName}, null, null, null)) {
            return cursor.getCount() > 0;
        }
    }

    public static void deleteFavorited(SQLiteDatabase db, String fileName) {
        // Deleting a key that is not there removes nothing and raises no error.
        db.delete("favorite", "_id = ?", new String[]{fileName});
    }

    /**
     * The favourites in the order they were added.
     */
    public static List<ChineseData> getFavoriteData(SQLiteDatabase db) {
        List<ChineseData> list = new ArrayList<>();
        // Ordered by rowid, which grows with each insert. FavouritesTabTest relies on this order
        // when it expects the first saved word on the first page.
        try (Cursor cursor = db.query("favorite", null, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                // The arguments go in the order chinese, pinyin, file name, name.
                // getColumnIndexOrThrow throws if a column is missing instead of reading a wrong
                // index.
                list.add(new ChineseData(cursor.getString(cursor.getColumnIndexOrThrow("chinese")),
                        cursor.getString(cursor.getColumnIndexOrThrow("pinyin")),
                        cursor.getString(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("name"))));
            }
        }
        return list;
    }

    /**
     * Drops the leading spaces, so that split("\\s+") gives no empty first syllable.
     */
    public static String removeFirstSpace(String str) {
        // Only leading whitespace is removed. For example, "  dà xiàng" becomes "dà xiàng", which
        // splits into two syllables instead of an empty one followed by two. Inner and trailing
        // spaces stay.
        return str.replaceFirst("^\\s+", "");
    }

    /**
     * The asset's picture, or null when it is missing.
     */
    public static Bitmap getImageFromAssets(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            // A stream that is not a decodable image also gives null here, from decodeStream, just
            // as a missing asset does.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean getReadStoragePermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestReadStoragePermission(Activity activity) {
        // The result comes back later in the activity's onRequestPermissionsResult with request
        // code 1; getReadStoragePermission is how to re-check afterwards.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
    }

    public static void goToHomeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }

    public static void shareText(Activity activity, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser makes the system ask which app to share with each time, using title as its
        // heading.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * The package's store page. The caller may pass an application context, hence the new task.
     */
    public static void goToAppStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void setEmailToUs(Activity activity) {
        // ACTION_SENDTO with a mailto URI offers only mail apps; the address comes from a string
        // resource.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email))));
    }

    public static void goToPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_url))));
    }

    public static void goToWriteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, GridPaintActivity.class));
    }

    public static void goToPainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PaintActivity.class));
    }
}
