/*
 * Converts the terms-and-conditions data in a GraphQL query result into the shared
 * terms-and-conditions DTO.
 */
package com.selmenix.prevent.data.careplan

import graphql.Response
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.mappers.toTermsAndConditionsContentDto
import ai.AllMedicationsQuery
import ai.AllVisitsQuery
import ai.CareJourneyInteractionCreateMutation
import ai.CarePlanQuery
import ai.RoomAuthTokenQuery
import ai.VisitSummaryQuery
import ai.WheelTermsAcceptedMutation
import ai.WheelTermsAndConditionsQuery
import bl.ErrorReporter
import com.selmenix.prevent.Team
import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.common.CarePlanDto
import com.selmenix.prevent.data.dto.common.mappers.toAttentionItemsSectionDto
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import com.selmenix.prevent.data.dto.common.verticalstack.mappers.toDaldaViaDto
import com.selmenix.prevent.data.mapSuccessNotNull
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.AgreementTypeEnum
import com.selmenix.prevent.type.CareJourneyInteractionInput
import cp.GraphqlDataSource
import cp.GraphqlErrorHandler
import cp.KairosClient
import fk.VerticalStackItemFactory
import m7.Optional
import nl.AttentionItemsSection
import rj.CareJourneyConfig
import kotlinx.coroutines.flow.Flow
import uj.VisitSummary

internal fun Response.Result.getWheelTermsAndConditions(): TermsAndConditionsContentDto =
    data.termsAndConditions.toTermsAndConditionsContentDto()

/*
 * Fetches care-plan screens, medications, visits, visit summaries, terms text and video-room
 * tokens from a GraphQL backend, and sends two mutations. Each read calls kairosClient.fetch and
 * returns a Flow of NewResult, where the lambda given to mapSuccessNotNull turns the response data
 * into the returned DTO or domain object. The two mutations are suspend calls that go through
 * networkManager's Apollo client, wrapped by the inherited makeRequest, which yields a Result of
 * Success or Error. Every vertical-stack conversion is tagged with a fixed name for its screen.
 * The class holds no state beyond its injected clients.
 */
class CarePlanDataSource(
    private val networkManager: NetworkManager,
    private val kairosClient: KairosClient,
    graphqlErrorHandler: GraphqlErrorHandler,
) : GraphqlDataSource(graphqlErrorHandler) {

    /**
     * Optional.presentIfNotNull turns a null context into an absent variable, so the query omits
     * it rather than sending an explicit null.
     */
    public fun getWheelTermsAndConditions(agreementType: AgreementTypeEnum, context: String? = null): Flow<NewResult<TermsAndConditionsContentDto>> =
        kairosClient.fetch(
            WheelTermsAndConditionsQuery(agreementType, Optional.presentIfNotNull(context))
        ).mapSuccessNotNull { response ->
            response.wheelTermsAndConditions.toTermsAndConditionsDto()
        }

    public fun getAllMedications(): Flow<NewResult<DaldaViaDto>> =
        kairosClient.fetch(AllMedicationsQuery()).mapSuccessNotNull { data ->
            data.medications.section.layout.toDaldaViaDto("AllMedications")
        }

    public fun getAllVisits(): Flow<NewResult<DaldaViaDto>> =
        kairosClient.fetch(AllVisitsQuery()).mapSuccessNotNull { data ->
            data.visits.section.layout.toDaldaViaDto("AllVisits")
        }

    public fun getCarePlan(): Flow<NewResult<CarePlanDto>> {
        return kairosClient.fetch(CarePlanQuery()).mapSuccessNotNull { data ->
            val sections = data.carePlan.sections.layout.toDaldaViaDto("CarePlan")
            // attentionItems may be null, and then the DTO's attentionSection is null while the
            // main sections are still mapped.
            val attentionSection: AttentionItemsSection? = data.carePlan.attentionItems?.section
            CarePlanDto(
                sections = sections,
                attentionSection = attentionSection?.toAttentionItemsSectionDto(),
            )
        }
    }

    /**
     * Only the room token string is emitted, looked up by videoLinkId.
     */
    public fun getHundredMsRoomAuthToken(videoLinkId: String): Flow<NewResult<String>> =
        kairosClient.fetch(RoomAuthTokenQuery(videoLinkId)).mapSuccessNotNull { data ->
            data.hundredMs.room.token
        }

    public fun getVisitSummary(visitExternalUuid: String): Flow<NewResult<VisitSummary>> =
        kairosClient.fetch(VisitSummaryQuery(visitExternalUuid)).mapSuccessNotNull { response ->
            val visitSummary = response.visitSummary
            // The visit id is copied straight through. The mapped section DTO is passed to
            // VerticalStackItemFactory.create to build the section.
            VisitSummary(
                id = visitSummary.id,
                section = VerticalStackItemFactory.create(
                    visitSummary.sections.layout.toDaldaViaDto("VisitSummary")
                ),
            )
        }

    /**
     * Maps the app's Result onto kotlin.Result. A transport Error becomes a failure that carries
     * its original exception. A Success whose payload lists errors is also a failure, with the
     * errors joined into the message, so errors "a" and "b" give "a, b". Null or empty errors
     * count as success.
     */
    public suspend fun notifyWheelTermsAcceptedForKairos(): kotlin.Result<Unit> {
        return when (val result = makeRequest(networkManager.apolloClient.mutation(WheelTermsAcceptedMutation()))) {
            is Result.Success -> {
                val errors = result.data.wheelTermsAccepted?.errors
                if (!errors.isNullOrEmpty()) {
                    kotlin.Result.failure(Exception(errors.joinToString(", ")))
                } else {
                    kotlin.Result.success(Unit)
                }
            }

            is Result.Error -> kotlin.Result.failure(result.exception)
        }
    }

    /**
     * Returns nothing, so a failed request is only reported through ErrorReporter and not passed
     * back to the caller.
     */
    public suspend fun recordCareJourneyInteraction(config: CareJourneyConfig) {
        val input = CareJourneyInteractionInput(
            id = config.id,
            details = config.details?.let { Optional.Present(it) } ?: Optional.Absent,
            type = config.type,
        )
        val result = makeRequest(networkManager.apolloClient.mutation(CareJourneyInteractionCreateMutation(input)))

        if (result is Result.Error) {
            ErrorReporter.logError(
                "CareJourneyInteraction - careJourneyInteractionCreate failed",
                result.exception,
                team = Team.MXCX_GLP_1,
            )
        }
    }

}
