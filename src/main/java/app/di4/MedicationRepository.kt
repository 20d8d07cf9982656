/*
 * Wraps MedicationsRemoteDataSource as a thin pass-through. Each method forwards its arguments
 * unchanged to the matching data-source call and returns that call's Flow as is. No caching,
 * mapping or error handling happens at this layer.
 */
package app.di4

import com.selmenix.prevent.data.dto.common.MutationResult
import com.selmenix.prevent.data.dto.medication.ActiveMedicationInput
import com.selmenix.prevent.data.dto.medication.MedicationUsage
import com.selmenix.prevent.data.dto.medication.MemberMedicationOptionsAndFrequency
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.flow.Flow

class MedicationRepository(
        private val medicationsRemoteDataSource: MedicationsRemoteDataSource
) {
    /**
     * cachePolicy has no default here, so every caller must choose one. The tracker use case
     * passes CacheFirst.
     */
    fun getMedicationUsage(accountId: String, cachePolicy: CachePolicy): Flow<MedicationUsage?> {
        return medicationsRemoteDataSource.getMedicationUsage(accountId, cachePolicy)
    }

    /**
     * Uses NetworkOnly unless the caller passes another policy.
     */
    fun getMedOptionsAndFrequencies(cachePolicy: CachePolicy = CachePolicy.NetworkOnly): Flow<MemberMedicationOptionsAndFrequency> {
        return medicationsRemoteDataSource.getMedOptionsAndFrequencies(cachePolicy)
    }

    /**
     * activeMedications may be null, and usesDosageMedication defaults to null. Both are forwarded
     * as given, so the data source decides what a null means.
     */
    fun saveMedicationUsage(
            accountId: String,
            activeMedications: List<ActiveMedicationInput>?,
            usesDosageMedication: Boolean? = null
    ): Flow<MutationResult<MedicationUsage>> {
        return medicationsRemoteDataSource.saveMedicationUsage(accountId, activeMedications, usesDosageMedication)
    }
}
