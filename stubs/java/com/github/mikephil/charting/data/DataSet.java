// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries with their colours and min/max. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    public enum Rounding { UP, DOWN, CLOSEST }

    protected List<T> mValues;
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;
    protected List<Integer> mColors = new ArrayList<>();
    private String mLabel;
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    private boolean mHighlightEnabled = true;
    private boolean mDrawValues = true;
    private boolean mVisible = true;
    private boolean mDrawIcons = true;
    private IValueFormatter mValueFormatter;
    private float mValueTextSize = 17f;
    private int mValueTextColor = Color.BLACK;
    protected int mHighLightColor = Color.rgb(255, 187, 115);

    public DataSet(List<T> values, String label) {
        mColors.add(Color.rgb(140, 234, 255));
        mLabel = label;
        mValues = values == null ? new ArrayList<>() : values;
        calcMinMax();
    }
    public List<T> getValues() { return mValues; }
    public void setValues(List<T> values) { mValues = values; notifyDataSetChanged(); }
    public List<T> getEntries() { return mValues; }
    public void setEntries(List<T> values) { setValues(values); }
    public void notifyDataSetChanged() { calcMinMax(); }
    @Override public void calcMinMax() {
        mYMax = -Float.MAX_VALUE; mYMin = Float.MAX_VALUE; mXMax = -Float.MAX_VALUE; mXMin = Float.MAX_VALUE;
        if (mValues == null) return;
        for (T e : mValues) {
            if (e.getY() < mYMin) mYMin = e.getY();
            if (e.getY() > mYMax) mYMax = e.getY();
            if (e.getX() < mXMin) mXMin = e.getX();
            if (e.getX() > mXMax) mXMax = e.getX();
        }
    }
    @Override public float getYMin() { return mYMin; }
    @Override public float getYMax() { return mYMax; }
    @Override public float getXMin() { return mXMin; }
    @Override public float getXMax() { return mXMax; }
    @Override public int getEntryCount() { return mValues.size(); }
    @Override public T getEntryForIndex(int index) { return index >= 0 && index < mValues.size() ? mValues.get(index) : null; }
    @Override public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        int i = getEntryIndex(xValue, closestToY, rounding);
        return i > -1 ? mValues.get(i) : null;
    }
    @Override public T getEntryForXValue(float xValue, float closestToY) { return getEntryForXValue(xValue, closestToY, Rounding.CLOSEST); }
    @Override public List<T> getEntriesForXValue(float xValue) {
        List<T> out = new ArrayList<>();
        for (T e : mValues) if (e.getX() == xValue) out.add(e);
        return out;
    }
    /** Index of the entry nearest to xValue (values sorted by x); among equal x, the one nearest closestToY. */
    @Override public int getEntryIndex(float xValue, float closestToY, Rounding rounding) {
        int best = -1;
        float bestDx = Float.MAX_VALUE;
        // Every entry is scanned in turn, so unlike MPAndroidChart's binary search this gives the
        // right result even when the values are not sorted by x.
        for (int i = 0; i < mValues.size(); i++) {
            T e = mValues.get(i);
            float dx = e.getX() - xValue;
            if (rounding == Rounding.UP && dx < 0) continue;
            if (rounding == Rounding.DOWN && dx > 0) continue;
            float adx = Math.abs(dx);
            if (adx < bestDx || (adx == bestDx && best >= 0 && !Float.isNaN(closestToY)
                    && Math.abs(e.getY() - closestToY) < Math.abs(mValues.get(best).getY() - closestToY))) {
                best = i; bestDx = adx;
            }
        }
        return best;
    }
    @Override public int getEntryIndex(T e) { return mValues.indexOf(e); }
    @Override public boolean addEntry(T e) { boolean r = mValues.add(e); calcMinMax(); return r; }
    @Override public void clear() { mValues.clear(); calcMinMax(); }
    @Override public String getLabel() { return mLabel; }
    @Override public void setLabel(String label) { mLabel = label; }
    @Override public YAxis.AxisDependency getAxisDependency() { return mAxisDependency; }
    @Override public void setAxisDependency(YAxis.AxisDependency d) { mAxisDependency = d; }
    @Override public List<Integer> getColors() { return mColors; }
    @Override public int getColor() { return mColors.get(0); }
    @Override public int getColor(int index) { return mColors.get(index % mColors.size()); }
    public void setColor(int color) { mColors.clear(); mColors.add(color); }
    public void setColors(List<Integer> colors) { mColors = colors; }
    public void setColors(int... colors) { mColors = new ArrayList<>(); for (int c : colors) mColors.add(c); }
    @Override public boolean isHighlightEnabled() { return mHighlightEnabled; }
    @Override public void setHighlightEnabled(boolean enabled) { mHighlightEnabled = enabled; }
    @Override public void setValueFormatter(IValueFormatter f) { mValueFormatter = f; }
    @Override public IValueFormatter getValueFormatter() { return mValueFormatter; }
    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }
    @Override public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    public void setDrawIcons(boolean enabled) { mDrawIcons = enabled; }
    public boolean isDrawIconsEnabled() { return mDrawIcons; }
    @Override public boolean isVisible() { return mVisible; }
    @Override public void setVisible(boolean visible) { mVisible = visible; }
    @Override public float getValueTextSize() { return mValueTextSize; }
    public void setValueTextSize(float size) { mValueTextSize = size; }
    @Override public int getValueTextColor() { return mValueTextColor; }
    public void setValueTextColor(int color) { mValueTextColor = color; }
    public int getHighLightColor() { return mHighLightColor; }
    public void setHighLightColor(int color) { mHighLightColor = color; }
    // The highlight line of line and scatter sets (the glucose day chart)
    protected float mHighlightLineWidth = 0.5f;
    public float getHighlightLineWidth() { return mHighlightLineWidth; }
    /**
     * The width is stored as given, while MPAndroidChart converts it from dp to pixels.
     */
    public void setHighlightLineWidth(float width) { mHighlightLineWidth = width; }
    /**
     * This has an empty body, while MPAndroidChart stores the flag that turns the horizontal
     * highlight line on or off.
     */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) {}
}
