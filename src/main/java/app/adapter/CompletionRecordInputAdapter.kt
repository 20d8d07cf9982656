/*
 * Turns a HealthMaintenanceItemInput into the fields of a GraphQL input object for Apollo Kotlin.
 * The conversion only runs one way, from the value to JSON. toJson writes a key only for those of
 * its four optional string fields that hold Optional.Present. It does not write the enclosing
 * braces, so the caller has to open and close the object around it.
 */
package app.adapter

import app.schema.HealthMaintenanceItemInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

public object CompletionRecordInputAdapter : Adapter<HealthMaintenanceItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HealthMaintenanceItemInput {
    // Input objects are only sent in requests and are never read from responses, so any attempt to
    // parse one fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthMaintenanceItemInput,
  ) {
    // Optional.Present(null) still writes the key, with a JSON null value, while Optional.Absent
    // leaves the key out entirely.
    if (value.definitionKey is Optional.Present) {
      writer.name("definitionKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.definitionKey)
    }
    if (value.knownCompletionDate is Optional.Present) {
      writer.name("knownCompletionDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.knownCompletionDate)
    }
    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notes)
    }
    if (value.results is Optional.Present) {
      writer.name("results")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.results)
    }
  }
}
