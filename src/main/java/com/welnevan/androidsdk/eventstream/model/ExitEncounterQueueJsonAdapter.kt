/*
 * Converts ExitEncounterQueue to and from a JSON object whose "encounter" value is handled by the
 * CanceledState adapter that Moshi supplies. Reading follows the same bitmask scheme as the other
 * adapters: a present key clears its bit. An absent key falls back to the default constructor, and
 * its reflective lookup is cached in constructorRef.
 */
package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ExitEncounterQueueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExitEncounterQueue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("encounter")

  private val nullableCanceledStateAdapter: JsonAdapter<CanceledState?> =
      moshi.adapter<CanceledState?>(CanceledState::class.java, emptySet(), "encounter")

  @Volatile
  private var constructorRef: Constructor<ExitEncounterQueue>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ExitEncounterQueue").append(')') }

  override fun toJson(writer: JsonWriter, value: ExitEncounterQueue?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("encounter")
    // A null encounter goes to the nested adapter. Whether the name stays in the output depends on
    // the writer's null-serialization setting.
    nullableCanceledStateAdapter.toJson(writer, value.encounter)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ExitEncounterQueue {
    var encounter: CanceledState? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Null is accepted here. {"encounter":null} sets encounter to null and still clears bit
          // 0, so the default CanceledState() is not put in its place.
          encounter = nullableCanceledStateAdapter.fromJson(reader)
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
    // This is reached only when the encounter key appeared. If it was absent, mask0 stays -1 and
    // the constructor below builds a new CanceledState("canceled").
    if (mask0 == 0xFFFFFFFE.toInt()) {
      return ExitEncounterQueue(
        encounter = encounter
      )
    }
    // The lookup takes the parameter type, the primitive int for the mask and the marker type. It
    // runs only until constructorRef is filled.
    val localConstructor: Constructor<ExitEncounterQueue> = this.constructorRef ?:
        ExitEncounterQueue::class.java.getDeclaredConstructor(
        CanceledState::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      encounter,
      mask0,
      null
    )
  }
}
