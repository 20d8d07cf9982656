/*
 * Holds one weight-chart tab's index, time filter and selection state.
 */
package weightprogress

import com.selmenix.prevent.progress.TimeFilter

data class WeightChartTab(
   val tabIndex: Int = 0,
   val filter: TimeFilter = TimeFilter.MONTH,
   val selected: Boolean = false,
)
