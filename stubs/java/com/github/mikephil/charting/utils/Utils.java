// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public abstract class Utils {
    private static DisplayMetrics metrics;
    public static void init(Context context) { metrics = context.getResources().getDisplayMetrics(); }
    public static float convertDpToPixel(float dp) { return metrics == null ? dp : dp * metrics.density; }
    public static int calcTextWidth(Paint paint, String text) { return (int) paint.measureText(text); }
    public static int calcTextHeight(Paint paint, String text) {
        Rect r = new Rect();
        paint.getTextBounds(text, 0, text.length(), r);
        return r.height();
    }
}
