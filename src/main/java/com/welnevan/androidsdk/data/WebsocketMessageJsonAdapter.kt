/*
 * Reads a JSON object into a WebsocketMessage and writes one back, using the keys id, channel,
 * event, data and error. The constructor fetches three adapters from Moshi once: one for non-null
 * strings, one for a nullable map of String to Any, and one for nullable strings. fromJson clears
 * one bit of a mask for each key seen. Depending on whether all five keys arrived, it calls the
 * primary constructor or a reflectively found defaults constructor kept in constructorRef. toJson
 * emits the five keys under the same names.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WebsocketMessageJsonAdapter : JsonAdapter<WebsocketMessage> {
    /**
     * selectName returns positions in this list, which the when branches in fromJson rely on, so
     * any reordering here must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "channel",
        "event", "data", "error")

    private val stringAdapter: JsonAdapter<String>

    /**
     * Requested through Types.newParameterizedType, so Moshi resolves an adapter for Map<String,
     * Any> and not for a raw Map.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?>

    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * Looked up on the first read that misses a key and reused afterwards. Concurrent first reads
     * may each look it up, and any stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<WebsocketMessage>? = null

    public constructor(
        moshi: Moshi
    ) : super() {
        val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

        this.stringAdapter = stringAdapter
        val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                Any::class.java), emptySet(), "data")

        this.nullableMapOfStringAnyAdapter = nullableMapOfStringAnyAdapter
        val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "error")

        this.nullableStringAdapter = nullableStringAdapter
    }

    override fun fromJson(reader: JsonReader): WebsocketMessage {
        var id: String? = null
        var channel: String? = null
        var event: String? = null
        var data: Map<String, Any>? = null
        var error: String? = null
        // Starts as -1, so every bit is set. Reading id clears bit 0, channel bit 1, event bit 2,
        // data bit 3 and error bit 4; a repeated key overwrites the value and clears the same bit
        // again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Although id, channel and event have defaults, a JSON null for any of them
                    // throws instead of falling back to the default; only leaving the key out
                    // gives the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "channel", "channel", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event",
                        "event", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // data and error accept JSON null, and their bit is still cleared, so an
                    // explicit null reaches the constructor as a given argument and not as a
                    // default.
                    data = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // Equal only when all five low bits are cleared, that is, when every key appeared at least
        // once; the casts then hold because the three string fields were null-checked while
        // reading.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WebsocketMessage(
                id = id as String,
                channel = channel as String,
                event = event as String,
                data = data,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<WebsocketMessage> = this.constructorRef ?:
                    WebsocketMessage::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Map::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
                    also { this.constructorRef = it }
            // Keys that never appeared leave their bits set, and the constructor uses the declared
            // defaults for those parameters. For example, {"event":"x"} leaves mask0 at
            // 0xfffffffb, so only bit 2 is clear and id, channel, data and error take their
            // defaults. The final null fills the marker parameter.
            return localConstructor.newInstance(id, channel, event, data, error, mask0, null)
        }
    }

    /**
     * Throws on a null message; otherwise each property is written under its JSON key through the
     * same adapter used to read it.
     */
    override fun toJson(writer: JsonWriter, value_: WebsocketMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("data")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * 38 is the exact length of the result: 21 characters of prefix, 16 of WebsocketMessage and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").
        append("WebsocketMessage").append(')') }
}
