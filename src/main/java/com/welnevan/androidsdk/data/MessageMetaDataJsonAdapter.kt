/*
 * Converts MessageMetaData to and from JSON with Moshi, mapping the action_button key to
 * actionButton. fromJson reads the three nullable fields through their own adapters and tracks in
 * a bit mask which keys appeared. When all three are present it calls the constructor directly;
 * otherwise the cached reflective default-argument constructor fills in the missing values. toJson
 * writes the three keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class MessageMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<MessageMetaData>() {

  public override  fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MessageMetaData").append(')')
    }

  /**
   * Indices 0 to 2 follow this order; any other key gives -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("progressNote", "action", "action_button")

  private val nullableProgressNoteAdapter: JsonAdapter<ProgressNote?> =
      moshi.adapter(ProgressNote::class.java, emptySet(), "progressNote")

  private val nullableActionAdapter: JsonAdapter<MessageMetaData.Action?> = moshi.adapter(MessageMetaData.Action::class.java,
      emptySet(), "action")

  private val nullableActionButtonAdapter: JsonAdapter<ActionButton?> =
      moshi.adapter(ActionButton::class.java, emptySet(), "actionButton")

  @Volatile
  private var constructorRef: Constructor<MessageMetaData>? = null

  public override  fun fromJson(reader: JsonReader): MessageMetaData {
    var progressNote: ProgressNote? = null
    var action: MessageMetaData.Action? = null
    var actionButton: ActionButton? = null
    // Bits 1, 2 and 4 are cleared as progressNote, action and action_button are read; an explicit
    // null still clears its bit, so null is passed rather than the default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          progressNote = this.nullableProgressNoteAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          action = this.nullableActionAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          actionButton = this.nullableActionButtonAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -8 is -1 with bits 1, 2 and 4 cleared, so all three keys were present; with only action
    // present the mask is -3, and defaults fill progressNote and actionButton.
    if (mask == (-8)) {
      // All parameters with defaults are set, invoke the constructor directly
      return MessageMetaData(
        progressNote,
        action,
        actionButton
      )
    } else {
      // Reflectively invoke the synthetic constructor
      val  localConstructor  = this.constructorRef
          ?: MessageMetaData::class.java.getDeclaredConstructor(ProgressNote::class.java, MessageMetaData.Action::class.java, ActionButton::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults; the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(
          progressNote,
          action,
          actionButton,
          mask, null)
    }
  }

  public override  fun toJson(writer: JsonWriter, value_: MessageMetaData?) {
    // A null value is rejected; nullSafe() must wrap this adapter to write nulls.
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("progressNote")
    this.nullableProgressNoteAdapter.toJson(writer, value_.progressNote)
    writer.name("action")
    this.nullableActionAdapter.toJson(writer, value_.action)
    writer.name("action_button")
    this.nullableActionButtonAdapter.toJson(writer, value_.actionButton)
    writer.endObject()
  }
}
