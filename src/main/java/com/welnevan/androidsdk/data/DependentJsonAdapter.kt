/*
 * Converts Dependent objects to and from JSON with Moshi, mapping JSON keys onto Kotlin
 * properties, such as first_name to firstName and name to fullLegalName. fromJson matches each key
 * by its index in options, keeps the values in locals, and records in a bit mask which constructor
 * parameters with defaults were seen. When all of them appear it calls the constructor directly;
 * otherwise it calls Kotlin's default-arguments constructor through reflection, cached in
 * constructorRef. displayFirstName and redDot are assigned on the built object afterward. toJson
 * writes the keys in the same order as options.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance supplies every nested adapter, and all of them are resolved once here rather
 * than on each call.
 */
internal class DependentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Dependent>() {

    /**
     * Order matters: selectName returns a key's index in this list, and the when branches in
     * fromJson are numbered to match, so inserting or reordering a name means renumbering those
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "initials",
        "first_name",
        "last_name",
        "gender",
        "dob",
        "streams",
        "allergies",
        "history",
        "medications",
        "primary_care_physician",
        "profile_image_url",
        "displayFirstName",
        "redDot"
    )

    /**
     * Shared by every non-null string property for both reading and writing, not only id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * Used for initials and displayFirstName, the two string fields where a JSON null is accepted
     * instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "initials")

    private val listOfStreamAdapter: JsonAdapter<List<Stream>> =
        moshi.adapter<List<Stream>>(
            Types.newParameterizedType(List::class.java, Stream::class.java), emptySet(), "streams"
        )

    /**
     * A JSON null for redDot makes fromJson throw rather than yield false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "redDot"
    )

    /**
     * The default-arguments constructor is looked up the first time defaults are needed and reused
     * afterward; volatile makes a stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Dependent>? = null
    override fun fromJson(reader: JsonReader): Dependent {
        reader.beginObject()
        // Each property starts as null so that absence can be detected after the loop; the
        // required ones are then rejected with missingProperty.
        var id: String? = null
        var fullLegalName: String? = null
        var initials: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var gender: String? = null
        var dob: String? = null
        var streams: List<Stream>? = null
        var allergies: String? = null
        var history: String? = null
        var medications: String? = null
        var pcp: String? = null
        var profileImageUrl: String? = null
        var displayFirstName: String? = null
        // This flag is separate because null is a legal value for displayFirstName, so it tells an
        // explicit JSON null apart from a missing key.
        var displayFirstNameSet: Boolean = false
        var redDot: Boolean? = null
        // All bits start set, meaning "use the default". Each parameter with a default clears the
        // bit at its constructor position: initials 2, allergies 8, history 9, medications 10, pcp
        // 11.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and dropped, so extra fields in the input do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present but holds JSON null throws unexpectedNull at once,
                    // naming both the Kotlin property and the JSON key.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }
                1 -> {
                    fullLegalName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fullLegalName",
                        "name",
                        reader
                    )
                }
                2 -> {
                    initials = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2, whose value is 4, so initials counts as supplied even when its
                    // value is null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstName",
                        "first_name",
                        reader
                    )
                }
                4 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastName",
                        "last_name",
                        reader
                    )
                }
                5 -> {
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gender",
                        "gender",
                        reader
                    )
                }
                6 -> {
                    dob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dob",
                        "dob",
                        reader
                    )
                }
                7 -> {
                    streams = listOfStreamAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "streams",
                        "streams",
                        reader
                    )
                }
                8 -> {
                    allergies = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "allergies",
                        "allergies",
                        reader
                    )
                    // Clears bit 8, whose value is 256; the next three branches clear bits 9, 10
                    // and 11 in turn.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    history = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "history",
                        "history",
                        reader
                    )
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    medications = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "medications",
                        "medications",
                        reader
                    )
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    pcp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pcp",
                        "primary_care_physician",
                        reader
                    )
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    profileImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "profileImageUrl",
                        "profile_image_url",
                        reader
                    )
                }
                13 -> {
                    displayFirstName = nullableStringAdapter.fromJson(reader)
                    // Set even for a JSON null, so a null here overwrites whatever the constructor
                    // assigned.
                    displayFirstNameSet = true
                }
                14 -> {
                    redDot = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "redDot",
                        "redDot",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was present, so the plain constructor can be used.
        if (mask0 == -3845) {
            // -3845 is -1 minus 4, 256, 512, 1024 and 2048, which total 3844, so the mask equals
            // it only when all five bits were cleared. The casts below therefore never see null.
            @Suppress("UNCHECKED_CAST") val result = Dependent(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                fullLegalName = fullLegalName ?: throw Util.missingProperty(
                    "fullLegalName",
                    "name",
                    reader
                ),
                initials = initials,
                firstName = firstName ?: throw Util.missingProperty(
                    "firstName",
                    "first_name",
                    reader
                ),
                lastName = lastName ?: throw Util.missingProperty(
                    "lastName",
                    "last_name",
                    reader
                ),
                gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                dob = dob ?: throw Util.missingProperty("dob", "dob", reader),
                streams = streams ?: throw Util.missingProperty(
                    "streams",
                    "streams",
                    reader
                ),
                allergies = allergies as String,
                history = history as String,
                medications = medications as String,
                pcp = pcp as String,
                profileImageUrl = profileImageUrl ?: throw Util.missingProperty(
                    "profileImageUrl",
                    "profile_image_url",
                    reader
                )
            )
            // displayFirstName is not a constructor parameter, so it is assigned after
            // construction; when the key was absent, the constructor's value is kept.
            result.displayFirstName = if (displayFirstNameSet)
                displayFirstName
            else
                result.displayFirstName
            // A missing redDot leaves the constructor's value in place; a JSON null never reaches
            // here because the read throws.
            result.redDot =
                redDot ?: result.redDot

            return result
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef
            // The thirteen property types are followed by an int for the mask and the marker type,
            // matching the signature of Kotlin's default-arguments constructor.
            val constructorRef: Constructor<Dependent> = localConstructorRef ?: Dependent::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { this.constructorRef = it }

            // The mask tells that constructor which arguments to replace with their defaults, so
            // absent defaulted values can be passed as null. The trailing null fills the marker
            // parameter.
            val result: Dependent = constructorRef.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                fullLegalName ?: throw Util.missingProperty("fullLegalName", "name", reader),
                initials,
                firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
                lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                gender ?: throw Util.missingProperty("gender", "gender", reader),
                dob ?: throw Util.missingProperty("dob", "dob", reader),
                streams ?: throw Util.missingProperty("streams", "streams", reader),
                allergies,
                history,
                medications,
                pcp,
                profileImageUrl ?: throw Util.missingProperty(
                    "profileImageUrl",
                    "profile_image_url",
                    reader
                ),
                mask0,
                null
            )
            result.displayFirstName = if (displayFirstNameSet)
                displayFirstName
            else
                result.displayFirstName
            result.redDot =
                redDot ?: result.redDot
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: Dependent?) {
        if (value_ == null) {
            // This adapter rejects null; callers that must write null need to wrap it with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including displayFirstName and redDot, so output read back
        // through fromJson restores them instead of falling back to the constructor's values.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.fullLegalName)
        writer.name("initials")
        nullableStringAdapter.toJson(writer, value_.initials)
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        writer.name("dob")
        stringAdapter.toJson(writer, value_.dob)
        writer.name("streams")
        listOfStreamAdapter.toJson(writer, value_.streams)
        writer.name("allergies")
        stringAdapter.toJson(writer, value_.allergies)
        writer.name("history")
        stringAdapter.toJson(writer, value_.history)
        writer.name("medications")
        stringAdapter.toJson(writer, value_.medications)
        writer.name("primary_care_physician")
        stringAdapter.toJson(writer, value_.pcp)
        writer.name("profile_image_url")
        stringAdapter.toJson(writer, value_.profileImageUrl)
        writer.name("displayFirstName")
        nullableStringAdapter.toJson(writer, value_.displayFirstName)
        writer.name("redDot")
        booleanAdapter.toJson(writer, value_.redDot)
        writer.endObject()
    }

    /**
     * Returns "GeneratedJsonAdapter(Dependent)"; 31 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Dependent").append(')')
    }
}
