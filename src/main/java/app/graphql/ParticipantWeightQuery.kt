package app.graphql

import app.graphql.adapters.AccountUpdatesInputAdapter
import app.graphql.adapters.ParticipantWeightAdapters
import app.query2.ActivitySelections
import app.schema.QueryType
import java.io.IOException
import w5.case__4

/**
 * accountId fills the required Int! variable. updatedSince has a default, so callers may pass only
 * accountId.
 */
data class ParticipantWeightQuery(
  val accountId: Int,
  val updatedSince: w5.f0_2<Any?> = com.apollographql.apollo3.api.Optional.Absent,
) : w5.k0_2<ParticipantWeightQuery.Data> {
  override fun adapter(): w5.new__2<Data> =
      ParticipantWeightAdapters.ParticipantWeightAdapter.case__4()

  override fun id(): String = QUERY_ID

  override fun name(): String = OPERATION_NAME

  // Operation document sent to the server.
  override fun try__5(): String = DOCUMENT

  // Writes the operation variables.
  @Throws(IOException::class)
  override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: w5.protected__2)
      { AccountUpdatesInputAdapter.toJson(writer, customScalarAdapters, this) }

  // Root field of the operation with its selections.
  override fun new__5(): w5.default__2 = com.apollographql.apollo3.api.CompiledField.Builder("data",
      QueryType.type).selections(ActivitySelections.fields).build()

  /**
   * items may be null, so callers must handle a missing list as well as an empty one.
   */
  data class ParticipantWeight(
    val __typename: String,
    val items: List<Item?>?,
  )

  /**
   * Fields follow the selection order in DOCUMENT. Only displayTime and displayWeighedAt may be
   * null.
   */
  data class Item(
    val __typename: String,
    val confirmed: Boolean,
    val displayTime: String?,
    val displayWeighedAt: String?,
    val filtered: Boolean,
    val humanValue: Double,
    val id: String,
    val time: Int,
    val value: Double,
    val weighedAt: Any,
    val updatedAt: Int,
    val updatedAtIso: Any,
    val manual: Boolean,
  )

  data class Data(
    val participantWeight: ParticipantWeight,
  ) : w5.k0_2.for__2

  companion object {
    const val QUERY_ID: String = "6920851099244dac59a27ec9b1e6109fd624d6b14dfa5549448f713f55dd6af7"
    const val OPERATION_NAME: String = "ParticipantWeight"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not read $accountId or $updatedSince as
     * string templates.
     */
    val DOCUMENT: String
      get() =
        "query ParticipantWeight(${'$'}accountId: Int!, ${'$'}updatedSince: ISO8601DateTime) { participantWeight(accountId: ${'$'}accountId, updatedSince: ${'$'}updatedSince) { __typename items { __typename confirmed displayTime displayWeighedAt filtered humanValue id time value weighedAt updatedAt updatedAtIso manual } } }"
  }
}
