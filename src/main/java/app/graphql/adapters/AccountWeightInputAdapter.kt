/*
 * Serializes the variables of ToggleFilterConfirmWeightMutation into JSON for a GraphQL request
 * and can only write, since fromJson throws. toJson emits bare name/value pairs, so the caller
 * must already have opened the enclosing JSON object.
 */
package app.graphql.adapters

import app.adapter.ConfirmationInputAdapter
import app.graphql.ToggleFilterConfirmWeightMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object AccountWeightInputAdapter : Adapter<ToggleFilterConfirmWeightMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): ToggleFilterConfirmWeightMutation =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ToggleFilterConfirmWeightMutation
  ) {
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("weight")
    // weight goes out as a nested object: ConfirmationInputAdapter is wrapped by obj(), which
    // supplies the braces around its fields.
    ConfirmationInputAdapter.obj().toJson(writer, customScalarAdapters, value.weight)
  }
}
