// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;

public interface IScatterDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
    float getScatterShapeSize();
    float getScatterShapeHoleRadius();
    int getScatterShapeHoleColor();
    IShapeRenderer getShapeRenderer();
}
