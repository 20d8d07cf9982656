/*
 * Maps three GraphQL operations to the app's medication DTOs. Each read function passes a watched
 * Apollo call, under the caller's CachePolicy, through the base class's flow helper and maps each
 * response it emits. The save function builds one bulk input, sends the mutation and maps its
 * payload the same way. Both usage mappings share medication and date, so one active medication is
 * converted by the same code whether it comes from the query or from the mutation result. Apart
 * from the injected NetworkManager, no state is kept between calls.
 */
package app.di4

import app.graphql.ActiveWeldeRaQuery
import app.graphql.AllMedicationOptionsQuery
import app.graphql.UpdateMedicationUsageMutation
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.MedicationUsageBulkCreateAndUpdateInput
import app.schema.MedicationUsageInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.dto.common.InputError
import com.selmenix.prevent.data.dto.common.MutationResult
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.data.dto.medication.ActiveMedicationInput
import com.selmenix.prevent.data.dto.medication.GLP1GreenStatus
import com.selmenix.prevent.data.dto.medication.MedicationUsage
import com.selmenix.prevent.data.dto.medication.MemberMedicationOptionsAndFrequency
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's medication usages over GraphQL, written from its callers (RepositoryModule and its
 * generated factory: network first, handler second; MedicationRepository): the ActiveWeldeRa
 * query under the caller's cache policy, the medication options and frequencies, and the bulk
 * update that replaces the member's list (or records that they take none).
 */
class MedicationsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * Null entries in the server's list are dropped before mapping. Path eligibility, GLP-1 status
     * and the prevention flag are always null here; only the result of saveMedicationUsage fills
     * them.
     */
    fun getMedicationUsage(accountId: String, cachePolicy: CachePolicy): Flow<MedicationUsage?> =
        flow(networkManager.apolloClient.watchWithPolicy(ActiveWeldeRaQuery(accountId), cachePolicy))
            .map { data ->
                MedicationUsage(
                    activeMedications = data.weldeRa.activeWeldeRa.filterNotNull().map { usage ->
                        medication(usage.id, usage.name, usage.frequency, usage.frequencyItem?.value, usage.frequencyItem?.label,
                            usage.dosage, usage.startedTakingAt, usage.stoppedTakingAt)
                    },
                    doesNotTakeMedications = data.weldeRa.doesNotTakeMedications,
                    eligibleForPathSelection = null,
                    glp1GreenStatus = null,
                    isPrevention = null,
                )
            }

    /**
     * Each option is wrapped with false and an empty list, the same for every option. Frequencies
     * keep the server's value and label as the key and label.
     */
    fun getMedOptionsAndFrequencies(cachePolicy: CachePolicy): Flow<MemberMedicationOptionsAndFrequency> =
        flow(networkManager.apolloClient.watchWithPolicy(AllMedicationOptionsQuery(), cachePolicy))
            .map { data ->
                MemberMedicationOptionsAndFrequency(
                    options = data.allMedicationOptions.map { MemberMedicationOptionsAndFrequency.MemberMedicationOption(it, false, emptyList()) },
                    frequencies = data.medicationUsageFrequency.frequencies.map { ActiveMedication.Frequency(it.value, it.label) },
                )
            }

    fun saveMedicationUsage(
        accountId: String,
        activeMedications: List<ActiveMedicationInput>?,
        doesNotTakeMedications: Boolean?,
    ): Flow<MutationResult<MedicationUsage>> {
        // presentIfNotNull turns a null argument into Optional.Absent, which leaves that field out
        // of the input. A null list therefore sends no usage data, while an empty list is sent as
        // present and empty. Only the frequency's key and the dosage's value are sent, not their
        // labels.
        val input = MedicationUsageBulkCreateAndUpdateInput(
            accountId = accountId,
            doesNotTakeMedications = Optional.presentIfNotNull(doesNotTakeMedications),
            medicationUsageData = Optional.presentIfNotNull(activeMedications?.map { medication ->
                MedicationUsageInput(
                    dosage = Optional.presentIfNotNull(medication.dosage?.value),
                    frequency = medication.frequency.key,
                    name = medication.name,
                    startedTakingAt = Optional.presentIfNotNull(medication.startedTakingAt),
                    stoppedTakingAt = Optional.presentIfNotNull(medication.stoppedTakingAt),
                )
            }),
        )
        return flow(networkManager.apolloClient.mutation(UpdateMedicationUsageMutation(input)))
            .map { data ->
                val result = data.medicationUsageBulkCreateAndUpdate
                // A null payload still gives a result: an empty medication list, null flags and no
                // errors. GLP1GreenStatus.from looks up the status from the raw enum value. The
                // status and isPrevention both stay null when the discontinuation options are
                // absent.
                MutationResult(
                    MedicationUsage(
                        activeMedications = result?.activeWeldeRa.orEmpty().map { usage ->
                            medication(usage.id, usage.name, usage.frequency, usage.frequencyItem?.value, usage.frequencyItem?.label,
                                usage.dosage, usage.startedTakingAt, usage.stoppedTakingAt)
                        },
                        doesNotTakeMedications = result?.doesNotTakeMedications,
                        eligibleForPathSelection = result?.eligibleForPathSelection,
                        glp1GreenStatus = result?.glp1DiscontinuationOptions?.let { GLP1GreenStatus.from(it.glp1GreenStatus.rawValue) },
                        isPrevention = result?.glp1DiscontinuationOptions?.isPvn,
                    ),
                    result?.errors.orEmpty().map { InputError(it.field, it.message) },
                )
            }
    }

    /**
     * A missing frequency key or label falls back to the plain frequency string. For example,
     * frequency "weekly" with no frequencyItem gives Frequency("weekly", "weekly"). A null dosage
     * gives no Dosage, and both dates go through date.
     */
    private fun medication(
        id: String, name: String, frequency: String, frequencyKey: String?, frequencyLabel: String?,
        dosage: String?, startedTakingAt: Any?, stoppedTakingAt: Any?,
    ) = ActiveMedication(
        id,
        name,
        ActiveMedication.Frequency(frequencyKey ?: frequency, frequencyLabel ?: frequency),
        dosage?.let { ActiveMedication.Dosage(it) },
        date(startedTakingAt),
        date(stoppedTakingAt),
    )

    // The API sends dates as ISO "yyyy-MM-dd" strings.
    private fun date(value: Any?): Date? =
        (value as? String)?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() }
}
