package renderers;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;
import com.github.mikephil.charting.renderer.ScatterChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written from its callers (SelmenixCombinedChartRenderer, BgmScatterRenderer): a scatter renderer
 * of a combined chart, which names the scatter data it draws.
 */
public abstract class ChartRendererBase extends ScatterChartRenderer {
    public ChartRendererBase(ScatterDataProvider dataProvider, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(dataProvider, animator, viewPortHandler);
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
}
