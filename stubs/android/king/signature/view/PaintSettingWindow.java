/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature.view;

import android.content.Context;
import android.graphics.Color;
import android.king.signature.config.PenConfig;
import android.king.signature.util.DisplayUtil;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/** A popup with a row of pen colours and a row of pen sizes; a pick is saved and reported. */
public class PaintSettingWindow extends PopupWindow {
    public static final int[] PEN_SIZES = {3, 6, 10, 16, 24};
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.BLUE, 0xFF2E7D32, 0xFFFF8F00};

    public interface OnSettingListener {
        void onColorSetting(int value);

        void onSizeSetting(int value);
    }

    private OnSettingListener listener;

    public PaintSettingWindow(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        int cell = DisplayUtil.dip2px(context, 36);
        LinearLayout colors = new LinearLayout(context);
        for (int color : COLORS) {
            CircleView view = new CircleView(context, null);
            view.setPaintColor(color);
            view.setRadiusLevel(PEN_SIZES.length - 1);
            view.setOnClickListener(v -> {
                PenConfig.setPaintColor(context, color);
                if (listener != null) {
                    listener.onColorSetting(color);
                }
            });
            colors.addView(view, cell, cell);
        }
        LinearLayout sizes = new LinearLayout(context);
        for (int i = 0; i < PEN_SIZES.length; i++) {
            int level = i;
            CircleView view = new CircleView(context, null);
            view.setPaintColor(PenConfig.PAINT_COLOR);
            view.setRadiusLevel(level);
            view.setOnClickListener(v -> {
                PenConfig.setPaintTextLevel(context, level);
                if (listener != null) {
                    listener.onSizeSetting(level);
                }
            });
            sizes.addView(view, cell, cell);
        }
        content.addView(colors);
        content.addView(sizes);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setSettingListener(OnSettingListener listener) {
        this.listener = listener;
    }

    /** Opens upward and to the right of the anchor, as a dialog pops. */
    public void popAtTopRight() {
        setAnimationStyle(android.R.style.Animation_Dialog);
    }
}
