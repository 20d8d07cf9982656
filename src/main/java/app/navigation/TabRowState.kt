/*
 * Holds the tab row state; EMPTY is hidden, has no tabs, and selects index zero.
 */
package app.navigation

import app.tab.Tab

data class TabRowState(
    val tabs: List<Tab>,
    val isVisible: Boolean,
    val selectedTab: Int = 0
) {
    companion object {
        val EMPTY = TabRowState(emptyList(), false, 0)
    }
}
