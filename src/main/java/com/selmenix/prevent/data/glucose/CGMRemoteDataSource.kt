/*
 * Wraps Apollo GraphQL queries and mutations for glucose readings, glucose notes, coverage checks
 * and CGM refill orders and opt-out surveys. Each method builds one operation from its arguments,
 * calls it on the inherited networkManager's Apollo client, passes the call through if__4, and
 * returns whatever Result makeGraphqlRequest produces. Apart from what BaseRemoteDataSource
 * provides, the class keeps no state of its own. Every method suspends, so callers need a
 * coroutine, and no method depends on another having run first.
 */
package com.selmenix.prevent.data.glucose

import android.app.Application
import com.apollographql.apollo.api.Input
import com.google.gson.Gson
import com.selmenix.prevent.AllGlucoseLevelsQuery
import com.selmenix.prevent.CgmRefillOptOutSurveyMutation
import com.selmenix.prevent.CgmRefillOrderCreateMutation
import com.selmenix.prevent.CoverageCheckCreateMutation
import com.selmenix.prevent.CoverageCheckResultsQuery
import com.selmenix.prevent.GlucoseLevelsQuery
import com.selmenix.prevent.GlucoseNoteCreateMutation
import com.selmenix.prevent.GlucoseNoteDeleteMutation
import com.selmenix.prevent.GlucoseNoteUpdateMutation
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.home.cgm.CgmRefillSurveyInput
import com.selmenix.prevent.network.BaseRemoteDataSource
import com.selmenix.prevent.type.CgmRefillOptOutSurveyInput
import com.selmenix.prevent.type.CgmRefillOrderInput
import com.selmenix.prevent.type.CoverageCheckCreateInput
import com.selmenix.prevent.type.GlucoseNoteInput
import com.selmenix.prevent.util.ActivityUtils
import else_.for_.if_.throw_.if__4
import java.util.Date

class CGMRemoteDataSource(application: Application) : BaseRemoteDataSource(application) {
    suspend fun getBloodGlucoseLevels(
        accountId: Long,
        startDate: Date,
        endDate: Date
    ): Result<GlucoseLevelsQuery.Data> {
        // The Long account id is narrowed with toInt, which keeps the low 32 bits, so 2147483648
        // would be sent as -2147483648. Both dates go through ActivityUtils.toApolloDate before
        // being placed in the query.
        networkManager.apolloClient.query(
            GlucoseLevelsQuery(
                accountId.toInt(), ActivityUtils.toApolloDate(startDate), ActivityUtils.toApolloDate(endDate)
            )
        ).if__4().let {
            // This return sits inside let, so it exits getBloodGlucoseLevels itself with the
            // Result of makeGraphqlRequest.
            return makeGraphqlRequest(it)
        }
    }

    suspend fun getAllGlucoseLevels(
        accountId: Long, startDate: Date, endDate: Date
    ): Result<AllGlucoseLevelsQuery.Data> {
        // Builds the same arguments as getBloodGlucoseLevels, including the toInt narrowing, but
        // runs AllGlucoseLevelsQuery instead.
        networkManager.apolloClient.query(
            AllGlucoseLevelsQuery(
                accountId.toInt(), ActivityUtils.toApolloDate(startDate), ActivityUtils.toApolloDate(endDate)
            )
        ).if__4().let {
            return makeGraphqlRequest(it)
        }
    }

    suspend fun createDailyGlucoseNote(
        glucoseId: String, noteInput: GlucoseNoteInput
    ): Result<GlucoseNoteCreateMutation.Data> {
        // The new note is keyed by the glucose reading's id, while update and delete are keyed by
        // the note's own id.
        networkManager.apolloClient.mutate(GlucoseNoteCreateMutation(glucoseId, noteInput))
            .if__4().let {
                return makeGraphqlRequest(it)
            }
    }

