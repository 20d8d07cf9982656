/*
 * Holds a program's feature entitlements as a fixed set of yes/no flags, built either from a
 * GraphQL query result or as an all-false default. The secondary constructor copies each flag
 * one-to-one from the query's programEntitlements object. Every flag therefore appears in three
 * places: the primary constructor, the query mapping and empty, and adding a flag means updating
 * all three. As a data class, two instances with identical flags compare equal.
 */
package com.selmenix.prevent.data.dto.programentitlements

import app.graphql.ProgramEntitlementsQuery

/**
 * Twenty non-null Boolean flags, none with a default value, so any direct construction must pass
 * every one of them.
 */
data class ProgramEntitlements(
    val accessTo247: Boolean,
    val accountSetupRedirectToExternalSurveyPlatform: Boolean,
    val bloodGlucoseMonitorDevice: Boolean,
    val bloodPressureProgressChart: Boolean,
    val consentToOmadas247Role: Boolean,
    val continuousGlucoseMonitorDevice: Boolean,
    val dailyWeighInActionItem: Boolean,
    val diabetesDistressSurvey: Boolean,
    val glucoseProgressChart: Boolean,
    val graduationEmail: Boolean,
    val groupabilityBeforeQuestionnaire: Boolean,
    val medAdherenceSurvey: Boolean,
    val medicationManagement: Boolean,
    val mobileCareEscalation: Boolean,
    val profileStreaks: Boolean,
    val providerDataSharingReport: Boolean,
    val weighInNotifications: Boolean,
    val weightGoal: Boolean,
    val weightLossConditionalTag: Boolean,
    val weightLossQuestions: Boolean
) {
    /**
     * Maps fields by name from data.programEntitlements, one argument per flag. Each query field
     * must be a non-null Boolean for this to compile. Because all arguments share one type,
     * swapping two similarly named assignments would still compile and silently mix up flags.
     */
    constructor(data: ProgramEntitlementsQuery.Data) : this(
        accessTo247 = data.programEntitlements.accessTo247,
        accountSetupRedirectToExternalSurveyPlatform = data.programEntitlements.accountSetupRedirectToExternalSurveyPlatform,
        bloodGlucoseMonitorDevice = data.programEntitlements.bloodGlucoseMonitorDevice,
        bloodPressureProgressChart = data.programEntitlements.bloodPressureProgressChart,
        consentToOmadas247Role = data.programEntitlements.consentToOmadas247Role,
        continuousGlucoseMonitorDevice = data.programEntitlements.continuousGlucoseMonitorDevice,
        dailyWeighInActionItem = data.programEntitlements.dailyWeighInActionItem,
        diabetesDistressSurvey = data.programEntitlements.diabetesDistressSurvey,
        glucoseProgressChart = data.programEntitlements.glucoseProgressChart,
        graduationEmail = data.programEntitlements.graduationEmail,
        groupabilityBeforeQuestionnaire = data.programEntitlements.groupabilityBeforeQuestionnaire,
        medAdherenceSurvey = data.programEntitlements.medAdherenceSurvey,
        medicationManagement = data.programEntitlements.medicationManagement,
        mobileCareEscalation = data.programEntitlements.mobileCareEscalation,
        profileStreaks = data.programEntitlements.profileStreaks,
        providerDataSharingReport = data.programEntitlements.providerDataSharingReport,
        weighInNotifications = data.programEntitlements.weighInNotifications,
        weightGoal = data.programEntitlements.weightGoal,
        weightLossConditionalTag = data.programEntitlements.weightLossConditionalTag,
        weightLossQuestions = data.programEntitlements.weightLossQuestions
    )

    companion object {
        // Every flag is false, so a check against this value denies each feature. It is a single
        // shared instance, and since every property is a val, no holder can change it for others.
        val empty: ProgramEntitlements = ProgramEntitlements(
            accessTo247 = false,
            accountSetupRedirectToExternalSurveyPlatform = false,
            bloodGlucoseMonitorDevice = false,
            bloodPressureProgressChart = false,
            consentToOmadas247Role = false,
            continuousGlucoseMonitorDevice = false,
            dailyWeighInActionItem = false,
            diabetesDistressSurvey = false,
            glucoseProgressChart = false,
            graduationEmail = false,
            groupabilityBeforeQuestionnaire = false,
            medAdherenceSurvey = false,
            medicationManagement = false,
            mobileCareEscalation = false,
            profileStreaks = false,
            providerDataSharingReport = false,
            weighInNotifications = false,
            weightGoal = false,
            weightLossConditionalTag = false,
            weightLossQuestions = false
        )
    }
}
