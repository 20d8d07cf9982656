// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    public float[] mEntries = new float[] {};
    public int mEntryCount;
    public int mDecimals;
    private int mLabelCount = 6;
    protected float mGranularity = 1.0f;
    protected boolean mGranularityEnabled = false;
    protected boolean mForceLabels = false;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    private DashPathEffect mGridDashPathEffect = null;
    protected List<LimitLine> mLimitLines = new ArrayList<>();
    protected boolean mDrawLimitLineBehindData = false;
    protected boolean mCustomAxisMin = false;
    protected boolean mCustomAxisMax = false;
    public float mAxisMaximum = 0f;
    public float mAxisMinimum = 0f;
    public float mAxisRange = 0f;

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
    public void setGridColor(int color) { mGridColor = color; }
    public int getGridColor() { return mGridColor; }
    public void setAxisLineWidth(float width) { mAxisLineWidth = width; }
    public float getAxisLineWidth() { return mAxisLineWidth; }
    public void setGridLineWidth(float width) { mGridLineWidth = width; }
    public float getGridLineWidth() { return mGridLineWidth; }
    public void setAxisLineColor(int color) { mAxisLineColor = color; }
    public int getAxisLineColor() { return mAxisLineColor; }
    public void setDrawLabels(boolean enabled) { mDrawLabels = enabled; }
    public boolean isDrawLabelsEnabled() { return mDrawLabels; }
    public void setLabelCount(int count) { mLabelCount = Math.max(2, Math.min(25, count)); mForceLabels = false; }
    public void setLabelCount(int count, boolean force) { setLabelCount(count); mForceLabels = force; }
    public boolean isForceLabelsEnabled() { return mForceLabels; }
    public int getLabelCount() { return mLabelCount; }
    public boolean isGranularityEnabled() { return mGranularityEnabled; }
    public void setGranularityEnabled(boolean enabled) { mGranularityEnabled = enabled; }
    public float getGranularity() { return mGranularity; }
    public void setGranularity(float granularity) { mGranularity = granularity; mGranularityEnabled = true; }
    public void addLimitLine(LimitLine l) { mLimitLines.add(l); }
    public void removeLimitLine(LimitLine l) { mLimitLines.remove(l); }
    public void removeAllLimitLines() { mLimitLines.clear(); }
    public List<LimitLine> getLimitLines() { return mLimitLines; }
    public void setDrawLimitLinesBehindData(boolean enabled) { mDrawLimitLineBehindData = enabled; }
    public boolean isDrawLimitLinesBehindDataEnabled() { return mDrawLimitLineBehindData; }
    /** The longest of the labels the formatter gives for the current entries. */
    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < mEntries.length; i++) {
            String text = getFormattedLabel(i);
            if (text != null && longest.length() < text.length()) longest = text;
        }
        return longest;
    }
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) return "";
        // With no formatter set, this stub returns null and falls back to String.valueOf, while
        // the library builds a default formatter from mDecimals, so its getValueFormatter never
        // gives null.
        return getValueFormatter() == null ? String.valueOf(mEntries[index]) : getValueFormatter().getFormattedValue(mEntries[index], this);
    }
    public void setValueFormatter(IAxisValueFormatter f) { mAxisValueFormatter = f; }
    public IAxisValueFormatter getValueFormatter() { return mAxisValueFormatter; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { mGridDashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase); }
    public void disableGridDashedLine() { mGridDashPathEffect = null; }
    public boolean isGridDashedLineEnabled() { return mGridDashPathEffect != null; }
    public DashPathEffect getGridDashPathEffect() { return mGridDashPathEffect; }
    public float getAxisMaximum() { return mAxisMaximum; }
    public float getAxisMinimum() { return mAxisMinimum; }
    public void resetAxisMaximum() { mCustomAxisMax = false; }
    public boolean isAxisMaxCustom() { return mCustomAxisMax; }
    public void resetAxisMinimum() { mCustomAxisMin = false; }
    public boolean isAxisMinCustom() { return mCustomAxisMin; }
    public void setAxisMinimum(float min) { mCustomAxisMin = true; mAxisMinimum = min; mAxisRange = Math.abs(mAxisMaximum - min); }
    public void setAxisMaximum(float max) { mCustomAxisMax = true; mAxisMaximum = max; mAxisRange = Math.abs(max - mAxisMinimum); }
    /**
     * Unlike the library, no spaceMin or spaceMax margin is taken off dataMin or added to dataMax.
     * Only the widening of a zero range by 1 on each side is kept, so data from 5 to 5 gives an
     * axis from 4 to 6.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        if (Math.abs(max - min) == 0f) { max = max + 1f; min = min - 1f; }
        mAxisMinimum = min; mAxisMaximum = max; mAxisRange = Math.abs(max - min);
    }
}
