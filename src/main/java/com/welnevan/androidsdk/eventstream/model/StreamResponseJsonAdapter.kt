/*
 * Converts StreamResponse objects to and from JSON objects whose "data" key holds a list of
 * Message and whose optional "next" key holds Links. Reading matches keys against a fixed options
 * table, hands each value to a nested adapter obtained from the given Moshi, and records in a bit
 * mask which keys were seen. If both keys appear, the primary constructor is called; otherwise a
 * defaults constructor is found by reflection once and cached.
 */
package com.welnevan.androidsdk.eventstream.model

import com.welnevan.androidsdk.data.Message
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated class to handle the [StreamResponse] from and to JSON.
 */
class StreamResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StreamResponse>() {

    /**
     * The index of each name here is what selectName returns, so the order must match the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "next")

    private val listOfMessageAdapter: JsonAdapter<List<Message>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), setOf(), "events")

    private val nullableLinksAdapter: JsonAdapter<Links?> =
        moshi.adapter(Links::class.java, setOf(), "links")

    @Volatile
    private var constructorRef: Constructor<StreamResponse>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("StreamResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): StreamResponse {
        reader.beginObject()
        // Starts with all bits set: "data" clears bit 0 and "next" clears bit 1, so seeing both
        // gives -1 & ~1 & ~2 = -4.
        var mask = -1
        var events: List<Message>? = null
        var links: Links? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "data" fails, and the error reports the reader's path.
                    events = listOfMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "data", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    links = nullableLinksAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return if (mask == -4) {
            val events_ = events ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.welnevan.androidsdk.data.Message>")
            StreamResponse(
                events_,
                links)
        } else {
            // The bits still set in mask tell the defaults constructor which parameters to
            // default, so reading only "data" passes -2 and links gets its default.
            var localConstructor: Constructor<StreamResponse>? = constructorRef
            if (localConstructor ==  null) {
                localConstructor = StreamResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Links::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Two threads may both do the lookup, but they store the same constructor.
                this.constructorRef = localConstructor
            }
            localConstructor.newInstance(
                events,
                links,
                mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: StreamResponse?) {
        // Only a non-null value can be written here.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfMessageAdapter.toJson(writer, value.events)

        writer.name("next")
        nullableLinksAdapter.toJson(writer, value.links)

        writer.endObject()
    }
}
