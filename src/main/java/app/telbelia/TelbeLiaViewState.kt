/*
 * Holds a screen's title, subtitle and items; defaultState() supplies fixed introductory texts
 * with an empty item list.
 */
package app.telbelia

data class TelbeLiaViewState(
    val title: String,
    val subTitle: String,
    val mainItems: List<TelbeLiaItem> = emptyList(),
) {
    companion object {
        fun defaultState(): TelbeLiaViewState {
            return TelbeLiaViewState(
                title = "Help us get to know you",
                subTitle = "Your answers help us personalize your care and improve your program experience."
            )
        }
    }
}
