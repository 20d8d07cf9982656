/*
 * Paints a rounded-square checkbox sized from its bounds. When clear, it is outlined in the
 * unchecked color; when checked, it is filled in the checked color and shows a check mark.
 * onBoundsChange fixes the box side, the stroke width and the check path. onStateChange copies
 * android.R.attr.state_checked into the checked flag, and draw centers the box and picks its style
 * and color from that flag.
 */
package report.markdown;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TaskListCheckboxDrawable
extends Drawable {
    /**
     * Check mark vertices as fractions of the box side, in drawing order; at side 72 they land
     * near (11, 33), (28, 50) and (61, 19).
     */
    public static final CheckPoint CHECK_START = new CheckPoint(0.15277778f, 0.45833334f);
    public static final CheckPoint CHECK_MIDDLE = new CheckPoint(0.3888889f, 0.6944444f);
    public static final CheckPoint CHECK_END = new CheckPoint(0.8472222f, 0.2638889f);
    public boolean checked;
    public final int checkedColor;
    /**
     * Paint flag 1 is anti-aliasing.
     */
    public final Paint boxPaint = new Paint(1);
    public final RectF boxRect = new RectF();
    public final Paint checkPaint = new Paint(1);
    public final Path checkPath = new Path();
    public final int uncheckedColor;

    public TaskListCheckboxDrawable(@ColorInt int checkedColor, @ColorInt int uncheckedColor, @ColorInt int checkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        // Only the check paint is colored here; draw resets the box paint's style and color on
        // every call from the checked flag.
        this.checkPaint.setColor(checkColor);
        this.checkPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Paint.Style style;
        int color;
        if (this.checked) {
            style = Paint.Style.FILL_AND_STROKE;
            color = this.checkedColor;
        } else {
            style = Paint.Style.STROKE;
            color = this.uncheckedColor;
        }
        this.boxPaint.setStyle(style);
        this.boxPaint.setColor(color);
        Rect bounds = this.getBounds();
        // Offsets that center the box: bounds of 100 by 80 give side 70, so dx is 15 and dy is 5.
        float dx = ((float)bounds.width() - this.boxRect.width()) / 2.0f;
        float dy = ((float)bounds.height() - this.boxRect.height()) / 2.0f;
        float radius = this.boxRect.width() / 8.0f;
        // Restoring in finally undoes the translation even if a draw call throws.
        int save = canvas.save();
        try {
            canvas.translate(dx, dy);
            canvas.drawRoundRect(this.boxRect, radius, radius, this.boxPaint);
            if (this.checked) {
                canvas.drawPath(this.checkPath, this.checkPaint);
            }
        }
        finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public int getOpacity() {
        return -1;
    }

    @Override
    public boolean isStateful() {
        // TaskListSpan pushes the checked state only into a drawable that reports itself stateful.
        return true;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The stroke is an eighth of the shorter side, and the box is that side less one stroke,
        // so the half-strokes stay inside the bounds; bounds of 100 by 80 give stroke 10 and side
        // 70.
        float strokeWidth = Math.min(rect.width(), rect.height()) / 8.0f;
        float side = (float)Math.min(rect.width(), rect.height()) - strokeWidth;
        this.boxRect.set(0.0f, 0.0f, side, side);
        this.boxPaint.setStrokeWidth(strokeWidth);
        this.checkPaint.setStrokeWidth(strokeWidth);
        this.checkPath.reset();
        TaskListCheckboxDrawable.CHECK_START.moveTo(this.checkPath, side);
        TaskListCheckboxDrawable.CHECK_MIDDLE.lineTo(this.checkPath, side);
        TaskListCheckboxDrawable.CHECK_END.lineTo(this.checkPath, side);
    }

    @Override
    public boolean onStateChange(int[] states) {
        boolean changed = false;
        // A null state array is treated as empty, which means unchecked.
        int length = states != null ? states.length : 0;
        boolean nowChecked = false;
        for (int i = 0; i < length; ++i) {
            if (android.R.attr.state_checked == states[i]) {
                nowChecked = true;
                break;
            }
        }
        if (nowChecked != this.checked) {
            changed = true;
        }
        // A redraw is requested, and true returned, only when the checked value actually flips.
        if (changed) {
            this.invalidateSelf();
            this.checked = nowChecked;
        }
        return changed;
    }

    @Override
    public void setAlpha(@IntRange(from=0L, to=255L) int alpha) {
        // Alpha and color filter affect only the box paint, not the check mark.
        this.boxPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.boxPaint.setColorFilter(colorFilter);
    }

    /**
     * A point given as fractions of a square's side, scaled by that side when it is added to a
     * path.
     */
    public static class CheckPoint {
        public final float xFraction;
        public final float yFraction;

        public CheckPoint(float xFraction, float yFraction) {
            this.xFraction = xFraction;
            this.yFraction = yFraction;
        }

        public void lineTo(@NonNull Path path, float size) {
            path.lineTo(this.xFraction * size, size * this.yFraction);
        }

        public void moveTo(@NonNull Path path, float size) {
            path.moveTo(this.xFraction * size, size * this.yFraction);
        }
    }
}
