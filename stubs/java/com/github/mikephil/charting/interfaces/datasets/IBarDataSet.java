// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IBarLineScatterCandleBubbleDataSet<BarEntry> {
    boolean isStacked();
    int getStackSize();
    int getBarShadowColor();
    float getBarBorderWidth();
    int getBarBorderColor();
    int getHighLightAlpha();
}
