// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.ChartHighlighter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.IHighlighter;
import com.github.mikephil.charting.interfaces.dataprovider.ChartInterface;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A chart view: holds its data, axes, highlights and marker; it draws the highlights and the marker only. */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup implements ChartInterface {
    /**
     * Keeps data, highlights and the selection listener as the library's Chart does, but no
     * offsets are calculated, so extra offsets never shrink the content area.
     */
    protected boolean mLogEnabled = false;
    protected T mData = null;
    protected boolean mHighLightPerTapEnabled = true;
    protected XAxis mXAxis;
    protected boolean mTouchEnabled = true;
    protected Description mDescription;
    protected Legend mLegend;
    protected OnChartValueSelectedListener mSelectionListener;
    protected String mNoDataText = "No chart data available.";
    protected DataRenderer mRenderer;
    protected IHighlighter mHighlighter;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected ChartAnimator mAnimator;
    protected Highlight[] mIndicesToHighlight;
    protected boolean mDrawMarkers = true;
    protected IMarker mMarker;
    private float mExtraTopOffset = 0.f, mExtraRightOffset = 0.f, mExtraBottomOffset = 0.f, mExtraLeftOffset = 0.f;

    public Chart(Context context) { super(context); init(); }
    public Chart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public Chart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    protected void init() {
        setWillNotDraw(false);
        mAnimator = new ChartAnimator();
        Utils.init(getContext());
        mDescription = new Description();
        mLegend = new Legend();
        mXAxis = new XAxis();
    }
    /**
     * Unlike the library, setData installs no default value formatter on the data sets before
     * notifying.
     */
    public void setData(T data) {
        mData = data;
        if (data == null) return;
        notifyDataSetChanged();
    }
    public void notifyDataSetChanged() { if (mData != null) mData.notifyDataChanged(); }
    public void clear() { mData = null; mIndicesToHighlight = null; invalidate(); }
    public boolean isEmpty() { return mData == null || mData.getEntryCount() <= 0; }
    public T getData() { return mData; }
    public void setNoDataText(String text) { mNoDataText = text; }
    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { mHighLightPerTapEnabled = enabled; }
    public boolean isHighlightPerTapEnabled() { return mHighLightPerTapEnabled; }
    public void setLogEnabled(boolean enabled) { mLogEnabled = enabled; }
    public boolean isLogEnabled() { return mLogEnabled; }
    public Highlight[] getHighlighted() { return mIndicesToHighlight; }
    public boolean valuesToHighlight() { return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null; }
    /**
     * Empty here; the library hands the highlight to its touch listener, which uses it to clear
     * the value on a second tap, while BarLineChartBase keeps its own mLastTapped for that.
     */
    protected void setLastHighlighted(Highlight[] highs) {}
    public void highlightValues(Highlight[] highs) { mIndicesToHighlight = highs; setLastHighlighted(highs); invalidate(); }
    public void highlightValue(float x, int dataSetIndex) { highlightValue(x, dataSetIndex, true); }
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        if (dataSetIndex < 0 || mData == null || dataSetIndex >= mData.getDataSetCount()) highlightValue(null, callListener);
        else highlightValue(new Highlight(x, Float.NaN, dataSetIndex), callListener);
    }
    public void highlightValue(Highlight high) { highlightValue(high, false); }
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = null;
        if (high == null) mIndicesToHighlight = null;
        else {
            e = mData == null ? null : mData.getEntryForHighlight(high);
            mIndicesToHighlight = e == null ? null : new Highlight[] {high};
        }
        setLastHighlighted(mIndicesToHighlight);
        if (callListener && mSelectionListener != null) {
            if (!valuesToHighlight()) mSelectionListener.onNothingSelected();
            else mSelectionListener.onValueSelected(e, high);
        }
        invalidate();
    }
    public Highlight getHighlightByTouchPoint(float x, float y) { return mData == null || mHighlighter == null ? null : mHighlighter.getHighlight(x, y); }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { mSelectionListener = l; }
    public IHighlighter getHighlighter() { return mHighlighter; }
    public void setHighlighter(ChartHighlighter highlighter) { mHighlighter = highlighter; }
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) return;
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(highlight);
            if (e == null) continue;
            float[] pos = getMarkerPosition(highlight);
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) continue;
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }
    protected float[] getMarkerPosition(Highlight high) { return new float[] {high.getDrawX(), high.getDrawY()}; }
    public ChartAnimator getAnimator() { return mAnimator; }
    /**
     * Does nothing here, as do animateY and animateXY; the library animates the animator's phases,
     * so entries here appear at full phase at once.
     */
    public void animateX(int durationMillis) {}
    public void animateY(int durationMillis) {}
    public void animateXY(int durationMillisX, int durationMillisY) {}
    public XAxis getXAxis() { return mXAxis; }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public void setDescription(Description desc) { mDescription = desc; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public DataRenderer getRenderer() { return mRenderer; }
    public void setRenderer(DataRenderer renderer) { if (renderer != null) mRenderer = renderer; }
    public void setMarker(IMarker marker) { mMarker = marker; }
    public IMarker getMarker() { return mMarker; }
    public void setDrawMarkers(boolean enabled) { mDrawMarkers = enabled; }
    public boolean isDrawMarkersEnabled() { return mDrawMarkers; }
    /**
     * Stores the values as given, whereas the library passes each through the dp-to-pixel setters
     * below, so setExtraOffsets(0, 8, 0, 0) keeps 8 here but a density-scaled pixel value there.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) { mExtraLeftOffset = left; mExtraTopOffset = top; mExtraRightOffset = right; mExtraBottomOffset = bottom; }
    public void setExtraRightOffset(float offset) { mExtraRightOffset = Utils.convertDpToPixel(offset); }
    public float getExtraRightOffset() { return mExtraRightOffset; }
    public void setExtraLeftOffset(float offset) { mExtraLeftOffset = Utils.convertDpToPixel(offset); }
    public void setExtraTopOffset(float offset) { mExtraTopOffset = Utils.convertDpToPixel(offset); }
    public void setExtraBottomOffset(float offset) { mExtraBottomOffset = Utils.convertDpToPixel(offset); }
    @Override public float getXChartMin() { return mXAxis.mAxisMinimum; }
    @Override public float getXChartMax() { return mXAxis.mAxisMaximum; }
    @Override public float getXRange() { return mXAxis.mAxisRange; }
    @Override public float getYChartMin() { return mData == null ? 0f : mData.getYMin(); }
    @Override public float getYChartMax() { return mData == null ? 0f : mData.getYMax(); }
    @Override public MPPointF getCenterOfView() { return MPPointF.getInstance(getWidth() / 2f, getHeight() / 2f); }
    @Override public RectF getContentRect() { return mViewPortHandler.getContentRect(); }
    /**
     * Fixed at 100 here, with no setter.
     */
    @Override public int getMaxVisibleCount() { return 100; }
    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) mViewPortHandler.setChartDimens(w, h);
        notifyDataSetChanged();
        super.onSizeChanged(w, h, oldw, oldh);
    }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(l, t, r, b);
    }
    @Override protected void onDraw(Canvas canvas) {
        // As the library draws: the highlighted values (their renderers place them), then the marker.
        if (mRenderer != null && valuesToHighlight()) mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        drawMarkers(canvas);
    }
}
