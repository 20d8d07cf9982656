/*
 * Describes a GraphQL query with no variables that fetches the current core group and its coach.
 * It gives Apollo the operation id, name and text, the adapter that parses the response into Data,
 * and a compiled root field built from the core group selections. Responses decode into the nested
 * Data, CoreGroup and Coach classes, and only the core group itself may be null.
 */
package app.graphql

import app.graphql.adapters.CoreGroupQueryAdapter
import app.query2.CoreGroupFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class CoreGroupQuery : Query<CoreGroupQuery.Data> {
  override fun id() = operationId

  override fun document() = operationDocument

  override fun name() = operationName

  /**
   * The operation text declares no variables, so this writes nothing.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = CoreGroupQueryAdapter.Data2.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryType.type
  ).selections(CoreGroupFields.coreGroupFields).build()

  companion object {
    const val operationId: String = "57b1d65db25516343dbae4d94203b55f90aae49bd23b0f630c2266bcdfc9b72c"

    const val operationName: String = "CoreGroup"

    val operationDocument: String
      get() = "query CoreGroup { coreGroup { __typename id coach { __typename id displayName photoUrl } imageUrl } }"
  }

  /**
   * With no variables, every instance sends the same request, so any two CoreGroupQuery objects
   * are equal; hashCode uses the class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean {
    return (other != null && other::class === CoreGroupQuery::class)
  }

  override fun hashCode(): Int {
    return CoreGroupQuery::class.hashCode()
  }

  data class Data(
    val coreGroup: CoreGroupQuery.CoreGroup?
  ) : Query.Data

  data class CoreGroup(
    val __typename: String,
    val id: String,
    val coach: CoreGroupQuery.Coach,
    val imageUrl: String?
  )

  data class Coach(
    val __typename: String,
    val id: String,
    val displayName: String,
    val photoUrl: String?
  )
}
