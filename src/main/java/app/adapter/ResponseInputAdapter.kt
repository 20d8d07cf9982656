/*
 * Serializes a CGM refill opt-out survey input as an object with the single key "response";
 * reading it back throws.
 */
package app.adapter

import app.schema.CgmRefillOptOutSurveyInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ResponseInputAdapter : Adapter<CgmRefillOptOutSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CgmRefillOptOutSurveyInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CgmRefillOptOutSurveyInput,
  ) {
    writer.name("response")
    // AnyAdapter writes the response as generic JSON, so a map, list, string or number passes
    // through with its structure kept.
    AnyAdapter.toJson(writer, customScalarAdapters, value.response)
  }
}
