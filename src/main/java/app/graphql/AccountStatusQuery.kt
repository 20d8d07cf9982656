/*
 * Defines the variable-free Apollo query that asks the server for the account's status and decodes
 * the reply into nested data classes. adapter() supplies the parser for the response, rootField()
 * describes the selection on the query root, and document() returns the query text sent to the
 * server. Operation id and name come from fixed companion constants.
 */
package app.graphql

import app.graphql.adapters.KickoffQueryAdapters
import app.query2.AccountFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.RootEntrypointEnum

class AccountStatusQuery : Query<AccountStatusQuery.AccountStatusQueryData> {

  override fun adapter(): Adapter<AccountStatusQueryData> =
    KickoffQueryAdapters.AccountStatusAdapter.obj()

  /**
   * Because the query has no fields, every instance equals every other, and hashCode below returns
   * the same class-based value for all of them, so equals and hashCode stay consistent.
   */
  override fun equals(other: Any?): Boolean =
    other != null && other.javaClass == AccountStatusQuery::class.java

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // The query has no variables.
  }

  override fun hashCode(): Int = AccountStatusQuery::class.hashCode()

  override fun id(): String = queryId
  override fun name(): String = operationName
  override fun rootField(): CompiledField =
    CompiledField
      .Builder("data", QueryType.type)
      .selections(AccountFields.fields)
      .build()

  override fun document(): String = AccountStatusQuery.document

  companion object QueryCompanion {
    const val queryId = "e9383357571b520b9baa6b639b1ad1216b2c8454d34c132e2452c4ed80d0f844"
    const val operationName = "AccountStatus"
    /**
     * The selected fields must stay in step with the properties of AccountStatus2, which the
     * adapter fills from this response.
     */
    val document: String
      get() = "query AccountStatus { accountStatus { __typename rootEntrypoint projectedKickoffDate isPreProgram } }"
  }

  data class AccountStatusQueryData(
    val accountStatus: AccountStatus2?
  ): Query.Data {
    override fun toString(): String = "Data(accountStatus=$accountStatus)"
  }

  data class AccountStatus2(
    val __typename: String,
    val rootEntrypoint: RootEntrypointEnum,
    val projectedKickoffDate: String?,
    val isPreProgram: Boolean
  ) {
    override fun toString(): String =
      "AccountStatus(__typename=$__typename, rootEntrypoint=$rootEntrypoint, " +
        "projectedKickoffDate=$projectedKickoffDate, isPreProgram=$isPreProgram)"
  }
}
