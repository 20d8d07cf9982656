/*
 * Turns an action-list section DTO into UI state for the home feed. The secondary constructor
 * copies the title and builds two lists from the same DTO items: one holds every item, and the
 * other holds only the items at full progress. A completed item therefore appears in both lists.
 * DEFAULT gives an empty state.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.ActionListSection

data class ActionListState(
    val title: String,
    val items: List<ActionListItemState>,
    val completedItems: List<ActionListItemState>
) : HomeSectionState() {

    /**
     * Both lists are built from data.items, and an item whose autoOpen is null makes either helper
     * throw through the !! operator.
     */
    constructor(data: ActionListSection): this(
        data.title,
        toItemStates(data.items),
        toCompletedStates(data.items)
    )

    data class ActionListItemState(
        val id: String,
        val type: String,
        val title: String,
        val subtitle: String,
        val progress: Double,
        val deeplink: String,
        val autoOpen: Boolean,
        val animationKey: String?,
        val animationValue: String?
    )

    companion object {
        // This is a getter, so each read builds a new empty instance with a blank title.
        val DEFAULT: ActionListState
            get() = ActionListState(
                title = "",
                items = emptyList(),
                completedItems = emptyList()
            )

        private fun toItemStates(items: List<ActionListSection.ActionListItem>): List<ActionListItemState> =
            items.map {
                // A null id becomes an empty string, and animationKey and animationValue stay null
                // when completionInfo is missing.
                ActionListItemState(
                    id = it.id ?: "",
                    type = it.type,
                    title = it.title,
                    subtitle = it.subtitle,
                    progress = it.progress,
                    deeplink = it.deeplink,
                    autoOpen = it.autoOpen!!,
                    animationKey = it.completionInfo?.key,
                    animationValue = it.completionInfo?.value
                )
            }

        // Only items whose progress is complete
        private fun toCompletedStates(items: List<ActionListSection.ActionListItem>): List<ActionListItemState> =
            items.filter { it.progress == 1.0 }
                .map {
                    // The match is exact, so an item at progress 0.999 is left out here but still
                    // appears in items.
                    ActionListItemState(
                        id = it.id ?: "",
                        type = it.type,
                        title = it.title,
                        subtitle = it.subtitle,
                        progress = it.progress,
                        deeplink = it.deeplink,
                        autoOpen = it.autoOpen!!,
                        animationKey = it.completionInfo?.key,
                        animationValue = it.completionInfo?.value
                    )
                }
    }
}
