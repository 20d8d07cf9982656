/*
 * Draws the survey hub screen from fixed content, three timed survey items with only the first
 * completed, and a callback that drops every string it gets.
 */
package app.telbelia

import androidx.compose.runtime.Composable

internal object TelbeLiaScreenSingletons {
    @Composable
    fun intro() {
        val state = TelbeLiaViewState(
            title = "Help us get to know you",
            subtitle = "Your answers help us personalize your care and improve your program experience.",
            surveyItems = listOf(
                TelbeLiaItemState("Your health history", "About 9 minutes", true),
                TelbeLiaItemState("Questions from your coach", "About 3 minutes"),
                TelbeLiaItemState("Motivation and mindset", "About 5 minutes")
            )
        )
        TelbeLiaScreenContent(state, ::ignore)
    }

    private fun ignore(it: String) {}

    val screen: @Composable () -> Unit = { intro() }
}
