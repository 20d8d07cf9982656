package app.home.carousel

import com.selmenix.prevent.data.dto.home.PriteFenSection
import pritefen.PriteFenContentState
import pritefen.PriteFenTileState
import progress.AnimationState

/**
 * UI state for the Daily Tracking section.
 *
 * @property showInfoIcon Shows the section info icon.
 * @property priteFenContentState Tile definitions.
 * @property showManualWeighEntryDialog Manual weight dialog flag.
 * @property showReEnterApplicationWeightDialog Re-enter application weight dialog flag.
 * @property reEnteredApplicationWeight Re-entered application weight.
 * @property manualWeightEntryError Manual weight entry error message.
 */
data class PriteFenState(
    val title: String,
    val showInfoIcon: Boolean,
    val priteFenContentState: PriteFenContentState,
    val showManualWeighEntryDialog: Boolean,
    val showReEnterApplicationWeightDialog: Boolean,
    val reEnteredApplicationWeight: Double,
    val manualWeightEntryError: String
) : HomeSectionState() {

    /**
     * The default is built anew on each access. It has no tiles, both dialogs hidden, a weight of
     * 0.0 and no error. The data constructor uses the same dialog, weight and error values. Only
     * title, showInfoIcon and the tiles come from the backend, and every tile starts as
     * AnimationState.Idle.
     */
    companion object {
        /**
         * Empty default state.
         */
        val default: PriteFenState
            get() = PriteFenState(
                title = "",
                showInfoIcon = false,
                priteFenContentState = PriteFenContentState(emptyList()),
                showManualWeighEntryDialog = false,
                showReEnterApplicationWeightDialog = false,
                reEnteredApplicationWeight = 0.0,
                manualWeightEntryError = ""
            )
    }

    // Convert backend tracking items into module-level tile states.
    constructor(
        data: PriteFenSection
    ) : this(
        title = data.title,
        showInfoIcon = data.showInfoIcon,
        showManualWeighEntryDialog = false,
        showReEnterApplicationWeightDialog = false,
        reEnteredApplicationWeight = 0.0,
        manualWeightEntryError = "",
        priteFenContentState = PriteFenContentState(
            priteFenItems = data.items.map { item ->
                PriteFenTileState(
                    title = item.title,
                    progress = item.progress,
                    count = item.count,
                    destinationUrl = item.deeplink,
                    type = item.type,
                    animationState = AnimationState.Idle,
                    null,
                    animationKey = item.completionInfo?.key,
                    animationValue = item.completionInfo?.value,
                    showLockedState = item.showLockedState
                )
            }
        )
    )

}
