/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /** Shows the drawable tinted with the colour. */
    public static void setImage(ImageView view, int drawableRes, int color) {
        Drawable drawable = view.getContext().getResources().getDrawable(drawableRes, null).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        view.setImageDrawable(drawable);
    }

    /** A copy of the bitmap on a background of the colour; null for a null bitmap. */
    public static Bitmap drawBgToBitmap(Bitmap bitmap, int color) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /** The bitmap scaled down, keeping its aspect, to fit maxWidth by maxHeight. */
    public static Bitmap zoomImg(Bitmap bitmap, int maxWidth, int maxHeight) {
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /**
     * Writes the bitmap under the app's files dir, sign/, as JPEG when the format says jpg or
     * jpeg, else as PNG. Returns the file's path, or null when it could not be written.
     */
    public static String saveImage(Context context, Bitmap bitmap, int quality, String format) {
        boolean jpeg = "jpg".equalsIgnoreCase(format) || "jpeg".equalsIgnoreCase(format);
        File dir = new File(context.getFilesDir(), "sign");
        File file = new File(dir, System.currentTimeMillis() + (jpeg ? ".jpg" : ".png"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, quality, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
