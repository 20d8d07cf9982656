/*
 * Immutable screen state holding only the last selected page index, zero by default.
 */
package app.nav

data class TrackerFoodState(val lastSelectedPage: Int = 0)
