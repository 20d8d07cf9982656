/*
 * Writes one medication-usage entry as JSON field pairs and refuses decoding. It is the element
 * adapter for medicationUsageData in AccountMedicationUsageInputAdapter, where obj() gives each
 * entry its own braces. frequency and name are written on every call; dosage, id and the two dates
 * are written only when Present.
 */
package app.adapter

import app.schema.MedicationUsageInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object MedicationInputAdapter : Adapter<MedicationUsageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MedicationUsageInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MedicationUsageInput,
  ) {
    // Only present optional fields are written.
    if (value.dosage is Present) {
      writer.name("dosage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dosage)
    }
    // Required fields are written unconditionally even though they sit among the optional ones,
    // and key order carries no meaning in a JSON object.
    writer.name("frequency")
    StringAdapter.toJson(writer, customScalarAdapters, value.frequency)
    if (value.id is Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.startedTakingAt is Present) {
      writer.name("startedTakingAt")
      // The dates go through NullableAnyAdapter, so the value they hold is written as is, and
      // Present(null) becomes an explicit null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.startedTakingAt)
    }
    if (value.stoppedTakingAt is Present) {
      writer.name("stoppedTakingAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.stoppedTakingAt)
    }
  }
}
