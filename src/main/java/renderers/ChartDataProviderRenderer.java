package renderers;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written from its callers (SelmenixCombinedChartRenderer, AbstractBarRenderer): a bar renderer
 * that names the bar data it draws, which for a combined chart is not the chart's own bar data.
 */
public abstract class ChartDataProviderRenderer extends BarChartRenderer {
    public ChartDataProviderRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /** The bar data this renderer draws. */
    public abstract BarData getBarData();

    /** The data drawn, by which the combined renderer gives this renderer its highlights. */
    public BarData getChartData() {
        return getBarData();
    }
}
