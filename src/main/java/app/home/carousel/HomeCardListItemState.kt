/*
 * Builds the home card-list section state from a backend CardListSection by wrapping its id, title
 * and converted card items in one CardListTileState.
 */
package app.home.carousel

import app.cards.CardListTileState
import app.cards.toTwoTextOnePillCardItemState
import com.selmenix.prevent.data.dto.home.CardListSection

/**
 * UI state for one card list section.
 */
data class HomeCardListItemState(
    val cardListTileState: CardListTileState
) : HomeSectionState() {

    /**
     * Items are converted one by one in backend order, so an empty backend list gives a tile with
     * no items.
     */
    constructor(data: CardListSection) : this(
        cardListTileState = CardListTileState(
            id = data.id,
            title = data.title,
            items = data.items.map { item ->
                when (item) {
                    is CardListSection.TwoTextOnePillCard ->
                        item.toTwoTextOnePillCardItemState()
                }
            }
        )
    )
}
