/*
 * Implements the CGM repository over the Apollo client held by the network manager. Each call
 * builds a GraphQL operation and hands it to makeRequest, inherited from BaseRepository, which
 * yields the Result. Reads are issued through watchWithPolicy, while coverage checks, the opt-out
 * survey, refill orders and note changes go through apolloClient.mutation. Dates are turned into
 * strings by Utilities before they are placed in query variables. Nullable inputs are wrapped with
 * Optional.presentIfNotNull, so a null value is left absent rather than sent.
 */
package com.selmenix.prevent.data.glucose

import app.cgm.refill.CgmRefillSurveyInput
import app.graphql.AllGlucoseLevelsQuery
import app.graphql.CgmRefillOptOutSurveyMutation
import app.graphql.CgmRefillOrderCreateMutation
import app.graphql.CoverageCheckCreateMutation
import app.graphql.CoverageCheckResultsQuery
import app.graphql.GlucoseLevelsQuery
import app.graphql.GlucoseNoteCreateMutation
import app.graphql.GlucoseNoteDeleteMutation
import app.graphql.GlucoseNoteUpdateMutation
import app.media.Utilities
import app.network.BaseRepository
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.CgmRefillOptOutSurveyInput
import app.schema.CgmRefillsInput
import app.schema.CoverageChecksInput
import app.schema.GlucoseNoteInput
import com.google.gson.Gson
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import com.apollographql.apollo3.api.Optional
import java.util.Date

/**
 * Concrete implementation that manages remote glucose and CGM refill requests.
 */
class DefaultCGMRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRepository(graphqlErrorHandler), CGMRepository {

    override suspend fun getAllGlucoseLevels(
        accountId: Long,
        startDate: Date,
        endDate: Date
    ): Result<AllGlucoseLevelsQuery.Data> {
        // The range is sent both as date strings (end moved to the end of its day) and as date-times.
        val endOfDay = Date(Utilities.makeCalendarEndOfDay(endDate))
        val startDateStr = Utilities.formatIsoWithMillis(startDate)
        val endDateStr = Utilities.formatIsoWithMillis(endOfDay)
        // Both formatIsoOffset results are forced with !!, so a null result throws before any
        // request is made. The date-time pair uses the raw endDate, not the end-of-day value used
        // for endDateStr.
        val endDateTimeStr = Utilities.formatIsoOffset(endDate)!!
        val startDateTimeStr = Utilities.formatIsoOffset(startDate)!!
        return makeRequest(
            networkManager.apolloClient.watchWithPolicy(
                AllGlucoseLevelsQuery(
                    accountId = accountId.toInt(),
                    endDate = endDateStr,
                    startDate = startDateStr,
                    endDateTime = endDateTimeStr,
                    startDateTime = startDateTimeStr
                )
            )
        )
    }

    override suspend fun getBloodGlucoseLevels(
        startDate: Date,
        endDate: Date
    ): Result<GlucoseLevelsQuery.Data> {
        // Only a UTC date-time pair is sent here, with no end-of-day adjustment, so the range ends
        // exactly at endDate.
        val startDateIsoDateStr = Utilities.formatIsoUtc(startDate)
        val endDateIsoDateStr = Utilities.formatIsoUtc(endDate)
        return makeRequest(
            networkManager.apolloClient.watchWithPolicy(
                GlucoseLevelsQuery(
                    startDateTime = startDateIsoDateStr,
                    endDateTime = endDateIsoDateStr
                )
            )
        )
    }

    /**
     * The query is built with no variables.
     */
    override suspend fun getCoverageCheckResults(): Result<CoverageCheckResultsQuery.Data> {
        return makeRequest(
            networkManager.apolloClient.watchWithPolicy(
                CoverageCheckResultsQuery()
            )
        )
    }

    override suspend fun createCgmRefillCoverageCheck(
        patientPharmacyInsName: String,
        patientPharmacyInsId: String,
        patientPharmacyInsBin: String,
        patientPharmacyRxGroup: String?,
        patientPharmacyPcn: String?,
    ): Result<CoverageCheckCreateMutation.Data> {

        // The medical insurance fields are left absent; the group and PCN are sent only when present.
        val coverageCheckCreateVariable =
            CoverageChecksInput(
                coverageCheckType = "OnDemandCoverageCheckAbbottCgm",
                patientPharmacyInsName = patientPharmacyInsName,
                patientPharmacyInsId = patientPharmacyInsId,
                patientPharmacyInsBin = patientPharmacyInsBin,
                patientPharmacyRxGroup = Optional.presentIfNotNull(patientPharmacyRxGroup),
                patientPharmacyPcn = Optional.presentIfNotNull(patientPharmacyPcn)
            )

        // The coverage check type is a fixed string, so callers choose only the insurance values.
        // The mutation call is built first and then passed to makeRequest for its Result.
        val call = networkManager.apolloClient.mutation(
            CoverageCheckCreateMutation(coverageCheckCreateVariable)
        )

        return makeRequest(call)
    }

    override suspend fun createCgmRefillOptOutSurvey(
        survey: CgmRefillSurveyInput
    ): Result<CgmRefillOptOutSurveyMutation.Data> {
        // Gson serializes the whole survey object into one JSON string, which is sent as the
        // single response field, so new survey fields reach the server without changes here.
        val cgmRefillOptOutSurveyVar = CgmRefillOptOutSurveyInput(
            response = Gson().toJson(survey)
        )
        return makeRequest(
            networkManager.apolloClient.mutation(
                CgmRefillOptOutSurveyMutation(cgmRefillOptOutSurveyVar)
            )
        )
    }

    override suspend fun createCgmRefillOrder(
        orderType: String,
        preferredPharmacyName: String?,
        preferredPharmacyPhone: String?
    ): Result<CgmRefillOrderCreateMutation.Data> {
        // The nullable pharmacy fields get the same Optional.presentIfNotNull wrapping as the insurance ids in
        // the coverage check.
        val cgmRefillOrderCreateVariables =
            CgmRefillsInput(
                orderType = orderType,
                preferredPharmacyName = Optional.presentIfNotNull(preferredPharmacyName),
                preferredPharmacyPhone = Optional.presentIfNotNull(preferredPharmacyPhone)
            )


        val call = networkManager.apolloClient.mutation(
            CgmRefillOrderCreateMutation(cgmRefillOrderCreateVariables)
        )

        return makeRequest(call)
    }

    /**
     * The note input is passed through as given, with no wrapping or checks, so the caller must
     * fill in its fields.
     */
    override suspend fun createDailyGlucoseNote(
        glucoseLevelId: String,
        glucoseNote: GlucoseNoteInput
    ): Result<GlucoseNoteCreateMutation.Data> {
        val call = networkManager.apolloClient.mutation(
            GlucoseNoteCreateMutation(glucoseLevelId, glucoseNote)
        )
        return makeRequest(call)
    }

    override suspend fun updateDailyGlucoseNote(
        glucoseNoteUuid: String,
        glucoseNote: GlucoseNoteInput
    ): Result<GlucoseNoteUpdateMutation.Data> {
        // The uuid here names the existing note, not the glucose level id used when the note was
        // created.
        val call = networkManager.apolloClient.mutation(
            GlucoseNoteUpdateMutation(glucoseNoteUuid, glucoseNote)
        )
        return makeRequest(call)
    }

    override suspend fun deleteDailyGlucoseNote(glucoseNoteUuid: String): Result<GlucoseNoteDeleteMutation.Data> {
        val call = networkManager.apolloClient.mutation(
            GlucoseNoteDeleteMutation(glucoseNoteUuid)
        )
        return makeRequest(call)
    }
}
