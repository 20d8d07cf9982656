/*
 * Declares the suspend contract for glucose level reads, coverage check results, CGM refill
 * coverage checks, opt-out surveys, refill orders and daily glucose note create, update and
 * delete. Each call returns a Result that wraps the matching GraphQL operation's Data type.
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
import app.schema.GlucoseNoteInput
import com.selmenix.prevent.data.Result
import java.util.Date

interface CGMRepository {
    /**
     * Takes an explicit account id, unlike getBloodGlucoseLevels, which receives only the date
     * range.
     */
    suspend fun getAllGlucoseLevels(
        accountId: Long,
        startDate: Date,
        endDate: Date
    ): Result<AllGlucoseLevelsQuery.Data>

    suspend fun getBloodGlucoseLevels(
        startDate: Date,
        endDate: Date
    ): Result<GlucoseLevelsQuery.Data>

    suspend fun getCoverageCheckResults(): Result<CoverageCheckResultsQuery.Data>

    /**
     * The pharmacy insurance name, member id and BIN are required. The Rx group and PCN default to
     * null, so callers may leave them out.
     */
    suspend fun createCgmRefillCoverageCheck(
        patientPharmacyInsName: String,
        patientPharmacyInsId: String,
        patientPharmacyInsBin: String,
        patientPharmacyRxGroup: String? = null,
        patientPharmacyPcn: String? = null,
    ): Result<CoverageCheckCreateMutation.Data>

    suspend fun createCgmRefillOptOutSurvey(
        survey: CgmRefillSurveyInput
    ): Result<CgmRefillOptOutSurveyMutation.Data>

    /**
     * The order type is required, while the preferred pharmacy name and phone may be null.
     */
    suspend fun createCgmRefillOrder(
        orderType: String,
        preferredPharmacyName: String?,
        preferredPharmacyPhone: String?
    ): Result<CgmRefillOrderCreateMutation.Data>

    suspend fun createDailyGlucoseNote(
        glucoseLevelId: String,
        glucoseNote: GlucoseNoteInput
    ): Result<GlucoseNoteCreateMutation.Data>

    /**
     * Update and delete find an existing note by its uuid, whereas create attaches a new note to a
     * glucose level id.
     */
    suspend fun updateDailyGlucoseNote(
        glucoseNoteUuid: String,
        glucoseNote: GlucoseNoteInput
    ): Result<GlucoseNoteUpdateMutation.Data>

    suspend fun deleteDailyGlucoseNote(
        glucoseNoteUuid: String
    ): Result<GlucoseNoteDeleteMutation.Data>
}
