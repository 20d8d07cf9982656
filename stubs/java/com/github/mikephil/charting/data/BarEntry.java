// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] mYVals;
    private Range[] mRanges;
    private float mNegativeSum;
    private float mPositiveSum;
    public BarEntry(float x, float y) { super(x, y); }
    public BarEntry(float x, float y, Object data) { super(x, y, data); }
    public BarEntry(float x, float[] vals) { super(x, sum(vals)); setVals(vals); }
    public BarEntry(float x, float[] vals, Object data) { super(x, sum(vals), data); setVals(vals); }
    private static float sum(float[] vals) { float s = 0f; if (vals != null) for (float v : vals) s += v; return s; }
    private void setVals(float[] vals) {
        mYVals = vals; mNegativeSum = 0f; mPositiveSum = 0f;
        if (vals == null) { mRanges = null; return; }
        mRanges = new Range[vals.length];
        float neg = 0f, pos = 0f;
        for (int i = 0; i < vals.length; i++) {
            float v = vals[i];
            // Negative values stack down from 0 here, so -1 then -2 give the ranges 0 to -1 and -1
            // to -3. The library stacks them upward from minus the negative sum.
            if (v < 0) { mRanges[i] = new Range(neg, neg + v); neg += v; mNegativeSum -= v; }
            else { mRanges[i] = new Range(pos, pos + v); pos += v; mPositiveSum += v; }
        }
    }
    public float[] getYVals() { return mYVals; }
    public void setVals(float[] vals, boolean recalc) { setVals(vals); setY(sum(vals)); }
    public boolean isStacked() { return mYVals != null; }
    public Range[] getRanges() { return mRanges; }
    public float getNegativeSum() { return mNegativeSum; }
    public float getPositiveSum() { return mPositiveSum; }
    /**
     * Unlike the library, the copy drops the stack values.
     */
    @Override public BarEntry copy() { return new BarEntry(getX(), getY(), getData()); }

    public static final class Range {
        public float from;
        public float to;
        public Range(float from, float to) { this.from = from; this.to = to; }
        public boolean contains(float value) { return value > from && value <= to; }
    }
}
