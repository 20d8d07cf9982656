/*
 * Turns a JSON object with the keys id, session_id, stream_id, token and api_key into a
 * VideoSession and back. fromJson reads each known key through a String adapter taken from Moshi
 * and records in a bit mask which keys arrived. When every key arrived it calls the constructor
 * directly; otherwise it uses a defaults-aware constructor found by reflection and cached in
 * constructorRef. toJson writes the same five keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class VideoSessionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoSession>() {
    /**
     * selectName returns the index of a name in this list, and the when branches in fromJson
     * depend on that order, so a change here must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "session_id",
        "stream_id", "token", "api_key")

    /**
     * Only id goes through this adapter, so it accepts a JSON null; the other four fields use
     * stringAdapter and are checked for null after reading.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionId")

    /**
     * Filled on the first read that misses a key. Two threads may both look it up, and whichever
     * constructor ends up stored serves later calls.
     */
    @Volatile
    private var constructorRef: Constructor<VideoSession>? = null

    /**
     * 34 is the exact length of the result: 21 characters of prefix, 12 of VideoSession and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("VideoSession").append(')') }

    public override fun fromJson(reader: JsonReader): VideoSession {
        var id: String? = null
        var sessionId: String? = null
        var streamId: String? = null
        var token: String? = null
        var apiKey: String? = null
        // Starts with every bit set. Each key read clears its own bit, from id as bit 0 to api_key
        // as bit 4, so a repeated key overwrites the value and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for an unknown key. Skipping the name lets skipValue
                    // discard its value, so extra keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for session_id fails here, with both the property name
                    // and the JSON name in the error, whereas a null id is accepted.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "session_id", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    streamId = stringAdapter.fromJson(reader)
                    if (streamId == null) {
                        throw Util.unexpectedNull("streamId", "stream_id", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    apiKey = stringAdapter.fromJson(reader)
                    if (apiKey == null) {
                        throw Util.unexpectedNull("apiKey", "api_key", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, so this holds only when all five keys
        // were seen; the casts cannot fail then, because each required value was null-checked
        // while reading.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return VideoSession(
                id = id,
                sessionId = sessionId as String,
                streamId = streamId as String,
                token = token as String,
                apiKey = apiKey as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<VideoSession> = this.constructorRef ?:
                    VideoSession::class.java.getDeclaredConstructor(String::class.java,
		            String::class.java, String::class.java, String::class.java,
		            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
		            also { this.constructorRef = it }
            // Bits still set tell that constructor which arguments to replace with their declared
            // defaults. For example, JSON lacking only id gives mask0 0xffffffe1, so bit 0 asks
            // for the default of id while the other four values pass through. The trailing null
            // fills the marker parameter.
            return localConstructor.newInstance(id, sessionId, streamId, token, apiKey, mask0,
		        null)
        }
    }

    /**
     * Fails on a null value instead of writing JSON null; each property goes out under its JSON
     * key through the same adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: VideoSession?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("session_id")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("stream_id")
        stringAdapter.toJson(writer, value_.streamId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("api_key")
        stringAdapter.toJson(writer, value_.apiKey)
        writer.endObject()
    }
}
