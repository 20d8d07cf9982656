// Stand-in for com.balysv:material-menu (served by no registry here): only what the app calls; keeps its icon state, draws nothing.
package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Unlike the library's drawable, setAlpha and setColorFilter are ignored here and animateIconState
 * switches state at once without animating.
 */
public class MaterialMenuDrawable extends Drawable {
    public enum IconState { BURGER, ARROW, X, CHECK }
    public enum Stroke { REGULAR, THIN, EXTRA_THIN }

    private final int color;
    private final Stroke stroke;
    private IconState iconState = IconState.BURGER;

    public MaterialMenuDrawable(Context context, int color, Stroke stroke) {
        this.color = color;
        this.stroke = stroke;
    }
    public IconState getIconState() { return iconState; }
    public void setIconState(IconState state) { iconState = state; invalidateSelf(); }
    public void animateIconState(IconState state) { setIconState(state); }
    public int getColor() { return color; }
    @Override public void draw(Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(ColorFilter colorFilter) {}
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
