// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.typefaceview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;
import java.util.HashMap;
import java.util.Map;

public class TypefaceTextView extends AppCompatTextView {
    private static final Map<String, Typeface> cache = new HashMap<>();

    public TypefaceTextView(Context context) { super(context); }
    public TypefaceTextView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TypefaceTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** The font from the app's assets, loaded once; the default font when the asset is missing. */
    public static Typeface getFont(Context context, String assetFileName) {
        synchronized (cache) {
            Typeface tf = cache.get(assetFileName);
            if (tf == null) {
                try {
                    tf = Typeface.createFromAsset(context.getAssets(), assetFileName);
                } catch (RuntimeException e) {
                    tf = Typeface.DEFAULT;
                }
                cache.put(assetFileName, tf);
            }
            return tf;
        }
    }
}
