/*
 * Deprecated helper that sets a drawable's bounds to its intrinsic width and height, anchored at
 * the origin.
 */
package app.text4;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

@Deprecated
public abstract class DrawableUtils {
    private DrawableUtils() {
    }

    public static void setDefaultBounds(@NonNull Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
