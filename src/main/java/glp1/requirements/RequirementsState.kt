/*
 * Requirements screen content takes one of three forms that share a title. Empty has a blank
 * title. The legacy layout uses LegacyInteraction entries with plain string headers. The V2 layout
 * uses header tile items, a LorroVan item list, an optional second description and a footnote.
 * Both non-empty forms carry a list of Footer entries under an optional footer header.
 */
package glp1.requirements

import app.lorrovan.LorroVanItemState
import app.lorrovan.HeaderTileItemState
import app.interaction.LegacyInteraction

sealed class RequirementsState(
    open val title: String,
) {

    /**
     * This is a singleton with an empty title, so every empty state is the same instance.
     */
    object Empty: RequirementsState("")

    data class LegacyGLP1RequirementsState(
        override val title: String,
        val description: String,
        val interactions: List<LegacyInteraction>,
        val interactionsHeader: String? = null,
        val interactionsSubHeader: String? = null,
        val footerContent: List<Footer>,
        val footerHeader: String? = null,
    ) : RequirementsState(title)

    data class GLP1RequirementsStateV2(
        override val title: String,
        val currentStatus: HeaderTileItemState? = null,
        val description: String,
        val description2: String?,
        val interactionsHeader: HeaderTileItemState,
        val interactions: List<LorroVanItemState>,
        val interactionsFootnote: String? = null,
        val footerHeader: String? = null,
        val footerContent: List<Footer>,
    ) : RequirementsState(title)
}
