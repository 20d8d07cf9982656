// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bar rectangles (left, top, right, bottom) in value space, four floats a bar. */
public class BarBuffer {
    /**
     * Unlike the library's BarBuffer, feed never reads mContainsStacks, so a stacked entry gets
     * one rectangle from its y, not one per segment.
     */
    public final float[] buffer;
    protected int index = 0;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected int mDataSetIndex = 0;
    protected int mDataSetCount = 1;
    protected boolean mContainsStacks = false;
    protected boolean mInverted = false;
    protected float mBarWidth = 1f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[size];
        mDataSetCount = dataSetCount;
        mContainsStacks = containsStacks;
    }
    public int size() { return buffer.length; }
    public void reset() { index = 0; }
    public void setPhases(float phaseX, float phaseY) { this.phaseX = phaseX; this.phaseY = phaseY; }
    public void setDataSet(int index) { mDataSetIndex = index; }
    public void setBarWidth(float barWidth) { mBarWidth = barWidth; }
    public float getBarWidth() { return mBarWidth; }
    public void setInverted(boolean inverted) { mInverted = inverted; }
    public boolean getInverted() { return mInverted; }
    protected void addBar(float left, float top, float right, float bottom) {
        // The library writes without this check and throws when the array is full.
        if (index + 4 > buffer.length) return;
        buffer[index++] = left; buffer[index++] = top; buffer[index++] = right; buffer[index++] = bottom;
    }
    public void feed(IBarDataSet data) {
        float size = data.getEntryCount() * phaseX;
        float half = mBarWidth / 2f;
        for (int i = 0; i < size; i++) {
            BarEntry e = data.getEntryForIndex(i);
            if (e == null) continue;
            float x = e.getX();
            float y = e.getY();
            float top = (mInverted ? (y <= 0 ? y : 0) : (y >= 0 ? y : 0)) * phaseY;
            float bottom = (mInverted ? (y >= 0 ? y : 0) : (y <= 0 ? y : 0)) * phaseY;
            addBar(x - half, top, x + half, bottom);
        }
        reset();
    }
}
