/*
 * Marker base exposing the marker box and the last drawn top-left position, used by charts to
 * route touches.
 */
package com.selmenix.prevent.progress.chart.common

import android.content.Context
import android.widget.LinearLayout
import com.github.mikephil.charting.components.MarkerView

abstract class BaseChartMarker(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    var drawingPosX : Float = 0f
    var drawingPosY : Float = 0f

    abstract fun getMarkerBox(): LinearLayout
}