    suspend fun updateDailyGlucoseNote(
        glucoseNoteId: String,
        noteInput: GlucoseNoteInput
    ): Result<GlucoseNoteUpdateMutation.Data> {
        networkManager.apolloClient.mutate(GlucoseNoteUpdateMutation(glucoseNoteId, noteInput))
            .if__4().let {
                return makeGraphqlRequest(it)
            }
    }

    suspend fun deleteDailyGlucoseNote(
        glucoseNoteId: String
    ): Result<GlucoseNoteDeleteMutation.Data> {
        networkManager.apolloClient.mutate(GlucoseNoteDeleteMutation(glucoseNoteId))
            .if__4().let {
                return makeGraphqlRequest(it)
            }
    }

    /**
     * Unlike the other methods, this one takes the account id as an Int, so no narrowing happens
     * here.
     */
    suspend fun getCoverageCheckResults(accountId: Int): Result<CoverageCheckResultsQuery.Data> {
        networkManager.apolloClient.query(CoverageCheckResultsQuery(accountId))
            .if__4().let {
                return makeGraphqlRequest(it)
            }
    }

    suspend fun createCgmRefillCoverageCheck(
        accountId: Long,
        patientPharmacyInsName: String,
        patientPharmacyInsId: String,
        patientPharmacyInsBin: String,
        patientPharmacyRxGroup: String? = null,
        patientPharmacyPcn: String? = null
    ): Result<CoverageCheckCreateMutation.Data> {
        // The inquiry type is a fixed string, and payer name and number are marked absent so they
        // are left out of the request. The three required pharmacy fields are passed as given,
        // while the nullable RxGroup and PCN are wrapped with Input.new__3.
        val coverageCheckCreateInput = CoverageCheckCreateInput(
            coverageInquiryType = "OnDemandCoverageCheckAbbottCgm",
            payerName = Input.absent(),
            payerNumber = Input.absent(),
            patientPharmacyInsName = patientPharmacyInsName,
            patientPharmacyInsId = patientPharmacyInsId,
            patientPharmacyInsBin = patientPharmacyInsBin,
            patientPharmacyRxGroup = Input.new__3(patientPharmacyRxGroup),
            patientPharmacyPcn = Input.new__3(patientPharmacyPcn)
        )

        // Mutations receive the account id as a string via toString, so the full Long value is
        // kept with no 32-bit narrowing.
        networkManager.apolloClient.mutate(
            CoverageCheckCreateMutation(
                accountId = accountId.toString(),
                coverageCheckCreateInput = coverageCheckCreateInput
            )
        ).if__4().let {
            return makeGraphqlRequest(it)
        }
    }

    suspend fun createCgmRefillOrder(
        accountId: Long,
        orderType: String,
        preferredPharmacyName: String?,
        preferredPharmacyPhone: String?
    ): Result<CgmRefillOrderCreateMutation.Data> {
        // orderType is passed unchanged, and the two nullable pharmacy fields are wrapped with
        // Input.new__3.
        val cgmRefillOrderInput = CgmRefillOrderInput(
            orderType = orderType,
            preferredPharmacyName = Input.new__3(preferredPharmacyName),
            preferredPharmacyPhone = Input.new__3(preferredPharmacyPhone)
        )
        networkManager.apolloClient.mutate(
            CgmRefillOrderCreateMutation(
                accountId = accountId.toString(),
                input = cgmRefillOrderInput
            )
        ).if__4().let {
            return makeGraphqlRequest(it)
        }
    }

    suspend fun createCgmRefillOptOutSurvey(
        accountId: Long,
        answers: CgmRefillSurveyInput
    ): Result<CgmRefillOptOutSurveyMutation.Data> {
        // A new Gson serializes the answers object into a JSON string, so the mutation carries the
        // whole survey in one string field whose shape follows the fields of CgmRefillSurveyInput.
        networkManager.apolloClient.mutate(
            CgmRefillOptOutSurveyMutation(
                accountId = accountId.toString(),
                input = CgmRefillOptOutSurveyInput(
                    Gson().toJson(answers)
                )
            )
        ).if__4().let {
            return makeGraphqlRequest(it)
        }
    }
}
