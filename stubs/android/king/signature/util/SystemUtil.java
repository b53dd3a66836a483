/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature.util;

import android.view.View;
import android.view.ViewGroup;

public class SystemUtil {
    /** A measure spec for a popup dimension: WRAP_CONTENT measures freely, a size exactly. */
    public static int makeDropDownMeasureSpec(int size) {
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
