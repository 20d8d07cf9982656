/*
 * Defines an Apollo Kotlin GraphQL query that fetches, for one account ID, its active medication
 * usages and a flag saying whether the account takes no medications. Apollo gets the operation
 * text, name and ID from this class. It writes the accountId variable through
 * AccountIdInputAdapter and parses responses into the nested Data, WeldeRa, ActiveMedicationUsage
 * and FrequencyItem classes through MedicationUsageAdapters2.
 */
package app.graphql

import app.graphql.adapters.AccountIdInputAdapter
import app.graphql.adapters.MedicationUsageAdapters2
import app.query2.MedicationUsageSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class ActiveWeldeRaQuery(
  val accountId: String,
) : Query<ActiveWeldeRaQuery.Data> {
  /**
   * obj() wraps the field adapter so it reads a whole JSON object; Data2Adapter has to yield this
   * class's Data type.
   */
  override fun adapter(): Adapter<Data> = MedicationUsageAdapters2.Data2Adapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives the entire query instance, so any variable must be a property of this
    // class to be sent.
    AccountIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Binds the selections from MedicationUsageSelections to the query root type; they should match
   * the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = QueryType.type)
      .selections(selections = MedicationUsageSelections.weldeRaFields).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  public data class Data(
    public val weldeRa: WeldeRa,
  ) : Query.Data

  public data class WeldeRa(
    public val __typename: String,
    public val activeWeldeRa: List<ActiveMedicationUsage?>,
    public val doesNotTakeMedications: Boolean,
  )

  public data class ActiveMedicationUsage(
    public val __typename: String,
    public val id: String,
    public val name: String,
    public val frequency: String,
    public val frequencyItem: FrequencyItem?,
    public val dosage: String?,
    public val startedTakingAt: Any?,
    public val stoppedTakingAt: Any?,
  )

  public data class FrequencyItem(
    public val __typename: String,
    public val label: String,
    public val value: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1c219fea70c9a386c8aa0e9d1b52cb9bff9cdf9957577447ae75a664f1db78ac"

    /**
     * The document repeats id, name, frequency and frequencyItem inside activeWeldeRa; GraphQL
     * merges identical selections, so each appears once per response item.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query ActiveWeldeRa(\$accountId: ID!) { weldeRa(accountId: \$accountId) { __typename activeWeldeRa { __typename id name frequency frequencyItem { __typename label value } id name dosage frequency frequencyItem { __typename label value } startedTakingAt stoppedTakingAt } doesNotTakeMedications } }"

    public const val OPERATION_NAME: String = "ActiveWeldeRa"
  }
}
