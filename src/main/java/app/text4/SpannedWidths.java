/*
 * Finds the width available for drawing a piece of text. It takes the width of a Layout found for
 * the spanned text, otherwise an associated View's width minus its horizontal padding, otherwise
 * the canvas width.
 */
package app.text4;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;

import spans.CravingsCardsContent;
import spans.LayoutLookup;

public abstract class SpannedWidths {
    public static int measureWidth(@NonNull Canvas canvas, @NonNull CharSequence str) {
        // Only Spanned text can carry these lookups; any other text falls straight through to the
        // canvas width.
        if (str instanceof Spanned) {
            Layout layout = LayoutLookup.findLayout((Spanned)str);
            if (layout != null) {
                return layout.getWidth();
            }

            View view = CravingsCardsContent.findView((Spanned)str);
            if (view != null) {
                // Removes the padding to get the content width, e.g. a width of 300 with padding
                // 16 and 24 gives 260.
                return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
            }
        }

        return canvas.getWidth();
    }
}
