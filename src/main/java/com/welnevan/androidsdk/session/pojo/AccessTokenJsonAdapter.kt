/*
 * Converts AccessToken to and from a JSON object with the keys access_token, token_type and
 * expires_in, passing each value to Moshi String and Int adapters built once in the constructor.
 * Reading matches each name against a prebuilt options table, rejects explicit nulls, skips
 * unknown keys and fills missing keys with the class defaults.
 */
package com.welnevan.androidsdk.session.pojo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class AccessTokenJsonAdapter(moshi: Moshi) : JsonAdapter<AccessToken>() {
  /**
   * Positions 0, 1 and 2 here are the branch values in fromJson, so changing the order of the
   * names would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
      "expires_in")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "expiresIn")

  override fun toJson(writer: JsonWriter, value_: AccessToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AccessToken {
    var accessToken: String? = null
    var tokenType: String? = null
    var expiresIn: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key is present with a JSON null value, reading throws instead of falling back to
        // the default.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "access_token", reader)
        1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "token_type", reader)
        2 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expires_in", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys fall back to the same defaults as the constructor, so reading {} gives two empty
    // strings and an expiresIn of 5,184,000.
    return AccessToken(
        accessToken = accessToken ?: "",
        tokenType = tokenType ?: "",
        expiresIn = expiresIn ?: AccessToken.DEFAULT_EXPIRES_IN
    )
  }

  /**
   * A capacity of 33 is exactly the length of the text built here.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AccessToken").append(')')
    }
}
