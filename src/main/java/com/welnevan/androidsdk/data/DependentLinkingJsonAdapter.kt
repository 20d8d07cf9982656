/*
 * Converts DependentLinking values to and from a JSON object whose snake_case keys map to its five
 * properties. fromJson walks the object's names through the options table and reads each value
 * with the shared string or boolean adapter. It builds the object only after the whole JSON object
 * has been consumed. toJson writes all five keys in a fixed order, and every property is required
 * and non-null in both directions.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DependentLinkingJsonAdapter(moshi: Moshi) : JsonAdapter<DependentLinking>() {
  /**
   * selectName returns a key's index in this order, and the numbered branches in fromJson depend
   * on it, so reordering these names means renumbering those cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("first_name", "last_name", "dob",
      "zipcode", "agree_to_dependent_care_agreement")

  /**
   * One string adapter serves all four string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "firstName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "userAgreement")

  override fun toString(): String {
    // Capacity 38 is exactly the length of the result: 21 for the prefix, 16 for the type name and
    // 1 for the closing parenthesis.
    val sb = StringBuilder(38)
    sb.append("GeneratedJsonAdapter(").append("DependentLinking").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): DependentLinking {
    reader.beginObject()

    var firstName: String? = null
    var lastName: String? = null
    var dob: String? = null
    var zipcode: String? = null
    var userAgreement: Boolean? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails at once and names the key, rather than being treated as an
          // absent key.
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "first_name", reader)
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "last_name", reader)
        }
        2 -> {
          dob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dob", "dob", reader)
        }
        3 -> {
          zipcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipcode", "zipcode",
              reader)
        }
        4 -> userAgreement = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAgreement",
            "agree_to_dependent_care_agreement", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The checks run in constructor-argument order, so an object missing both last_name and dob
    // reports last_name.
    return DependentLinking(
        firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
        dob = dob ?: throw Util.missingProperty("dob", "dob", reader),
        zipcode = zipcode ?: throw Util.missingProperty("zipcode", "zipcode", reader),
        userAgreement = userAgreement ?: throw Util.missingProperty("userAgreement", "agree_to_dependent_care_agreement", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DependentLinking?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("first_name")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("dob")
    stringAdapter.toJson(writer, value.dob)
    writer.name("zipcode")
    stringAdapter.toJson(writer, value.zipcode)
    writer.name("agree_to_dependent_care_agreement")
    booleanAdapter.toJson(writer, value.userAgreement)
    writer.endObject()
  }
}
