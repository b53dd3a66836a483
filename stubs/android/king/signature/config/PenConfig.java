/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

/** The pen settings in use, and the saved ones that PaintSettingWindow writes. */
public class PenConfig {
    public static int PAINT_SIZE_LEVEL = 2;
    public static int PAINT_COLOR = Color.BLACK;
    public static int THEME_COLOR = 0xFF1E88E5;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("sign_pen", Context.MODE_PRIVATE);
    }

    public static int getPaintTextLevel(Context context) {
        return prefs(context).getInt("size_level", 2);
    }

    public static int getPaintColor(Context context) {
        return prefs(context).getInt("color", Color.BLACK);
    }

    static void save(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void setPaintTextLevel(Context context, int level) {
        PAINT_SIZE_LEVEL = level;
        save(context, "size_level", level);
    }

    public static void setPaintColor(Context context, int color) {
        PAINT_COLOR = color;
        save(context, "color", color);
    }
}
