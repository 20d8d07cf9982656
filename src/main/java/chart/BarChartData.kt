/*
 * Builds bar chart data empty, from several data sets, or from a list, always by delegating to
 * BarData.
 */
package chart

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/**
 * Subclass of [BarData] exposing its constructors.
 */
class BarChartData : BarData {
    constructor() : super()
    constructor(vararg dataSets: IBarDataSet) : super(*dataSets)
    /**
     * A null list is handed to BarData unchanged.
     */
    constructor(dataSets: List<IBarDataSet>?) : super(dataSets)

}
