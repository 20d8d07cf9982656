package app.util6

import ui.LessonPageState

/**
 * The native lesson's state, written from its callers (NativeLessonViewModel sets it, NativeLessonScreen
 * draws it): the lesson's audio version, the open page (its index of the count) and the forward
 * button's label and whether it may be pressed.
 */
data class AddEditMealFormCallbacks(
    val audioUrl: String?,
    val pageTitle: String?,
    val pageCount: Int,
    val currentPage: Int,
    val pageState: LessonPageState?,
    val elementState: ButtonState,
) {
    data class ButtonState(val label: String, val isEnabled: Boolean)

    companion object {
        fun empty() = AddEditMealFormCallbacks(null, null, 0, 0, null, ButtonState("", false))
    }
}
