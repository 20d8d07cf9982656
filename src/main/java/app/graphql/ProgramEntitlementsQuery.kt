package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.AccountIdInputAdapter2
import app.graphql.adapters.ProgramEntitlementsAdapter
import app.query2.ProgramEntitlementFragments
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Apollo query with one variable, accountId; as a data class, two instances with the same
 * accountId are equal, and the type parameter ties the response to Data.
 */
data class ProgramEntitlementsQuery(val accountId: String) : Query<ProgramEntitlementsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Parsing of the response into Data is handed to ProgramEntitlementsAdapter's field adapter,
   * which obj() wraps so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProgramEntitlementsAdapter.ProgramEntitlementsFieldAdapter.obj()

  /**
   * Writes the variables through AccountIdInputAdapter2, which receives this whole query instance
   * rather than just accountId.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      AccountIdInputAdapter2.toJson(writer, customScalarAdapters, this)

  /**
   * Builds a root field named "data" of the schema's query type, using the selections from
   * ProgramEntitlementFragments, which Apollo uses to read and write the normalized cache.
   */
  override fun rootField(): CompiledField {
    val fragments = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    fragments.selections(ProgramEntitlementFragments.programEntitlementFields)
    return fragments.build()
  }

  /**
   * Response root, holding the single programEntitlements object the query selects.
   */
  data class Data(
    val programEntitlements: ProgramEntitlements,
  ) : Query.Data

  /**
   * One property for each field selected in OPERATION_DOCUMENT, in the same order; every flag is
   * non-null except weekOneTutorialEmail, which may be null.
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
    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "programEntitlements"

    /**
     * Returned by id() as a fixed string, so editing the document does not change it.
     */
    const val OPERATION_ID: String = "a7e004b740f11ea46c3ed5598821a0eb0f5f1a4abe427102057eb37b7225b8b5"

    /**
     * A getter, so the string is built on each read; ${'$'} yields a literal dollar sign, letting
     * $accountId reach the server as a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
	        "query programEntitlements(${'$'}accountId: ID!) { programEntitlements(accountId: ${'$'}accountId) { __typename accessTo247 accountSetupRedirectToExternalSurveyPlatform bloodGlucoseMonitorDevice bloodPressureProgressChart consentToOmadas247Role continuousGlucoseMonitorDevice dailyWeighInActionItem diabetesDistressSurvey glucoseProgressChart graduationEmail groupabilityBeforeQuestionnaire medAdherenceSurvey medicationManagement mobileCareEscalation profileStreaks providerDataSharingReport weekOneTutorialEmail weighInNotifications weightGoal weightLossConditionalTag weightLossQuestions } }"
  }
}
