/*
 * Describes a GraphQL query, for the Apollo Kotlin runtime, that fetches one account's participant
 * weight entries, optionally limited by updatedSince. The runtime sends DOCUMENT with variables
 * written by serializeVariables, then parses the response through the adapter into Data, which
 * holds a ParticipantWeight and its Item list. rootField joins the root query type to the shared
 * ActivitySelections selection set.
 */
package app.graphql

import app.graphql.adapters.AccountUpdatesInputAdapter
import app.graphql.adapters.ParticipantWeightAdapters
import app.query2.ActivitySelections
import app.schema.QueryType
import java.io.IOException
import com.apollographql.apollo3.api.obj

data class ParticipantWeightQuery(
  val accountId: Int,
  val updatedSince: com.apollographql.apollo3.api.Optional<Any?> = com.apollographql.apollo3.api.Optional.Absent,
) : com.apollographql.apollo3.api.Query<ParticipantWeightQuery.Data> {
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ParticipantWeightAdapters.ParticipantWeightAdapter.obj()

  override fun id(): String = QUERY_ID

  override fun name(): String = OPERATION_NAME

  // Operation document sent to the server.
  override fun document(): String = DOCUMENT

  // Writes the operation variables.
  @Throws(IOException::class)
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters)
      { AccountUpdatesInputAdapter.toJson(writer, customScalarAdapters, this) }

  // Root field of the operation with its selections.
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data",
      QueryType.type).selections(ActivitySelections.fields).build()

  data class ParticipantWeight(
    val __typename: String,
    val items: List<Item?>?,
  )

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
  ) : com.apollographql.apollo3.api.Query.Data

  companion object {
    const val QUERY_ID: String = "6920851099244dac59a27ec9b1e6109fd624d6b14dfa5549448f713f55dd6af7"
    const val OPERATION_NAME: String = "ParticipantWeight"

    /**
     * This is a getter, so the string is rebuilt on each access; ${'$'} puts in a literal dollar
     * sign so the GraphQL variable names are not read as Kotlin templates.
     */
    val DOCUMENT: String
      get() =
        "query ParticipantWeight(${'$'}accountId: Int!, ${'$'}updatedSince: ISO8601DateTime) { participantWeight(accountId: ${'$'}accountId, updatedSince: ${'$'}updatedSince) { __typename items { __typename confirmed displayTime displayWeighedAt filtered humanValue id time value weighedAt updatedAt updatedAtIso manual } } }"
  }
}
