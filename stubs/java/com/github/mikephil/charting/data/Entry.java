// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * The library's Entry extends BaseEntry and is Parcelable; this stub stands alone and holds y,
 * data and icon itself.
 */
public class Entry {
    private float x = 0f;
    private float y = 0f;
    private Object mData = null;
    private Drawable mIcon = null;
    public Entry() {}
    public Entry(float x, float y) { this.x = x; this.y = y; }
    public Entry(float x, float y, Object data) { this(x, y); mData = data; }
    public Entry(float x, float y, Drawable icon) { this(x, y); mIcon = icon; }
    public Entry(float x, float y, Drawable icon, Object data) { this(x, y, data); mIcon = icon; }
    public float getX() { return x; }
    public void setX(float x) { this.x = x; }
    public float getY() { return y; }
    public void setY(float y) { this.y = y; }
    public Object getData() { return mData; }
    public void setData(Object data) { mData = data; }
    public Drawable getIcon() { return mIcon; }
    public void setIcon(Drawable icon) { mIcon = icon; }
    public Entry copy() { return new Entry(x, y, mData); }
    @Override public String toString() { return "Entry, x: " + x + " y: " + y; }
}
