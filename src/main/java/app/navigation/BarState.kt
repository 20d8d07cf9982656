/*
 * Represents the bar state as one of three fixed levels that print as short codes, a legacy mode,
 * or a tab mode that carries tab-row state; both modes flag whether they are top level.
 */
package app.navigation

sealed class BarState {

    data object LevelZero : BarState() {
        override fun toString(): String = "L0"
    }

    data object LevelOne : BarState() {
        override fun toString(): String = "L1"
    }

    data object LevelTwo : BarState() {
        override fun toString(): String = "L2"
    }

    data class Legacy(val isTopLevel: Boolean = true) : BarState()

    data class Tab(val tabRowState: TabRowState, val isTopLevel: Boolean) : BarState()
}
