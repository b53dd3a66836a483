/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** The grid-writing screen: the pad over a grid of square writing cells, each split by centre lines. */
public class GridPaintActivity extends PaintActivity {
    @Override
    protected View guide(Context context) {
        Paint line = new Paint();
        line.setColor(Color.LTGRAY);
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                float step = getWidth() / 8f;
                for (int i = 0; step > 0 && i * step <= Math.max(getWidth(), getHeight()); i++) {
                    canvas.drawLine(0, i * step, getWidth(), i * step, line);
                    canvas.drawLine(i * step, 0, i * step, getHeight(), line);
                }
            }
        };
    }
}
