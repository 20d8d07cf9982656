/*
 * Holds the immutable values HeaderTileItem draws, and can be built straight from a
 * HeaderTileItemDto.
 */
package app.lorrovan

import app.cards.toClarityPillState
import app.ui.pill.ClarityPillState
import com.selmenix.prevent.data.dto.glp1.HeaderTileItemDto

data class HeaderTileItemState(
    val headerText: String,
    val subHeaderText: String? = null,
    val pillState: ClarityPillState? = null,
) {

    /**
     * Header and sub-header are copied as given; the pill stays null when the DTO has none.
     */
    constructor(headerTileDto: HeaderTileItemDto) : this(
        headerText = headerTileDto.header,
        subHeaderText = headerTileDto.subHeader,
        pillState = headerTileDto.pill?.toClarityPillState()
    )

}
