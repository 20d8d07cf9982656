/*
 * Converts MessageParticipant objects to and from JSON objects through Moshi. The JSON key
 * profile_image_url maps to profileImageUrl, and every other key maps to the property of the same
 * name. fromJson walks the object once and records in a bitmask which of the six keys appeared. It
 * then chooses between a direct constructor call and a cached reflective call that lets Kotlin
 * fill in defaults, while toJson writes all six keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageParticipantJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageParticipant>() {
    /**
     * The index order here is the contract for the when branches in fromJson: selectName returns 0
     * for id up to 5 for pronouns, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "name", "initials", "type", "profile_image_url", "pronouns")

    /**
     * Shared by id, name and profile_image_url, all three non-null; fromJson turns a null result
     * from it into a JsonDataException via unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "initials")

    private val userTypeAdapter: JsonAdapter<UserType> =
        moshi.adapter(UserType::class.java, emptySet(), "type")

    /**
     * Filled lazily with the synthetic defaults constructor the first time a partial object is
     * read. It is volatile so other threads see the stored reference, and a race at worst looks it
     * up twice.
     */
    @Volatile
    private var constructorRef: Constructor<MessageParticipant>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessageParticipant").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageParticipant {
        var id: String? = null
        var name: String? = null
        var initials: String? = null
        var type: UserType? = null
        var profileImageUrl: String? = null
        var pronouns: String? = null
        // Starts with every bit set, and each recognised key clears its own bit (id is bit 0,
        // pronouns bit 5), so the bits still set mark parameters the JSON never supplied. A
        // repeated key overwrites the earlier value and leaves the mask unchanged.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys have both name and value consumed so the reader stays
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    // A JSON null is accepted here and still clears bit 2, so an explicit null
                    // reaches the constructor instead of the default.
                    initials = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    type = userTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    profileImageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("profileImageUrl", "profile_image_url", reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    pronouns = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
            }
        }
        reader.endObject()
        // The value -64 means bits 0 to 5 are all cleared (-1 and -2 and -3 and -5 and -9 and -17
        // and -33 gives -64), so every parameter was read.
        if (mask0 == -64) {
            return MessageParticipant(
                id = id as String,
                name = name as String,
                initials = initials,
                type = type as UserType,
                profileImageUrl = profileImageUrl as String,
                pronouns = pronouns
            )
        } else {
            // This branch runs when any key is missing. For example, only id and name present
            // gives mask0 -4, and the synthetic constructor takes that mask as its extra int and
            // applies defaults for each set bit.
            val localConstructor: Constructor<MessageParticipant> = this.constructorRef ?:
                    MessageParticipant::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, UserType::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                name,
                initials,
                type,
                profileImageUrl,
                pronouns,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes keys in options order; whether null initials or pronouns come out as null or are left
     * out depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MessageParticipant?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("initials")
        nullableStringAdapter.toJson(writer, value_.initials)
        writer.name("type")
        userTypeAdapter.toJson(writer, value_.type)
        writer.name("profile_image_url")
        stringAdapter.toJson(writer, value_.profileImageUrl)
        writer.name("pronouns")
        nullableStringAdapter.toJson(writer, value_.pronouns)
        writer.endObject()
    }
}
