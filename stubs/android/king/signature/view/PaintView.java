/*
 * Small working replacement for the android.king.signature handwriting library, which no registry
 * serves. Written from this app's calls: only the members it uses.
 */
package android.king.signature.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.king.signature.config.PenConfig;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing pad. Each finger stroke is kept as a path with its paint, so undo and redo replay the
 * strokes onto the pad's bitmap. With the finger disabled, a touch drags the pad instead.
 */
public class PaintView extends View {
    public interface StepCallback {
        void onOperateStatusChanged();
    }

    private static class Stroke {
        final Path path;
        final Paint paint;

        Stroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> undone = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Bitmap background;
    private Path current;
    private StepCallback callback;
    private boolean fingerEnable = true;
    private boolean eraser;
    private float lastX, lastY, offsetX, offsetY;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** A width by height pad in the current pen, on the image at imagePath when one is given. */
    public void init(int width, int height, String imagePath) {
        paint.setColor(PenConfig.PAINT_COLOR);
        paint.setStrokeWidth(PaintSettingWindow.PEN_SIZES[PenConfig.PAINT_SIZE_LEVEL]);
        if (!TextUtils.isEmpty(imagePath)) {
            background = BitmapFactory.decodeFile(imagePath);
        }
        bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        redraw();
    }

    private void redraw() {
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX() - offsetX;
        float y = event.getY() - offsetY;
        if (!fingerEnable) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                offsetX += event.getX() - lastX;
                offsetY += event.getY() - lastY;
                invalidate();
            }
            lastX = event.getX();
            lastY = event.getY();
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(x, y);
                    new Canvas(bitmap).drawPath(current, paint);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.lineTo(x, y);
                    strokes.add(new Stroke(current, new Paint(paint)));
                    undone.clear();
                    current = null;
                    step();
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, offsetX, offsetY, null);
        }
    }

    private void step() {
        redraw();
        if (callback != null) {
            callback.onOperateStatusChanged();
        }
    }

    public void setStepCallback(StepCallback callback) {
        this.callback = callback;
    }

    public boolean isFingerEnable() {
        return fingerEnable;
    }

    public void setFingerEnable(boolean fingerEnable) {
        this.fingerEnable = fingerEnable;
    }

    /** 0 is the pen, 1 the eraser. */
    public void setPenType(int type) {
        eraser = type == 1;
        paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    public boolean isEraser() {
        return eraser;
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
    }

    public void setPaintWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public boolean canUndo() {
        return !strokes.isEmpty();
    }

    public boolean canRedo() {
        return !undone.isEmpty();
    }

    public void undo() {
        if (canUndo()) {
            undone.add(strokes.remove(strokes.size() - 1));
            step();
        }
    }

    public void redo() {
        if (canRedo()) {
            strokes.add(undone.remove(undone.size() - 1));
            step();
        }
    }

    public void reset() {
        strokes.clear();
        undone.clear();
        step();
    }

    public boolean isEmpty() {
        return strokes.isEmpty();
    }

    /** The pad as a bitmap; with crop, only the bounds of what was drawn, or null if nothing. */
    public Bitmap buildAreaBitmap(boolean crop) {
        if (!crop) {
            return Bitmap.createBitmap(bitmap);
        }
        RectF bounds = new RectF();
        RectF area = null;
        for (Stroke stroke : strokes) {
            stroke.path.computeBounds(bounds, true);
            float half = stroke.paint.getStrokeWidth() / 2;
            bounds.inset(-half, -half);
            if (area == null) {
                area = new RectF(bounds);
            } else {
                area.union(bounds);
            }
        }
        Rect rect = new Rect();
        if (area == null) {
            return null;
        }
        area.roundOut(rect);
        if (!rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
    }

    public Bitmap getLastBitmap() {
        return bitmap;
    }

    /** A new width by height pad holding the given picture; the strokes are kept for undo. */
    public void resize(Bitmap last, int width, int height) {
        Bitmap resized = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        if (last != null) {
            new Canvas(resized).drawBitmap(last, 0, 0, null);
        }
        bitmap = resized;
        invalidate();
    }

    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
