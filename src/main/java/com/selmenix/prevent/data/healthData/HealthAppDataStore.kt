package com.selmenix.prevent.data.healthData

import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.physicalActivity.HealthAppActivityData
import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData

import kotlinx.coroutines.flow.Flow

/**
 * Suspending reads and writes for health app data (compiled, each method takes a continuation
 * as its last parameter that receives its result).
 */
interface HealthAppDataStore {
    suspend fun readActivityDataSuspend(startDate: Long, endDate: Long): Map<Long, HealthAppActivityData>

    /**
     * readSteps returns a flow of step maps keyed by Long, while readStepsSuspend returns one map
     * directly. The weight and blood glucose methods follow the same flow/direct split.
     */
    suspend fun readSteps(startDate: Long, endDate: Long): Flow<Map<Long, HealthAppStepsData>>

    suspend fun readStepsSuspend(startDate: Long, endDate: Long): Map<Long, HealthAppStepsData>

    /**
     * hasSyncedBefore applies to the whole weights list in one call.
     */
    suspend fun writeWeights(weights: List<WeightApi>, hasSyncedBefore: Boolean): Flow<Boolean>

    suspend fun writeWeightsSuspend(weights: List<WeightApi>, hasSyncedBefore: Boolean): Boolean

    suspend fun readBloodGlucoseSuspend(startDate: Long, endDate: Long): List<BloodGlucoseEntity>

    suspend fun readBloodGlucose(startDate: Long, endDate: Long): Flow<List<BloodGlucoseEntity>>
}
