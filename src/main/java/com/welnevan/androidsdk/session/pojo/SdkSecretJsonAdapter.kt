/*
 * Converts SdkSecret to and from a JSON object with the keys shared_secret and public_key_pem,
 * using one nullable String adapter for both fields. JSON nulls and missing keys are both accepted
 * and yield null, and unknown keys are skipped.
 */
package com.welnevan.androidsdk.session.pojo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SdkSecretJsonAdapter(moshi: Moshi) : JsonAdapter<SdkSecret>() {
  /**
   * Position 0 maps to sharedSecret and position 1 maps to pem in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("shared_secret", "public_key_pem")

  /**
   * The adapter is typed as nullable, so a JSON null reads as null instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sharedSecret")

  override fun toJson(writer: JsonWriter, value_: SdkSecret?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("shared_secret")
    nullableStringAdapter.toJson(writer, value_.sharedSecret)
    writer.name("public_key_pem")
    nullableStringAdapter.toJson(writer, value_.pem)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): SdkSecret {
    var sharedSecret: String? = null
    var pem: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sharedSecret = nullableStringAdapter.fromJson(reader)
        1 -> pem = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SdkSecret(
        sharedSecret = sharedSecret,
        pem = pem
    )
  }

  /**
   * A capacity of 31 is exactly the length of the text built here.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("SdkSecret").append(')')
    }
}
