/*
 * Declares suspend-style data access for stored weight entries: each method takes a Kotlin
 * Continuation and returns Object, and the caller is resumed with the typed result.
 */
package com.selmenix.prevent.data.healthData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WeightDao {
    Object insertOrReplace(WeightEntity weightEntity, Continuation<? super Long> continuation);

    Object insertOrReplaceAll(List<WeightEntity> weightEntities, Continuation<? super Unit> continuation);

    /**
     * Both list reads are scoped to one userId, while count and getLastUpdatedWeight take no user
     * filter at all.
     */
    Object getAllWeightsDescending(long userId, Continuation<? super List<WeightEntity>> continuation);

    Object getAllWeightsAscending(long userId, Continuation<? super List<WeightEntity>> continuation);

    Object count(Continuation<? super Long> continuation);

    Object getById(long weightId, Continuation<? super WeightEntity> continuation);

    Object getByServerId(long serverId, Continuation<? super WeightEntity> continuation);

    Object getLastUpdatedWeight(Continuation<? super WeightEntity> continuation);
}
