// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;
    public MPPointF() {}
    public MPPointF(float x, float y) { this.x = x; this.y = y; }
    public static MPPointF getInstance(float x, float y) { return new MPPointF(x, y); }
    public static MPPointF getInstance() { return new MPPointF(); }
    public static void recycleInstance(MPPointF p) {}
    public float getX() { return x; }
    public float getY() { return y; }
}
