/*
 * Converts ActionButton to and from JSON objects with the keys action, label, stream_id and
 * expires_at, handing each value to a Moshi adapter fetched once at construction. Reading fills
 * four locals and a bitmask recording which keys appeared. It then builds the object with the
 * plain constructor, or with the Kotlin defaults constructor when any key was absent, so absent
 * properties keep their declared defaults. Writing emits all four keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.joda.time.DateTime

class ActionButtonJsonAdapter(moshi: Moshi) : JsonAdapter<ActionButton>() {
  /**
   * selectName returns indices in this order, so the when branches in fromJson must be renumbered
   * if a name is added, removed or moved.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "action", "label", "stream_id", "expires_at")

  private val nullableActionAdapter: JsonAdapter<ActionButton.Action?> =
      moshi.adapter(ActionButton.Action::class.java, emptySet(), "action")

  /**
   * Serves both label and stream_id, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "expiresAt")

  /**
   * Caches the reflectively found constructor; concurrent first calls may each look it up, and the
   * last assignment wins.
   */
  @Volatile
  private var constructorRef: Constructor<ActionButton>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ActionButton").append(')') }

  override fun fromJson(reader: JsonReader): ActionButton {
    var action: ActionButton.Action? = null
    var label: String? = null
    var streamId: String? = null
    var expiresAt: DateTime? = null
    // Starts with every bit set, and each recognised key clears its own bit, so a set bit marks a
    // parameter left to its default. A key present with JSON null still clears its bit, so null is
    // passed instead of the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = nullableActionAdapter.fromJson(reader)
          mask = mask and 0x0000_0001.inv()
        }
        1 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x0000_0002.inv()
        }
        2 -> {
          streamId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x0000_0004.inv()
        }
        3 -> {
          expiresAt = nullableDateTimeAdapter.fromJson(reader)
          mask = mask and 0x0000_0008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only label appears, mask is -1 with bit 1 cleared, so bits 0, 2 and 3 stay set
    // and the reflective branch runs with action, streamId and expiresAt defaulted.
    if (mask == 0x0000_000F.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ActionButton(
          action = action,
          label = label,
          streamId = streamId,
          expiresAt = expiresAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ActionButton::class.java.getDeclaredConstructor(
              ActionButton.Action::class.java,
              String::class.java,
              String::class.java,
              DateTime::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
          .apply { this@ActionButtonJsonAdapter.constructorRef = this }
      return localConstructor.newInstance(
          action,
          label,
          streamId,
          expiresAt,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ActionButton?): Unit {
    if (value_ == null) {
      // Null values are refused here; wrap the adapter with nullSafe() to write null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    nullableActionAdapter.toJson(writer, value_.action)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("stream_id")
    nullableStringAdapter.toJson(writer, value_.streamId)
    writer.name("expires_at")
    nullableDateTimeAdapter.toJson(writer, value_.expiresAt)
    writer.endObject()
  }
}
