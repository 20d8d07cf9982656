// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** Maps chart values to pixels: scale and offset from the axis ranges, then the view port offsets. */
public class Transformer {
    protected Matrix mMatrixValueToPx = new Matrix();
    protected Matrix mMatrixOffset = new Matrix();
    protected ViewPortHandler mViewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) { mViewPortHandler = viewPortHandler; }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        // With a zero span the scale falls back to 1 here; the library takes the infinite quotient
        // and sets the scale to 0.
        float scaleX = deltaX == 0 ? 1f : mViewPortHandler.contentWidth() / deltaX;
        float scaleY = deltaY == 0 ? 1f : mViewPortHandler.contentHeight() / deltaY;
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        mMatrixValueToPx.postScale(scaleX, -scaleY);
    }
    /**
     * The inverted flag is ignored here; for an inverted axis the library places the origin at the
     * top offset and flips y.
     */
    public void prepareMatrixOffset(boolean inverted) {
        mMatrixOffset.reset();
        mMatrixOffset.postTranslate(mViewPortHandler.offsetLeft(), mViewPortHandler.getChartHeight() - mViewPortHandler.offsetBottom());
    }
    private Matrix full() {
        Matrix m = new Matrix(mMatrixValueToPx);
        m.postConcat(mViewPortHandler.getMatrixTouch());
        m.postConcat(mMatrixOffset);
        return m;
    }
    public void pointValuesToPixel(float[] pts) { full().mapPoints(pts); }
    public void pathValueToPixel(Path path) { path.transform(full()); }
    public void rectValueToPixel(RectF r) { full().mapRect(r); }
    public void rectToPixelPhase(RectF r, float phaseY) { r.top *= phaseY; r.bottom *= phaseY; rectValueToPixel(r); }
    public MPPointD getPixelForValues(float x, float y) {
        float[] p = new float[] {x, y};
        pointValuesToPixel(p);
        return MPPointD.getInstance(p[0], p[1]);
    }
    public MPPointD getValuesByTouchPoint(float x, float y) {
        Matrix inv = new Matrix();
        full().invert(inv);
        float[] p = new float[] {x, y};
        inv.mapPoints(p);
        return MPPointD.getInstance(p[0], p[1]);
    }
    public void pixelsToValue(float[] pixels) {
        Matrix inv = new Matrix();
        full().invert(inv);
        inv.mapPoints(pixels);
    }
    public Matrix getValueMatrix() { return mMatrixValueToPx; }
    public Matrix getOffsetMatrix() { return mMatrixOffset; }
}
