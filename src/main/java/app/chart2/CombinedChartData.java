package app.chart2;

import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

import app.cgm.chart.CgmLineData;
import app.chart.scatter.BgmScatterData;
import chart.BarChartData;

/**
 * Written from its callers (SelmenixCombinedChart, FenviVelFormatter): the combined chart's data,
 * holding beside the library's data kinds the glucose ones, each drawn by its own renderer: the
 * CGM line, the BGM pill bars and the BGM scatter points. They take part in the data sets, the
 * min/max and the highlight indices like the library's kinds do.
 */
public class CombinedChartData extends CombinedData {
    private CgmLineData cgmLineData;
    private BarChartData barChartData;
    private BgmScatterData bgmScatterData;

    public void setLineData(CgmLineData data) { cgmLineData = data; notifyDataChanged(); }
    public void setBarData(BarChartData data) { barChartData = data; notifyDataChanged(); }
    public void setScatterData(BgmScatterData data) { bgmScatterData = data; notifyDataChanged(); }

    public CgmLineData getCgmLineData() { return cgmLineData; }
    public BarChartData getBarChartData() { return barChartData; }
    /** The pill bars the caller set last, for their width. */
    public BarChartData getCurrentBarData() { return barChartData; }
    public BgmScatterData getBgmScatterData() { return bgmScatterData; }

    /** The value formatter goes to every data set held. */
    public void setValueFormatter(IValueFormatter formatter) {
        for (IDataSet<? extends Entry> set : getDataSets()) set.setValueFormatter(formatter);
    }

    @Override
    public List<BarLineScatterCandleBubbleData> getAllData() {
        List<BarLineScatterCandleBubbleData> all = super.getAllData();
        if (cgmLineData != null) all.add(cgmLineData);
        if (barChartData != null) all.add(barChartData);
        if (bgmScatterData != null) all.add(bgmScatterData);
        return all;
    }
}
