// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import java.util.List;

public class ScatterData extends BarLineScatterCandleBubbleData<IScatterDataSet> {
    public ScatterData() { super(); }
    public ScatterData(IScatterDataSet... dataSets) { super(dataSets); }
    public ScatterData(List<IScatterDataSet> dataSets) { super(dataSets); }
}
