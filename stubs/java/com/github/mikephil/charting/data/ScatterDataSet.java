// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;
import java.util.List;

public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {
    private float mShapeSize = 15f;
    private float mScatterShapeHoleRadius = 0f;
    private int mScatterShapeHoleColor = 0x00112233;
    private IShapeRenderer mShapeRenderer;
    private ScatterChart.ScatterShape mShape = ScatterChart.ScatterShape.SQUARE;

    public ScatterDataSet(List<Entry> yVals, String label) { super(yVals, label); }
    @Override public float getScatterShapeSize() { return mShapeSize; }
    public void setScatterShapeSize(float size) { mShapeSize = size; }
    @Override public float getScatterShapeHoleRadius() { return mScatterShapeHoleRadius; }
    public void setScatterShapeHoleRadius(float r) { mScatterShapeHoleRadius = r; }
    @Override public int getScatterShapeHoleColor() { return mScatterShapeHoleColor; }
    public void setScatterShapeHoleColor(int color) { mScatterShapeHoleColor = color; }
    @Override public IShapeRenderer getShapeRenderer() { return mShapeRenderer; }
    public void setShapeRenderer(IShapeRenderer r) { mShapeRenderer = r; }
    /**
     * This only records the shape, while MPAndroidChart also sets the matching shape renderer, so
     * here getShapeRenderer keeps whatever setShapeRenderer stored.
     */
    public void setScatterShape(ScatterChart.ScatterShape shape) { mShape = shape; }
    public ScatterChart.ScatterShape getScatterShape() { return mShape; }
}
