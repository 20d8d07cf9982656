/*
 * Converts User objects to and from JSON with Moshi, mapping snake_case keys such as
 * display_first_name onto the underscored constructor parameters, and the key name onto
 * _fullLegalName. fromJson reads the object once, requiring id, name, type and profile_image_url
 * to be present and non-null. It also tracks in a bit mask which of the five defaulted string
 * properties were read. When all five appeared it calls the constructor directly; otherwise it
 * calls the cached default-arguments constructor so that absent ones take their declared defaults.
 * toJson writes all nine keys back under the same names.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON class used for parsing the [User] data model.
 */
class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * The position of each key here is the branch number in fromJson's when, from id at 0 to
     * pronouns at 8; reordering the list without renumbering the branches would put values into
     * the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id",
        "initials",
        "display_first_name",
        "first_name",
        "last_name",
        "name",
        "type",
        "profile_image_url",
        "pronouns"
    )

    /**
     * Shared by id, name and profile_image_url, whose null results fromJson turns into errors.
     */
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "_id")
    /**
     * Shared by the five optional string keys; a JSON null reads as null and is passed to the
     * constructor as is.
     */
    private val nullableStringAdapter =
        moshi.adapter(String::class.java, emptySet(), "_initials")
    /**
     * Reads the type key into UserType; a null result is rejected in fromJson.
     */
    private val userTypeAdapter =
        moshi.adapter(UserType::class.java, emptySet(), "_type")

    /**
     * Volatile publishes the looked-up constructor to other threads; concurrent first calls may
     * each perform the lookup and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"User"})"

    override fun fromJson(reader: JsonReader): User {
        reader.beginObject()
        // A cleared bit marks a parameter with a default value that was read
        var mask0 = -1
        var id: String? = null
        var initials: String? = null
        var displayFirstName: String? = null
        var firstName: String? = null
        var lastName: String? = null
        // Holds the JSON key name, which fills the _fullLegalName parameter.
        var fullLegalName: String? = null
        var userType: UserType? = null
        var profileImageUrl: String? = null
        var pronouns: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("_id", "id", reader)
                // Clears bit 1, _initials' position in the constructor; an explicit "initials":
                // null also clears it, so null then replaces the default.
                1 -> {
                    initials = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    displayFirstName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                // Unlike the name-like keys around it, name has no default bit and must be a
                // non-null string.
                5 -> fullLegalName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("_fullLegalName", "name", reader)
                6 -> userType = userTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("_type", "type", reader)
                // profile_image_url is required and non-null, with no default, even though it is a
                // URL that might be expected to be optional.
                7 -> profileImageUrl = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("_profileImageUrl", "profile_image_url", reader)
                8 -> {
                    pronouns = nullableStringAdapter.fromJson(reader)
                    // Bit 8 matches _pronouns, the ninth constructor parameter, so the mask
                    // reaches past the bits used by the four keys before it.
                    mask0 = mask0 and (1 shl 8).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bits 1, 2, 3, 4 and 8 cleared is -1 - (2 + 4 + 8 + 16 + 256) = -287, meaning
        // every defaulted key was read; for example, a missing pronouns key leaves bit 8 set and
        // falls through to the reflective path.
        if (mask0 == -287) {
            // Every parameter with a default value was present
            return User(
                _id = id ?: throw Util.missingProperty("_id", "id", reader),
                _initials = initials,
                _displayFirstName = displayFirstName,
                _firstName = firstName,
                _lastName = lastName,
                _fullLegalName = fullLegalName ?: throw Util.missingProperty("_fullLegalName", "name", reader),
                _type = userType ?: throw Util.missingProperty("_type", "type", reader),
                _profileImageUrl = profileImageUrl ?: throw Util.missingProperty("_profileImageUrl", "profile_image_url", reader),
                _pronouns = pronouns,
            )
        }

        // The synthetic constructor fills in the defaults of the absent parameters
        val localConstructor: Constructor<User> = this.constructorRef
            ?: User::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                UserType::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Passes the nine values in declared order, then mask0 and a null marker, and the
        // synthetic constructor applies defaults where bits remain set; required properties are
        // checked before the call, so a missing one throws rather than being defaulted.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("_id", "id", reader),
            initials,
            displayFirstName,
            firstName,
            lastName,
            fullLegalName ?: throw Util.missingProperty("_fullLegalName", "name", reader),
            userType ?: throw Util.missingProperty("_type", "type", reader),
            profileImageUrl ?: throw Util.missingProperty("_profileImageUrl", "profile_image_url", reader),
            pronouns,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order and under the same names fromJson accepts, so output
        // read back by this adapter yields an equal set of values.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_._id)
        writer.name("initials")
        nullableStringAdapter.toJson(writer, value_._initials)
        writer.name("display_first_name")
        nullableStringAdapter.toJson(writer, value_._displayFirstName)
        writer.name("first_name")
        nullableStringAdapter.toJson(writer, value_._firstName)
        writer.name("last_name")
        nullableStringAdapter.toJson(writer, value_._lastName)
        writer.name("name")
        stringAdapter.toJson(writer, value_._fullLegalName)
        writer.name("type")
        userTypeAdapter.toJson(writer, value_._type)
        writer.name("profile_image_url")
        stringAdapter.toJson(writer, value_._profileImageUrl)
        writer.name("pronouns")
        nullableStringAdapter.toJson(writer, value_._pronouns)
        writer.endObject()
    }
}
