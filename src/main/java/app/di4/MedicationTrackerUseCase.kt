/*
 * Builds the medication tracker's data by pairing the account's medication usage with the
 * available medication options and frequencies. Usage is always requested CacheFirst, while the
 * options use a policy the caller picks. The two flows are merged into a single stream of pairs.
 */
package app.di4

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.dto.medication.MedicationUsage
import com.selmenix.prevent.data.dto.medication.MemberMedicationOptionsAndFrequency
import com.selmenix.prevent.network.CachePolicy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MedicationTrackerUseCase @Inject constructor(
    private val medicationsRepo: MedicationRepository,
    private val account: AccountApi,
) {
    fun getTrackerData(medOptionsAndFrequenciesCachePolicy: CachePolicy = CachePolicy.NetworkOnly) : Flow<Pair<MedicationUsage?, MemberMedicationOptionsAndFrequency?>> {
        // The account's server id is read and turned into a string once on each getTrackerData
        // call.
        val activeMedicationsFlow = medicationsRepo.getMedicationUsage(accountId = account.getServerId().toString(), CachePolicy.CacheFirst)
        val medicationOptionsFlow = medicationsRepo.getMedOptionsAndFrequencies(medOptionsAndFrequenciesCachePolicy)

        // combine emits nothing until both flows have emitted. After that, a new value from either
        // flow yields a new Pair with the other flow's latest value.
        return combine(activeMedicationsFlow, medicationOptionsFlow) { active, options -> Pair(active, options) }
    }
}
