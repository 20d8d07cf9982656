/*
 * Serializes a coverage-check request into the JSON of a GraphQL operation. toJson writes only
 * name/value pairs into an object the caller has already opened, so it emits no braces itself.
 * coverageCheckType and the three pharmacy-insurance strings are required and always written,
 * while the four Optional fields appear only when present.
 */
package app.adapter

import app.schema.CoverageChecksInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object CoverageCheckInputAdapter : Adapter<CoverageChecksInput> {
  /**
   * Parsing this type from a response is unsupported: every call fails at once with
   * IllegalStateException, so only toJson may be used.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CoverageChecksInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CoverageChecksInput,
  ) {
    writer.name("coverageCheckType")
    StringAdapter.toJson(writer, customScalarAdapters, value.coverageCheckType)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes the key
    // with an explicit JSON null, so the server can tell "not sent" from "sent as null".
    if (value.patientMedicalInsId is Optional.Present) {
      writer.name("patientMedicalInsId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patientMedicalInsId)
    }
    if (value.patientMedicalInsName is Optional.Present) {
      writer.name("patientMedicalInsName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patientMedicalInsName)
    }
    writer.name("patientPharmacyInsBin")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientPharmacyInsBin)
    writer.name("patientPharmacyInsId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientPharmacyInsId)
    writer.name("patientPharmacyInsName")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientPharmacyInsName)
    if (value.patientPharmacyPcn is Optional.Present) {
      writer.name("patientPharmacyPcn")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patientPharmacyPcn)
    }
    if (value.patientPharmacyRxGroup is Optional.Present) {
      writer.name("patientPharmacyRxGroup")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patientPharmacyRxGroup)
    }
  }
}
