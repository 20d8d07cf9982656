/*
 * Maps AnalyticsResponse, which has no properties, to and from JSON: reading consumes one object,
 * discards its contents and returns an empty instance, and writing always emits an empty object.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AnalyticsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AnalyticsResponse").append(')') }

  override fun fromJson(reader: JsonReader): AnalyticsResponse {
    reader.beginObject()
    while (reader.hasNext()) {
      // With no names in options, selectName returns -1 for every key, so every name and value is
      // skipped.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnalyticsResponse(
    )
  }

  override fun toJson(writer: JsonWriter, value_: AnalyticsResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
