/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature;

import android.content.Context;
import android.graphics.Color;
import android.king.signature.view.PaintView;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/** The free-paint screen: a screen-sized PaintView. */
public class PaintActivity extends AppCompatActivity {
    protected PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        View guide = guide(this);
        if (guide != null) {
            root.addView(guide);
        }
        paintView = new PaintView(this, null);
        root.addView(paintView);
        setContentView(root);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        paintView.init(metrics.widthPixels, metrics.heightPixels, null);
    }

    /** What is drawn behind the pad; none here. */
    protected View guide(Context context) {
        return null;
    }
}
