/*
 * Subclasses LineData without adding anything, passing each of its three constructor forms
 * straight to LineData.
 */
package app.cgm.chart

import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

class CgmLineData : LineData {
    constructor() : super()
    constructor(vararg dataSets: ILineDataSet?) : super(*dataSets)
    constructor(dataSets: List<ILineDataSet?>?) : super(dataSets)
}
