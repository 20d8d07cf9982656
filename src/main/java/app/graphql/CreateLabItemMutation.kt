/*
 * Describes one Apollo GraphQL mutation that creates health maintenance items in bulk for an
 * account. The class holds the two variables, hands their JSON writing to an account adapter, and
 * supplies the operation text, name and id plus the compiled root field. The Apollo runtime builds
 * the request with serializeVariables and parses the reply through adapter() into Data, whose
 * nested result carries only __typename and an optional list of error strings.
 */
package app.graphql

import app.graphql.adapters.AccountHealthMaintenanceAdapter
import app.graphql.adapters.BulkCreateAdapters
import app.query2.HealthMaintenanceItemFields2
import app.schema.HealthMaintenanceItemInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public data class CreateLabItemMutation(
  public val accountId: Int,
  public val healthMaintenanceItemData: List<HealthMaintenanceItemInput>,
) : Mutation<CreateLabItemMutation.Data> {
  /**
   * obj() wraps the bulk-create adapter so that it reads and writes Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      BulkCreateAdapters.HealthMaintenanceItemBulkCreateAdapter.obj()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ): Unit {
    // Passes the whole mutation, so the adapter can read accountId and healthMaintenanceItemData
    // from it; the names it writes are expected to match the variable names declared in
    // OPERATION_DOCUMENT.
    AccountHealthMaintenanceAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(HealthMaintenanceItemFields2.mutationFields)
      .build()

  public override fun document(): String = OPERATION_DOCUMENT

  public companion object {
    public const val OPERATION_ID: String =
        "399f9f07ebb9de852e7fe7371a99f6b11ff06c32ce082ee81bed935e45f89768"

    public const val OPERATION_NAME: String = "createLabItem"

    /**
     * Each ${'$'} template yields a literal dollar sign, so the text declares $accountId and
     * $healthMaintenanceItemData as GraphQL variables.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation createLabItem(${'$'}accountId: Int!, ${'$'}healthMaintenanceItemData: [HealthMaintenanceItemInput!]!) { healthMaintenanceItemBulkCreate(accountId: ${'$'}accountId, healthMaintenanceItemData: ${'$'}healthMaintenanceItemData) { __typename errors } }"
  }

  public data class Data(
    public val healthMaintenanceItemBulkCreate: HealthMaintenanceItemBulkCreate?,
  ) : Mutation.Data

  /**
   * errors is null when the response carries no list for it; otherwise it holds plain message
   * strings.
   */
  public data class HealthMaintenanceItemBulkCreate(
    public val __typename: String,
    public val errors: List<String>?,
  )
}
