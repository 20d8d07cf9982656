/*
 * Defines an Apollo Kotlin query that fetches the health-maintenance categories for one account,
 * each with its items and each item's source. Apollo calls serializeVariables to write accountId
 * as JSON, sends the document text or its operation id, and parses the response through the Data
 * adapter into the nested data classes. Those classes mirror the document's selection set field
 * for field.
 */
package app.graphql

import app.graphql.adapters.AccountIdInputAdapter4
import app.graphql.adapters.HealthMaintenanceAdapters2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.schema.QueryType
import app.query2.HealthMaintenanceCategoryFields

data class PastLabsQuery(
  val accountId: Int,
) : Query<PastLabsQuery.Data> {
  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object; all response parsing is
   * delegated to it.
   */
  override fun adapter(): Adapter<Data> = HealthMaintenanceAdapters2.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The whole query is passed in, so the adapter can read accountId from it for the non-null Int
    // variable the document declares.
    AccountIdInputAdapter4.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * These selections come from a shared field set, so they must stay in step with the document
   * text and the data classes.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", QueryType.type)
            .selections(
                  HealthMaintenanceCategoryFields.healthMaintenanceCategoriesFields,
            )
            .build()

  override fun document(): String = Companion.document()

  companion object {
    const val OPERATION_NAME: String = "pastLabs"

    const val OPERATION_ID: String = "6be3a8959cd8fc30b5ac44d250e1a6db4c3cf82ea77bc6d5789978a7cb090a08"

    // Renaming a field here also requires renaming the matching property and updating the
    // adapters.
    fun document(): String =
        "query pastLabs(\$accountId: Int!) { healthMaintenanceCategoriesForCondition(accountId: \$accountId) { __typename displayName id items { __typename createdAt formattedDate id knownCompletionDate notes onIntake results source { __typename action name role } } key testUnit } }"
  }

  data class Data(
    val healthMaintenanceCategoriesForCondition: List<HealthMaintenanceCategoriesForCondition>,
  ) : Query.Data

  data class HealthMaintenanceCategoriesForCondition(
    val __typename: String,
    val displayName: String,
    val id: Int,
    val items: List<Item>,
    val key: String,
    val testUnit: String?,
  )

  data class Item(
    val __typename: String,
    val createdAt: Any,
    val formattedDate: String?,
    val id: String,
    val knownCompletionDate: String?,
    val notes: String?,
    val onIntake: Boolean?,
    val results: Double?,
    val source: Source?,
  )

  data class Source(
    val __typename: String,
    val action: String?,
    val name: String?,
    val role: String?,
  )
}
