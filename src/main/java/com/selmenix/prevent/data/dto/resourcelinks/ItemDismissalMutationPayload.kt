/*
 * Holds the result of an item dismissal mutation as a plain value, either read from the mutation's
 * response data or taken from a fixed placeholder instance.
 */
package com.selmenix.prevent.data.dto.resourcelinks

import mutations.ItemDismissalMutation.MutationData

data class ItemDismissalMutationPayload(
    val accountId: String,
    val id: String,
    val itemId: String,
    val itemType: String,
    val dismissalUntil: Any?,
) {
    companion object {
        val empty = ItemDismissalMutationPayload(
            accountId = "0",
            id = "0",
            itemId = "",
            itemType = "",
            dismissalUntil = null,
        )
    }

    /**
     * Fills every field from the response accessor of the same name, so this payload mirrors the
     * response data one to one.
     */
    constructor(data: MutationData) : this(
        accountId = data.accountId(),
        id = data.id(),
        itemId = data.itemId(),
        itemType = data.itemType(),
        dismissalUntil = data.dismissalUntil(),
    )
}
