/*
 * Writes a CgmRefillsInput as the fields of a GraphQL input object, and reading always throws.
 * orderType is required and always written first; the two pharmacy fields are written only when
 * Present.
 */
package app.adapter

import app.schema.CgmRefillsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object OrderInputAdapter : Adapter<CgmRefillsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CgmRefillsInput) {
    // orderType is a plain string here rather than an enum, so the value goes out as given with no
    // raw-value mapping.
    val answer = value.orderType
    writer.name("orderType")
    StringAdapter.toJson(writer, customScalarAdapters, answer)

    // Present(null) writes "preferredPharmacyName": null, while Absent omits the key.
    // preferredPharmacyPhone below follows the same rule.
    if (value.preferredPharmacyName is Optional.Present) {
      writer.name("preferredPharmacyName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.preferredPharmacyName)
    }

    if (value.preferredPharmacyPhone is Optional.Present) {
      writer.name("preferredPharmacyPhone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.preferredPharmacyPhone)
    }
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CgmRefillsInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

}
