/*
 * Maps BenefitsCheckResponse, which carries no fields, to and from JSON. fromJson consumes one
 * object of any content and returns a new instance, and toJson always writes an empty object.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "RedundantVisibilityModifier")
public class BenefitsCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsCheckResponse>() {
  /**
   * With no names listed, selectName returns -1 for every key, so each key and its value are
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BenefitsCheckResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): BenefitsCheckResponse {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BenefitsCheckResponse()
  }

  override fun toJson(writer: JsonWriter, value: BenefitsCheckResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
