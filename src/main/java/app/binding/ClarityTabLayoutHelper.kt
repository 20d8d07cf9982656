/*
 * Fills a ClarityTabLayout with one tab per time filter and sends tab clicks back either to a
 * chart view model's setFilter or to a caller's callback. Tabs follow the filter list's order, so
 * a click position indexes that list.
 */
package app.binding

import app.tab.Tab
import com.selmenix.prevent.data.progress.ProgressTrackerInterface
import com.selmenix.prevent.progress.TimeFilter
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel
import com.selmenix.prevent.views.ClarityTabLayout

object ClarityTabLayoutHelper {
    fun <T : ProgressTrackerInterface> bindViewModel(
        layout: ClarityTabLayout,
        vm: BaseProgressChartViewModel<T>
    ) {
        val tabs = vm.getDefaultFilters().map { Tab(it.stringResource) }
        // indexOf gives -1 when the default filter is missing from the list, and that value
        // reaches setTabs unchanged.
        val selectedIndex = vm.getDefaultFilters().indexOf(vm.getDefaultFilter())
        layout.setTabs(tabs, selectedIndex)
        layout.setOnClickTabListener { position, _ ->
            vm.setFilter(vm.getDefaultFilters()[position])
        }
    }

    fun setupTabs(
        layout: ClarityTabLayout,
        filters: List<TimeFilter>,
        initialFilter: TimeFilter,
        onTabChanged: (Int) -> Unit,
    ) {
        val tabs = filters.map { Tab(it.stringResource) }
        val selectedIndex = filters.indexOf(initialFilter)
        layout.setTabs(tabs, selectedIndex)
        layout.setOnClickTabListener { position, _ ->
            onTabChanged(position)
        }
    }
}
