/*
 * Renders a home section as an action list surface, passing along the three callbacks it was built
 * with.
 */
package app.home.carousel

import androidx.compose.runtime.Composable
import compose.ActionListSurface

internal class CarouselSectionContent(private val state: HomeSectionState, private val onTextClick: (String, String) -> Unit, private val onItemSelected: (ActionListState.ActionListItemState) -> Unit, private val onCompletedExpanded: (List<ActionListState.ActionListItemState>, List<ActionListState.ActionListItemState>) -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The cast throws if the section state is not an ActionListState.
        ActionListSurface(state as ActionListState, onTextClick, onItemSelected, onCompletedExpanded)
    }
}
