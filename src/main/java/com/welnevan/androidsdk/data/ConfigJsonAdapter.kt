/*
 * Converts Config to and from a JSON object with four required string keys, all decoded and
 * encoded through one shared String adapter. fromJson accepts the keys in any order into local
 * variables and fails at once on a JSON null; it checks for missing keys only after the closing
 * brace. toJson writes all four keys in a fixed order. The property serviceHours is stored under
 * the JSON key service_hours_display.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "RedundantVisibilityModifier")
public class ConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Config>() {
  /**
   * Each name's position here is the index that selectName returns and the when branches test, so
   * reordering this list means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inactive_stream_message",
      "encounter_welcome_message", "service_hours_display", "stream_welcome_message")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "inactiveStreamMessage")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Config").append(')')
  }

  override fun fromJson(reader: JsonReader): Config {
    var inactiveStreamMessage: String? = null
    var encounterWelcomeMessage: String? = null
    var serviceHours: String? = null
    var streamWelcomeMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier value, so the last occurrence wins.
          inactiveStreamMessage = stringAdapter.fromJson(reader)
          if (inactiveStreamMessage == null) {
            throw Util.unexpectedNull("inactiveStreamMessage", "inactive_stream_message", reader)
          }
        }
        1 -> {
          encounterWelcomeMessage = stringAdapter.fromJson(reader)
          if (encounterWelcomeMessage == null) {
            throw Util.unexpectedNull("encounterWelcomeMessage",
                "encounter_welcome_message", reader)
          }
        }
        2 -> {
          serviceHours = stringAdapter.fromJson(reader)
          if (serviceHours == null) {
            throw Util.unexpectedNull("serviceHours", "service_hours_display", reader)
          }
        }
        3 -> {
          streamWelcomeMessage = stringAdapter.fromJson(reader)
          if (streamWelcomeMessage == null) {
            throw Util.unexpectedNull("streamWelcomeMessage", "stream_welcome_message", reader)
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
    // These checks run in declaration order, so only the first absent key is reported; for
    // {"inactive_stream_message":"a"} the error names encounterWelcomeMessage.
    if (inactiveStreamMessage == null) {
      throw Util.missingProperty("inactiveStreamMessage", "inactive_stream_message", reader)
    }
    if (encounterWelcomeMessage == null) {
      throw Util.missingProperty("encounterWelcomeMessage", "encounter_welcome_message", reader)
    }
    if (serviceHours == null) {
      throw Util.missingProperty("serviceHours", "service_hours_display", reader)
    }
    if (streamWelcomeMessage == null) {
      throw Util.missingProperty("streamWelcomeMessage", "stream_welcome_message", reader)
    }
    return Config(
      inactiveStreamMessage = inactiveStreamMessage,
      encounterWelcomeMessage = encounterWelcomeMessage,
      serviceHours = serviceHours,
      streamWelcomeMessage = streamWelcomeMessage,
    )
  }

  override fun toJson(writer: JsonWriter, value: Config?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the options order, whatever order they had when read.
    writer.beginObject()
    writer.name("inactive_stream_message")
    stringAdapter.toJson(writer, value.inactiveStreamMessage)
    writer.name("encounter_welcome_message")
    stringAdapter.toJson(writer, value.encounterWelcomeMessage)
    writer.name("service_hours_display")
    stringAdapter.toJson(writer, value.serviceHours)
    writer.name("stream_welcome_message")
    stringAdapter.toJson(writer, value.streamWelcomeMessage)
    writer.endObject()
  }
}
