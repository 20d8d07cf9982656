/*
 * Converts CanceledState to and from a JSON object with one "state" string, leaving the string
 * itself to an adapter taken from the Moshi instance. While reading, a bitmask records which
 * fields appeared. That mask decides between the plain constructor and Kotlin's default-argument
 * constructor, which is looked up by reflection once and cached.
 */
package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class CanceledStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CanceledState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("state")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "state")

  @Volatile
  private var constructorRef: Constructor<CanceledState>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CanceledState").append(')') }

  override fun toJson(writer: JsonWriter, value: CanceledState?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("state")
    stringAdapter.toJson(writer, value.state)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): CanceledState {
    var state: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for state is rejected with an exception, because the property is non-null.
          state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
              reader)
          // Clearing bit 0 marks state as read, so the value read replaces the declared default.
          mask0 = mask0 and (0x00000001).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask starts with every bit set, and 0xfffffffe means bit 0 was cleared. For
    // {"state":"x"} this path returns at once. For {} the mask stays -1, and the constructor below
    // applies the default "canceled".
    if (mask0 == 0xfffffffe.toInt()) {
      return CanceledState(
        state = state as String
      )
    }
    // The defaults constructor takes the value, the int mask and a marker argument passed as null.
    // Set mask bits tell it to use the declared default.
    val localConstructor: Constructor<CanceledState> = this.constructorRef ?:
        CanceledState::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      state,
      mask0,
      null
    )
  }
}
