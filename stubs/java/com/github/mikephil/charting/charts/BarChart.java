// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.highlight.ChartHighlighter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

/**
 * Highlights through a plain ChartHighlighter, not the library's BarHighlighter, and setFitBars
 * only stores its flag, so the x axis range is not widened by half a bar.
 */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    protected boolean mHighlightFullBarEnabled = false;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow = false;
    private boolean mFitBars = false;

    public BarChart(Context context) { super(context); }
    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override protected void init() {
        super.init();
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        setHighlighter(new ChartHighlighter<>(this));
    }
    @Override public BarData getBarData() { return mData; }
    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; }
    @Override public boolean isDrawValueAboveBarEnabled() { return mDrawValueAboveBar; }
    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }
    @Override public boolean isDrawBarShadowEnabled() { return mDrawBarShadow; }
    public void setHighlightFullBarEnabled(boolean enabled) { mHighlightFullBarEnabled = enabled; }
    @Override public boolean isHighlightFullBarEnabled() { return mHighlightFullBarEnabled; }
    public void setFitBars(boolean enabled) { mFitBars = enabled; }
}
