/*
 * Implements the side-effects repository by forwarding every call, unchanged, to an injected
 * remote data source, so detail lookups, the library listing and reaction updates follow its
 * behavior.
 */
package com.selmenix.prevent.data.sideeffects

import com.selmenix.prevent.type.ItemReactionTypeEnum

import javax.inject.Inject

class DefaultSideEffectsRepository @Inject constructor(
    private val sideEffectsDataSource: SideEffectsRemoteDataSource
) : SideEffectsRepository {

    override fun getSideEffectsDetails(id: String) = sideEffectsDataSource.getSideEffectsDetails(id)

    override fun getSideEffectsLibrary() = sideEffectsDataSource.getSideEffectsLibrary()

    /**
     * Arguments pass through in the same order, and the return type is whatever the data source
     * returns.
     */
    override fun updateReaction(
        itemId: String,
        itemType: String,
        updatedReactionType: ItemReactionTypeEnum
    ) = sideEffectsDataSource.updateReaction(itemId, itemType, updatedReactionType)
}
