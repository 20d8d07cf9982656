/*
 * Chart data container for BGM scatter sets that passes every constructor form straight to
 * ScatterData.
 */
package app.chart.scatter

import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet

class BgmScatterData : ScatterData {
    constructor() : super()
    constructor(scatterDataSets: List<IScatterDataSet>?) : super(scatterDataSets)

    constructor(vararg dataSets: IScatterDataSet) : super(*dataSets)
}
