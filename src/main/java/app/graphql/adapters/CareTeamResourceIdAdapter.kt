/*
 * Writes a CareTeamResourceClickMutation as its single careTeamResourceId string field and refuses
 * to read one back from JSON.
 */
package app.graphql.adapters

import app.graphql.CareTeamResourceClickMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// @formatter:off
// ktlint-disable
// spotless:off
object CareTeamResourceIdAdapter: Adapter<CareTeamResourceClickMutation> {

  @Suppress("NAME_SHADOWING")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CareTeamResourceClickMutation {
    // Any attempt to parse this type from a response fails here, so the adapter serves only for
    // writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CareTeamResourceClickMutation) {
    // Only the name and value are written; the caller must already have opened the enclosing JSON
    // object.
    writer.name("careTeamResourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.careTeamResourceId)
  }

}
// spotless:on
// ktlint-enable
// @formatter:on
