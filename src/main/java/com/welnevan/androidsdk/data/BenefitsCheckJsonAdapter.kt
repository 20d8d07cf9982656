/*
 * Reads and writes BenefitsCheck as a JSON object whose one required key, subscriber_id, must hold
 * a non-null string. fromJson rejects a null value at once but reports a missing key only after
 * the whole object is read, and toJson writes the key back.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "RedundantVisibilityModifier")
public class BenefitsCheckJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsCheck>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subscriber_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subscriberId")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("BenefitsCheck").append(')')
  }

  override fun fromJson(reader: JsonReader): BenefitsCheck {
    var subscriberId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated subscriber_id overwrites the earlier one, so the last value wins.
          subscriberId = stringAdapter.fromJson(reader)
          // A JSON null throws straight away, naming both the property and the JSON key.
          if (subscriberId == null) {
            throw Util.unexpectedNull("subscriberId", "subscriber_id", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only reached with null when subscriber_id never appeared, since a present null has already
    // thrown.
    if (subscriberId == null) {
      throw Util.missingProperty("subscriberId", "subscriber_id", reader)
    }
    return BenefitsCheck(
      subscriberId = subscriberId,
    )
  }

  override fun toJson(writer: JsonWriter, value: BenefitsCheck?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscriber_id")
    stringAdapter.toJson(writer, value.subscriberId)
    writer.endObject()
  }
}
