// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.CombinedDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import java.util.List;

/** Finds the entry nearest to a touch point over every data object of a combined chart; the highlight carries the data object's index. */
public class CombinedHighlighter extends ChartHighlighter<CombinedDataProvider> implements IHighlighter {
    protected BarDataProvider mBarChart;

    public CombinedHighlighter(CombinedDataProvider chart, BarDataProvider barChart) {
        super(chart);
        mBarChart = barChart;
    }

    @Override
    public Highlight getHighlight(float x, float y) {
        if (mChart.getCombinedData() == null) return null;
        List<BarLineScatterCandleBubbleData> all = mChart.getCombinedData().getAllData();
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int i = 0; i < all.size(); i++) {
            // Bar data is searched like every other data object and the bar provider is never
            // used, while MPAndroidChart hands bar data to a bar highlighter, and no maximum touch
            // distance applies either.
            BarLineScatterCandleBubbleData<?> data = all.get(i);
            for (int j = 0; j < data.getDataSetCount(); j++) {
                IDataSet<?> set = data.getDataSetByIndex(j);
                if (set == null || !set.isHighlightEnabled()) continue;
                MPPointD v = mChart.getTransformer(set.getAxisDependency()).getValuesByTouchPoint(x, y);
                Entry e = set.getEntryForXValue((float) v.x, (float) v.y);
                if (e == null) continue;
                MPPointD px = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY());
                float d = (float) Math.hypot(x - px.x, y - px.y);
                if (d < bestDist) {
                    bestDist = d;
                    best = new Highlight(e.getX(), e.getY(), (float) px.x, (float) px.y, j, set.getAxisDependency());
                    best.setDataIndex(i);
                }
            }
        }
        return best;
    }
}
