// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;

/** Finds the entry nearest to a touch point, over all visible data sets. */
public class ChartHighlighter<T extends BarLineScatterCandleBubbleDataProvider> implements IHighlighter {
    protected T mChart;

    public ChartHighlighter(T chart) { mChart = chart; }

    @Override
    public Highlight getHighlight(float x, float y) {
        ChartData<?> data = mChart.getData();
        if (data == null) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IDataSet<?> set = data.getDataSetByIndex(i);
            if (set == null || !set.isHighlightEnabled()) continue;
            MPPointD v = mChart.getTransformer(set.getAxisDependency()).getValuesByTouchPoint(x, y);
            Entry e = set.getEntryForXValue((float) v.x, (float) v.y);
            if (e == null) continue;
            MPPointD px = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY());
            float d = (float) Math.hypot(x - px.x, y - px.y);
            // No maximum touch distance applies here, so any touch on a chart with data gives a
            // highlight, while MPAndroidChart drops entries farther than the chart's max highlight
            // distance.
            if (d < bestDist) {
                bestDist = d;
                best = new Highlight(e.getX(), e.getY(), (float) px.x, (float) px.y, i, set.getAxisDependency());
            }
        }
        return best;
    }
}
