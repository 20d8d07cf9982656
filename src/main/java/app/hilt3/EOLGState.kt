/*
 * Immutable state for the screen: two header texts, an optional link tile and a list of goal
 * items.
 */
package app.hilt3

import app.home.carousel.LinkWithIconTileState

data class EOLGState(
    val barHeader: String,
    val lessonTitle: String,
    val linkWithIconTileState: LinkWithIconTileState?,
    val goalsState: List<EolgItemState>
) {
    companion object {

        fun empty() = EOLGState("", "", null, emptyList())
    }
}
