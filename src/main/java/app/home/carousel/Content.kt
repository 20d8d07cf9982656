/*
 * Renders a home section as a full-width tile, forwarding tile actions to the given callback.
 */
package app.home.carousel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import forYou.ForYouAction
import forYou.forYouTile

internal class Content(private val state: HomeSectionState, private val onAction: (ForYouAction) -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Throws if the state is not a ForYouSectionState.
        forYouTile(state as ForYouSectionState, onAction, Modifier.fillMaxWidth())
    }
}
