package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.AccountIdInputAdapter2
import app.graphql.adapters.ProgramEntitlementsAdapter
import app.query2.ProgramEntitlementFragments
import app.schema.QueryType
import w5.case__4
import w5.default__2
import w5.k0_2
import w5.new__2
import w5.protected__2

data class ProgramEntitlementsQuery(val accountId: String) : k0_2<ProgramEntitlementsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun try__5(): String = OPERATION_DOCUMENT

  override fun adapter(): new__2<Data> = ProgramEntitlementsAdapter.ProgramEntitlementsFieldAdapter.case__4()

  /**
   * accountId is a non-null String, which matches the required ID! variable declared in the
   * document.
   */
  override fun for__5(writer: JsonWriter, customScalarAdapters: protected__2) =
      AccountIdInputAdapter2.toJson(writer, customScalarAdapters, this)

  override fun new__5(): default__2 {
    // The selection is rooted at "data" on the query type before the shared entitlement fields are
    // added.
    val fragments = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    fragments.selections(ProgramEntitlementFragments.programEntitlementFields)
    return fragments.build()
  }

  data class Data(
    val programEntitlements: ProgramEntitlements,
  ) : k0_2.for__2

  /**
   * Every flag is non-null except weekOneTutorialEmail, so that field is the only one callers must
   * handle as null.
   */
  data class ProgramEntitlements(
    val __typename: String,
    val accessTo247: Boolean,
    @Deprecated("This field was retired in Q3 2025")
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
    @Deprecated("This email was retired in Q1 2024")
    val weekOneTutorialEmail: Boolean?,
    val weighInNotifications: Boolean,
    val weightGoal: Boolean,
    val weightLossConditionalTag: Boolean,
    val weightLossQuestions: Boolean,
  )

  companion object {
    const val OPERATION_NAME: String = "programEntitlements"

    const val OPERATION_ID: String = "a7e004b740f11ea46c3ed5598821a0eb0f5f1a4abe427102057eb37b7225b8b5"

    /**
     * ${'$'} emits a literal dollar sign, so accountId stays a GraphQL variable instead of a
     * Kotlin string template. The getter builds the string again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
	        "query programEntitlements(${'$'}accountId: ID!) { programEntitlements(accountId: ${'$'}accountId) { __typename accessTo247 accountSetupRedirectToExternalSurveyPlatform bloodGlucoseMonitorDevice bloodPressureProgressChart consentToOmadas247Role continuousGlucoseMonitorDevice dailyWeighInActionItem diabetesDistressSurvey glucoseProgressChart graduationEmail groupabilityBeforeQuestionnaire medAdherenceSurvey medicationManagement mobileCareEscalation profileStreaks providerDataSharingReport weekOneTutorialEmail weighInNotifications weightGoal weightLossConditionalTag weightLossQuestions } }"
  }
}
