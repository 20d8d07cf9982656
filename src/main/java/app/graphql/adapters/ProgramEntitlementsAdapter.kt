/*
 * Converts the JSON of a program-entitlements query response to and from typed objects, using
 * Apollo's streaming JsonReader and JsonWriter. ProgramEntitlementsFieldAdapter handles the
 * top-level data object, which holds a single member. It passes that member's nested object to
 * ProgramEntitlementAdapter through obj(), which opens and closes the braces around the
 * member-level reading and writing. ProgramEntitlementAdapter turns the nested object into a
 * ProgramEntitlements made of a type name and twenty-one flags, only one of which may be null.
 * Both adapters are stateless singletons, so all state of a read lives in local variables of that
 * one call.
 */
package app.graphql.adapters

import app.graphql.ProgramEntitlementsQuery
import app.graphql.ProgramEntitlementsQuery.ProgramEntitlements
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProgramEntitlementsAdapter {

    /**
     * Maps one ProgramEntitlements object member by member. It reads and writes only the object's
     * members, so callers reach it through obj(), as ProgramEntitlementsFieldAdapter does, to get
     * the surrounding braces handled.
     */
    object ProgramEntitlementAdapter : Adapter<ProgramEntitlements> {
        /**
         * The position of each name here is the number that selectName returns and that the when
         * branches in fromJson match on. A name added, removed or moved here must be matched in
         * the branch numbers; for example, index 19 is weightGoal, and swapping two names would
         * store each value in the other's variable.
         */
        val responseNames: List<String> = listOf("__typename", "accessTo247", "accountSetupRedirectToExternalSurveyPlatform", "bloodGlucoseMonitorDevice", "bloodPressureProgressChart", "consentToOmadas247Role", "continuousGlucoseMonitorDevice", "dailyWeighInActionItem", "diabetesDistressSurvey", "glucoseProgressChart", "graduationEmail", "groupabilityBeforeQuestionnaire", "medAdherenceSurvey", "medicationManagement", "mobileCareEscalation", "profileStreaks", "providerDataSharingReport", "weekOneTutorialEmail", "weighInNotifications", "weightGoal", "weightLossConditionalTag", "weightLossQuestions")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ProgramEntitlements {
            // Every field starts as null so that a member the response never sends can be told
            // apart from one that was read. The !! checks in the constructor call below rely on
            // this.
            var __typename: String? = null
            var accessTo247: Boolean? = null
            var accountSetupRedirectToExternalSurveyPlatform: Boolean? = null
            var bloodGlucoseMonitorDevice: Boolean? = null
            var bloodPressureProgressChart: Boolean? = null
            var consentToOmadas247Role: Boolean? = null
            var continuousGlucoseMonitorDevice: Boolean? = null
            var dailyWeighInActionItem: Boolean? = null
            var diabetesDistressSurvey: Boolean? = null
            var glucoseProgressChart: Boolean? = null
            var graduationEmail: Boolean? = null
            var groupabilityBeforeQuestionnaire: Boolean? = null
            var medAdherenceSurvey: Boolean? = null
            var medicationManagement: Boolean? = null
            var mobileCareEscalation: Boolean? = null
            var profileStreaks: Boolean? = null
            var providerDataSharingReport: Boolean? = null
            var weekOneTutorialEmail: Boolean? = null
            var weighInNotifications: Boolean? = null
            var weightGoal: Boolean? = null
            var weightLossConditionalTag: Boolean? = null
            var weightLossQuestions: Boolean? = null
            // Each pass reads one member name and its value, in whatever order the JSON gives
            // them. A repeated name assigns the variable again, so the later value wins.
            while (true) {
                // selectName gives the index of the next name within responseNames. Any other
                // result falls to the else branch and ends the loop, which happens at the latest
                // once the object has no members left.
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter expects a JSON true or false, so a JSON null for any of these
                    // flags fails here rather than at the null check below.
                    1 -> accessTo247 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> accountSetupRedirectToExternalSurveyPlatform = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> bloodGlucoseMonitorDevice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> bloodPressureProgressChart = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> consentToOmadas247Role = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> continuousGlucoseMonitorDevice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> dailyWeighInActionItem = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> diabetesDistressSurvey = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> glucoseProgressChart = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    10 -> graduationEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> groupabilityBeforeQuestionnaire = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> medAdherenceSurvey = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    13 -> medicationManagement = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    14 -> mobileCareEscalation = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    15 -> profileStreaks = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    16 -> providerDataSharingReport = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Only this flag is read with NullableBooleanAdapter, so a JSON null is
                    // accepted and stored as null.
                    17 -> weekOneTutorialEmail = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    18 -> weighInNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    19 -> weightGoal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    20 -> weightLossConditionalTag = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    21 -> weightLossQuestions = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every value except weekOneTutorialEmail goes through !!, so a response that lacks
            // any other listed name throws NullPointerException here. For example, an object with
            // all names but weightGoal fails on that argument, while one lacking only
            // weekOneTutorialEmail builds with that flag null.
            return ProgramEntitlements(
                __typename = __typename!!,
                accessTo247 = accessTo247!!,
                accountSetupRedirectToExternalSurveyPlatform = accountSetupRedirectToExternalSurveyPlatform!!,
                bloodGlucoseMonitorDevice = bloodGlucoseMonitorDevice!!,
                bloodPressureProgressChart = bloodPressureProgressChart!!,
                consentToOmadas247Role = consentToOmadas247Role!!,
                continuousGlucoseMonitorDevice = continuousGlucoseMonitorDevice!!,
                dailyWeighInActionItem = dailyWeighInActionItem!!,
                diabetesDistressSurvey = diabetesDistressSurvey!!,
                glucoseProgressChart = glucoseProgressChart!!,
                graduationEmail = graduationEmail!!,
                groupabilityBeforeQuestionnaire = groupabilityBeforeQuestionnaire!!,
                medAdherenceSurvey = medAdherenceSurvey!!,
                medicationManagement = medicationManagement!!,
                mobileCareEscalation = mobileCareEscalation!!,
                profileStreaks = profileStreaks!!,
                providerDataSharingReport = providerDataSharingReport!!,
                weekOneTutorialEmail = weekOneTutorialEmail,
                weighInNotifications = weighInNotifications!!,
                weightGoal = weightGoal!!,
                weightLossConditionalTag = weightLossConditionalTag!!,
                weightLossQuestions = weightLossQuestions!!
            )
        }

        /**
         * Writes the members in the same order as responseNames and adds no braces of its own;
         * obj() calls beginObject and endObject around this call.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProgramEntitlements,
        ) {
            // Each writer.name call must come directly before its value's toJson, since the writer
            // pairs a name with the next value written.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessTo247")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.accessTo247)
            writer.name("accountSetupRedirectToExternalSurveyPlatform")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.accountSetupRedirectToExternalSurveyPlatform)
            writer.name("bloodGlucoseMonitorDevice")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.bloodGlucoseMonitorDevice)
            writer.name("bloodPressureProgressChart")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.bloodPressureProgressChart)
            writer.name("consentToOmadas247Role")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.consentToOmadas247Role)
            writer.name("continuousGlucoseMonitorDevice")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.continuousGlucoseMonitorDevice)
            writer.name("dailyWeighInActionItem")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.dailyWeighInActionItem)
            writer.name("diabetesDistressSurvey")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.diabetesDistressSurvey)
            writer.name("glucoseProgressChart")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.glucoseProgressChart)
            writer.name("graduationEmail")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.graduationEmail)
            writer.name("groupabilityBeforeQuestionnaire")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.groupabilityBeforeQuestionnaire)
            writer.name("medAdherenceSurvey")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.medAdherenceSurvey)
            writer.name("medicationManagement")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.medicationManagement)
            writer.name("mobileCareEscalation")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.mobileCareEscalation)
            writer.name("profileStreaks")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.profileStreaks)
            writer.name("providerDataSharingReport")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.providerDataSharingReport)
            writer.name("weekOneTutorialEmail")
            // The nullable adapter writes a JSON null when the flag is null, so this key is
            // present in the output even then.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.weekOneTutorialEmail)
            writer.name("weighInNotifications")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.weighInNotifications)
            writer.name("weightGoal")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.weightGoal)
            writer.name("weightLossConditionalTag")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.weightLossConditionalTag)
            writer.name("weightLossQuestions")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.weightLossQuestions)
        }
    }

    /**
     * Handles the top-level data object of the query, whose single member is programEntitlements.
     */
    object ProgramEntitlementsFieldAdapter : Adapter<ProgramEntitlementsQuery.Data> {
        val responseNames: List<String> = listOf("programEntitlements")

        /**
         * Uses the same name-selection loop as ProgramEntitlementAdapter, with index 0 as its only
         * match.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ProgramEntitlementsQuery.Data {
            var programEntitlements: ProgramEntitlementsQuery.ProgramEntitlements? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // obj() consumes the nested object's braces around
                    // ProgramEntitlementAdapter.fromJson, which reads only the members.
                    0 -> programEntitlements = ProgramEntitlementAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A data object without programEntitlements throws NullPointerException here, since
            // the field is required.
            return ProgramEntitlementsQuery.Data(
                programEntitlements = programEntitlements!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProgramEntitlementsQuery.Data,
        ) {
            writer.name("programEntitlements")
            // The obj() wrapper opens and closes the nested object, so ProgramEntitlementAdapter
            // writes only the members.
            ProgramEntitlementAdapter.obj().toJson(writer, customScalarAdapters, value.programEntitlements)
        }
    }
}
