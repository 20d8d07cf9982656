/*
 * Builds an Apollo GraphQL query that reads the current user's feature states and the Amplitude
 * user properties. The feature names can be given to filter the states. FeatureNamesAdapter writes
 * the variables, and UserFeatureStatesAdapter parses the reply into Data.
 */
package app.graphql

import app.graphql.adapters.FeatureNamesAdapter
import app.graphql.adapters.FeatureStateAdapters
import app.query2.UserFeatureFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.FeatureStateEnum

data class UserStatesQuery(
  val featureNames: Optional<List<FeatureStateEnum>?> = Optional.Absent,
) : Query<UserStatesQuery.Data> {
  override fun adapter(): Adapter<Data> = FeatureStateAdapters.UserFeatureStatesAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FeatureNamesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun document(): String = DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    val type = QueryType.type
    val builder = CompiledField.Builder("data", type)
    builder.selections(UserFeatureFields.fields)
    return builder.build()
  }

  /**
   * amplitudeUserProperties is typed Any, so callers must cast it to use it.
   */
  data class Data(
    val userFeatureStates: List<UserFeatureState>,
    val amplitudeUserProperties: Any,
  ) : Query.Data

  /**
   * Each entry pairs a feature key with a Boolean state.
   */
  data class UserFeatureState(
    val __typename: String,
    val key: FeatureStateEnum,
    val value: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "0c5a270016ad1542fca018619ad408e1c7a359b538334881564d61bc3a4e4e24"

    const val OPERATION_NAME: String = "UserStates"

    /**
     * $featureNames is a nullable list of non-null enums. Leaving it out does not stop
     * amplitudeUserProperties from being selected.
     */
    val DOCUMENT: String
      get() = "query UserStates(\$featureNames: [FeatureStateEnum!]) { userFeatureStates(featureNames: \$featureNames) { __typename key value } amplitudeUserProperties }"
  }
}
