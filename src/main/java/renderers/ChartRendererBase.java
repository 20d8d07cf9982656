package renderers;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.BarLineScatterCandleBubbleRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written from its callers (SelmenixCombinedChartRenderer, BgmScatterRenderer): a scatter renderer
 * of a combined chart, which names the scatter data it draws. It is no library ScatterChartRenderer,
 * which the combined renderer would give the chart's own scatter data's highlights instead.
 */
public abstract class ChartRendererBase extends BarLineScatterCandleBubbleRenderer {
    protected ScatterDataProvider mChart;
    protected float[] mPixelBuffer = new float[2];

    public ChartRendererBase(ScatterDataProvider dataProvider, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = dataProvider;
    }

    /** The chart whose data is drawn. */
    public ScatterDataProvider getDataProvider() {
        return mChart;
    }

    /** The scatter data this renderer draws. */
    public abstract ScatterData getScatterData();

    /** The data drawn, by which the combined renderer gives this renderer its highlights. */
    public ScatterData getChartData() {
        return getScatterData();
    }

    @Override public void initBuffers() {}

    /** Each visible data set of the scatter data, drawn by the subclass. */
    @Override public void drawData(Canvas c) {
        ScatterData data = getScatterData();
        if (data == null) return;
        for (IScatterDataSet set : data.getDataSets()) if (set.isVisible()) drawDataSet(c, set);
    }

    protected abstract void drawDataSet(Canvas c, IScatterDataSet dataSet);

    protected void drawHighlightLines(Canvas c, float x, float y, IDataSet set) {}

    @Override public void drawValues(Canvas c) {}

    @Override public void drawExtras(Canvas c) {}
}
