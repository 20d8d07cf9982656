/*
 * Holds a tab row's tabs and selected index, defaulting to no tabs and index 0.
 */
package app.goal.category

import app.tab.Tab

data class TabLayoutState(
    val tabs: List<Tab> = emptyList(),
    val selectedIndex: Int = 0
)
