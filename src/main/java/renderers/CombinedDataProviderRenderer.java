package renderers;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written from its callers (SelmenixCombinedChartRenderer, CgmLineChartRenderer): a line renderer
 * of a combined chart, which holds several line data; each such renderer names the one it draws.
 */
public abstract class CombinedDataProviderRenderer extends LineChartRenderer {
    public CombinedDataProviderRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /** The line data this renderer draws. */
    public abstract LineData getLineData();

    /** The data drawn, by which the combined renderer gives this renderer its highlights. */
    public LineData getChartData() {
        return getLineData();
    }
}
