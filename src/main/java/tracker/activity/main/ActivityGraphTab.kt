/*
 * Immutable value for one graph tab: its index, label text and selection flag.
 */
package tracker.activity.main

data class ActivityGraphTab(
    val tabIndex: Int = 0,
    val tabText: String = "",
    val selected: Boolean = false
)
