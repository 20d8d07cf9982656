/*
 * Writes the featureNames input of UserStatesQuery to JSON as a nullable list of feature-state
 * enums; reading it back is not supported.
 */
package app.graphql.adapters

import app.adapter.FeatureStateEnumAdapter
import app.graphql.UserStatesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object FeatureNamesAdapter : Adapter<UserStatesQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserStatesQuery
  ) {
    // An Absent value writes nothing, not even the key, while a Present null becomes JSON null
    // through nullable().
    if (value.featureNames is Optional.Present) {
      writer.name("featureNames")
      FeatureStateEnumAdapter.list().nullable().present().toJson(
          writer, customScalarAdapters,
          value.featureNames)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserStatesQuery = throw IllegalStateException("Input type used in output position")
}
