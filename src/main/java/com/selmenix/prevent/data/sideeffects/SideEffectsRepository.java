/*
 * Contract for side effect content: details fetched by id and the library section both arrive as
 * Flows of NewResult, while reaction updates emit only success values.
 */
package com.selmenix.prevent.data.sideeffects;

import reaction.ReactionUpdateResult;

import com.selmenix.prevent.data.NewResult;
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto;
import com.selmenix.prevent.data.dto.sideeffects.SideEffectsDetailsResponse;
import com.selmenix.prevent.type.ItemReactionTypeEnum;

import kotlinx.coroutines.flow.Flow;

public interface SideEffectsRepository {
    Flow<NewResult<SideEffectsDetailsResponse>> getSideEffectsDetails(String sideEffectId);

    Flow<NewResult<DaldaViaDto>> getSideEffectsLibrary();

    /**
     * The item being reacted to is identified by an id and a type string together.
     */
    Flow<ReactionUpdateResult.Success> updateReaction(String itemId, String itemType, ItemReactionTypeEnum reactionType);
}
