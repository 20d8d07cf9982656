/*
 * Extends LineDataSet with one mutable flag, cubicEnabled, which starts false.
 */
package app.cgm.chart

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

class CgmLineDataSet(yVals: List<Entry>, label: String) : LineDataSet(yVals, label) {
    var cubicEnabled = false
}
