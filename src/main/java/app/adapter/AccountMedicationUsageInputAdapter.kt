/*
 * Turns a medication-usage bulk input into JSON field pairs for GraphQL variables, and decoding is
 * refused. accountId is written on every call. Each Optional field is written only when Present,
 * so Absent leaves the key out and Present(null) sends an explicit null. Entries of the list are
 * handed to MedicationInputAdapter.
 */
package app.adapter

import app.schema.MedicationUsageBulkCreateAndUpdateInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object AccountMedicationUsageInputAdapter : Adapter<MedicationUsageBulkCreateAndUpdateInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): MedicationUsageBulkCreateAndUpdateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MedicationUsageBulkCreateAndUpdateInput,
  ) {
    // Only name/value pairs are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    // Only present optional fields are written.
    if (value.doesNotTakeMedications is Present) {
      writer.name("doesNotTakeMedications")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.doesNotTakeMedications)
    }
    if (value.medicationUsageData is Present) {
      writer.name("medicationUsageData")
      // obj() wraps each element in its own object, list() writes the array and nullable() lets
      // Present(null) become null; for example, Present(listOf(a, b)) yields [{...}, {...}].
      MedicationInputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.medicationUsageData)
    }
  }
}
