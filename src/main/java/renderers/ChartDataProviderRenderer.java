package renderers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarLineScatterCandleBubbleRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written from its callers (SelmenixCombinedChartRenderer, AbstractBarRenderer, BaseChartPagerAdapter): a bar
 * renderer that names the bar data it draws, which for a combined chart is not the chart's own bar data. It is
 * no library BarChartRenderer, which the combined renderer would give the chart's own bar data's highlights
 * instead; it places its highlighted bars from its own data.
 */
public abstract class ChartDataProviderRenderer extends BarLineScatterCandleBubbleRenderer {
    protected BarDataProvider mChart;
    protected RectF mBarRect = new RectF();

    public ChartDataProviderRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHighlightPaint.setStyle(Paint.Style.FILL);
        mHighlightPaint.setColor(Color.rgb(0, 0, 0));
        mHighlightPaint.setAlpha(120);
    }

    /** The bar data this renderer draws. */
    public abstract BarData getBarData();

    /** The data drawn, by which the combined renderer gives this renderer its highlights. */
    public BarData getChartData() {
        return getBarData();
    }

    @Override public void initBuffers() {}

    @Override public void drawData(Canvas c) {
        BarData data = getBarData();
        if (data == null) return;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (set.isVisible()) drawDataSet(c, set, i);
        }
    }

    protected abstract void drawDataSet(Canvas c, IBarDataSet dataSet, int index);

    /** Each highlighted bar of this renderer's data, shaded, with its top centre as the highlight's place. */
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData data = getBarData();
        if (data == null) return;
        for (Highlight high : indices) {
            IBarDataSet set = data.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) continue;
            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) continue;
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            float half = data.getBarWidth() / 2f;
            mBarRect.set(e.getX() - half, e.getY(), e.getX() + half, 0f);
            trans.rectToPixelPhase(mBarRect, mAnimator.getPhaseY());
            high.setDraw(mBarRect.centerX(), mBarRect.top);
            c.drawRect(mBarRect, mHighlightPaint);
        }
    }

    @Override public void drawValues(Canvas c) {}

    @Override public void drawExtras(Canvas c) {}
}
