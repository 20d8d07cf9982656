/*
 * Converts between JSON objects and `UserProfile` using Moshi, with one child adapter per value
 * type shared across all fields of that type. `fromJson` matches each JSON name against the
 * `options` table and stores the value in a local. A bitmask records which fields that have
 * constructor defaults actually appeared. If every one appeared, the primary constructor is called
 * directly; otherwise Kotlin's synthetic defaults constructor is looked up by reflection, cached
 * in `constructorRef`, and given the mask. `gender` is not a constructor argument and is assigned
 * after construction, while `toJson` writes every field under its JSON name in one fixed order.
 */
package com.welnevan.androidsdk.shared.data

import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.data.PayorPlan
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.data.UserType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserProfileJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfile>() {
    /**
     * The position of each name here is the index `selectName` returns, so index N selects branch
     * N in `fromJson` and, for defaulted fields, bit N of the mask; inserting or reordering names
     * means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "credential_id", "first_name",
            "last_name", "email", "name", "type", "initials", "dob", "history", "medications", "allergies", "zipcode",
            "phone", "dependents", "streams", "primary_care_physician", "tracker_id", "profile_image_url",
            "agree_to_marketing_push_notifications", "registration_age", "current_location", "gender_identity",
            "display_first_name", "pronouns", "payor_plans", "race_or_ethnicity", "gender")

    /**
     * Shared by every string field that must not be null; callers turn a null result into an
     * `unexpectedNull` error themselves.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val userTypeAdapter: JsonAdapter<UserType> = moshi.adapter(UserType::class.java, emptySet(), "type")

    /**
     * Same `String` type as `stringAdapter`, but used only for fields where a JSON null is
     * accepted and kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "initials")

    private val listOfDependentAdapter: JsonAdapter<List<Dependent>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Dependent::class.java), emptySet(), "dependents")

    private val listOfStreamAdapter: JsonAdapter<List<Stream>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Stream::class.java), emptySet(), "streams")

    /**
     * `javaObjectType` requests the boxed `Boolean` so a JSON null can be returned as null rather
     * than failing as a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "agreeToMarketingPush")

    /**
     * Boxed `Integer` for the same reason as the boolean adapter: `registration_age` may be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "maxDependentRegistrationAge")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(),
                    "genderIdentity"
            )

    private val listOfPayorPlanAdapter: JsonAdapter<List<PayorPlan>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PayorPlan::class.java), emptySet(), "payorPlans")

    @Volatile
    private var constructorRef: Constructor<UserProfile>? = null

    /**
     * Capacity 33 is the exact length of the fixed text built here.
     */
    override fun toString(): String =
            buildString(33) { append("GeneratedJsonAdapter(").append("UserProfile").append(')') }

    /**
     * Reads one JSON object; a missing `id`, `credential_id` or `type` raises `missingProperty`,
     * and an explicit null for any non-nullable field raises `unexpectedNull` as soon as it is
     * read.
     */
    override fun fromJson(reader: JsonReader): UserProfile {
        reader.beginObject()

        // Every local starts null, which is how absence is detected after the loop for the three
        // required fields.
        var id: String? = null
        var credentialId: String? = null
        var firstName: String? = null
        var genderIdentity: List<String>? = null
        var lastName: String? = null
        var email: String? = null
        var fullLegalName: String? = null
        var type: UserType? = null
        var initials: String? = null
        var dob: String? = null
        var primaryCarePhysician: String? = null
        var profileImageUrl: String? = null
        var zipcode: String? = null
        var phone: String? = null
        var medications: String? = null
        var history: String? = null
        var allergies: String? = null
        var dependents: List<Dependent>? = null
        var streams: List<Stream>? = null
        var analyticsTrackerId: String? = null
        var agreeToMarketingPush: Boolean? = null
        var maxDependentRegistrationAge: Int? = null
        var currentLocation: String? = null
        var displayFirstName: String? = null
        var pronouns: String? = null
        var payorPlans: List<PayorPlan>? = null
        var raceOrEthnicity: List<String>? = null
        var gender: String? = null

        // Bits cleared for each defaulted property that was present in the JSON
        var mask = -1
        // Names may arrive in any order; each branch consumes exactly one value so the reader
        // stays aligned for the next name.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // `id` gets no mask bit because it has no default; its presence is checked
                    // only when the object is built.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    credentialId =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "credentialId",
                                    "credential_id",
                                    reader
                            )
                }

                2 -> {
                    firstName =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "firstName",
                                    "first_name",
                                    reader
                            )
                    // Bit 2 matches options index 2; each defaulted branch clears the bit equal to
                    // its own index (`0x00000004` is 1 shl 2).
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    lastName =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "lastName",
                                    "last_name",
                                    reader
                            )
                    mask = mask and 0x00000008.inv()
                }

                4 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask = mask and 0x00000010.inv()
                }

                5 -> {
                    fullLegalName =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "fullLegalName",
                                    "name",
                                    reader
                            )
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    // Like `id` and `credential_id`, `type` clears no bit, so bits 0, 1 and 6 stay
                    // set whatever the input.
                    type =
                            userTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }

                7 -> {
                    // An explicit JSON null still clears the bit, so the profile receives null
                    // instead of the constructor's default for `initials`.
                    initials = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }

                8 -> {
                    dob =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dob", "dob", reader)
                    mask = mask and 0x00000100.inv()
                }

                9 -> {
                    history =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("history", "history", reader)
                    mask = mask and 0x00000200.inv()
                }

                10 -> {
                    medications =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "medications",
                                    "medications",
                                    reader
                            )
                    mask = mask and 0x00000400.inv()
                }

                11 -> {
                    allergies =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "allergies",
                                    "allergies",
                                    reader
                            )
                    mask = mask and 0x00000800.inv()
                }

                12 -> {
                    zipcode =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "zipcode",
                                    "zipcode",
                                    reader
                            )
                    mask = mask and 0x00001000.inv()
                }

                13 -> {
                    phone =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
                    mask = mask and 0x00002000.inv()
                }

                14 -> {
                    // A null list is rejected here, whereas an empty JSON array is accepted as an
                    // empty list.
                    dependents =
                            listOfDependentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "dependents",
                                    "dependents",
                                    reader
                            )
                    mask = mask and 0x00004000.inv()
                }

                15 -> {
                    streams = listOfStreamAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "streams",
                            "streams",
                            reader
                    )
                    mask = mask and 0x00008000.inv()
                }

                16 -> {
                    // Nullable fields take whatever the adapter returns, including null, and still
                    // mark themselves present.
                    primaryCarePhysician = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00010000.inv()
                }

                17 -> {
                    analyticsTrackerId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00020000.inv()
                }

                18 -> {
                    profileImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "profileImageUrl",
                            "profile_image_url",
                            reader
                    )
                    mask = mask and 0x00040000.inv()
                }

                19 -> {
                    agreeToMarketingPush = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00080000.inv()
                }

                20 -> {
                    maxDependentRegistrationAge = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00100000.inv()
                }

                21 -> {
                    currentLocation = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00200000.inv()
                }

                22 -> {
                    // `gender_identity` and `race_or_ethnicity` share one nullable list-of-strings
                    // adapter.
                    genderIdentity = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x00400000.inv()
                }

                23 -> {
                    displayFirstName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00800000.inv()
                }

                24 -> {
                    pronouns = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x01000000.inv()
                }

                25 -> {
                    payorPlans = listOfPayorPlanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "payorPlans",
                            "payor_plans",
                            reader
                    )
                    mask = mask and 0x02000000.inv()
                }

                26 -> {
                    raceOrEthnicity = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x04000000.inv()
                }

                27 -> {
                    // `gender` has no mask bit because it is not a constructor parameter; it is
                    // applied to the built object afterwards.
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a reader positioned inside an enclosing array or
        // object can continue after this one.
        reader.endObject()

        // All defaulted properties present: call the primary constructor directly
        if (mask == -134217661) {
            // Each `as` cast here cannot meet a null, because reaching this point means every cast
            // field was read and any null in it already threw.
            return UserProfile(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    credentialId = credentialId ?: throw Util.missingProperty("credentialId", "credential_id", reader),
                    firstName = firstName as String,
                    lastName = lastName as String,
                    email = email as String,
                    fullLegalName = fullLegalName as String,
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    initials = initials,
                    dob = dob as String,
                    history = history as String,
                    medications = medications as String,
                    allergies = allergies as String,
                    zipcode = zipcode as String,
                    phone = phone as String,
                    dependents = dependents as List<Dependent>,
                    streams = streams as List<Stream>,
                    primaryCarePhysician = primaryCarePhysician,
                    analyticsTrackerId = analyticsTrackerId,
                    profileImageUrl = profileImageUrl as String,
                    agreeToMarketingPush = agreeToMarketingPush,
                    maxDependentRegistrationAge = maxDependentRegistrationAge,
                    currentLocation = currentLocation,
                    genderIdentity = genderIdentity,
                    displayFirstName = displayFirstName,
                    pronouns = pronouns,
                    payorPlans = payorPlans as List<PayorPlan>,
                    raceOrEthnicity = raceOrEthnicity
            ).apply {
                // Keeps the object's own initial `gender` when the JSON had none, so an absent
                // `gender` never writes null into it.
                this.gender = gender ?: this.gender
            }
        } else {
            // The parameter list must mirror `UserProfile`'s constructor exactly: 27 property
            // types in declaration order, then the primitive int mask, then the marker type; any
            // mismatch makes `getDeclaredConstructor` throw `NoSuchMethodException`.
            val localConstructor: Constructor<UserProfile> =
                    constructorRef ?: UserProfile::class.java.getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            UserType::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            List::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaObjectType,
                            Int::class.javaObjectType,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            // Absent defaulted fields are passed as null, and the constructor replaces each with
            // its default because that field's bit is still set; for example, JSON without `phone`
            // keeps bit 13 set, so the default phone is used.
            val result: UserProfile = localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    credentialId ?: throw Util.missingProperty("credentialId", "credential_id", reader),
                    firstName,
                    lastName,
                    email,
                    fullLegalName,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    initials,
                    dob,
                    history,
                    medications,
                    allergies,
                    zipcode,
                    phone,
                    dependents,
                    streams,
                    primaryCarePhysician,
                    analyticsTrackerId,
                    profileImageUrl,
                    agreeToMarketingPush,
                    maxDependentRegistrationAge,
                    currentLocation,
                    genderIdentity,
                    displayFirstName,
                    pronouns,
                    payorPlans,
                    raceOrEthnicity,
                    mask,
                    null
            )
            // Same rule as the direct path: JSON `gender` wins, otherwise the value the
            // constructor left stays.
            result.gender = gender ?: result.gender
            return result
        }
    }

    /**
     * Writes the profile in the fixed field order below; the JSON names must stay identical to the
     * `options` entries for round trips to work.
     */
    override fun toJson(writer: JsonWriter, value_: UserProfile?) {
        if (value_ == null) {
            // Only non-null profiles are accepted; the message points callers to `nullSafe()` for
            // nullable values.
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Required fields go through `stringAdapter` and are never null on a built profile, so
        // they always produce a string value.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("credential_id")
        stringAdapter.toJson(writer, value_.credentialId)
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("name")
        stringAdapter.toJson(writer, value_.fullLegalName)
        writer.name("type")
        userTypeAdapter.toJson(writer, value_.type)
        writer.name("initials")
        nullableStringAdapter.toJson(writer, value_.initials)
        writer.name("dob")
        stringAdapter.toJson(writer, value_.dob)
        writer.name("history")
        stringAdapter.toJson(writer, value_.history)
        writer.name("medications")
        stringAdapter.toJson(writer, value_.medications)
        writer.name("allergies")
        stringAdapter.toJson(writer, value_.allergies)
        writer.name("zipcode")
        stringAdapter.toJson(writer, value_.zipcode)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("dependents")
        listOfDependentAdapter.toJson(writer, value_.dependents)
        writer.name("streams")
        listOfStreamAdapter.toJson(writer, value_.streams)
        writer.name("primary_care_physician")
        // Nullable fields pass null to the writer, whose `serializeNulls` setting decides whether
        // the name is kept with a null value or dropped.
        nullableStringAdapter.toJson(writer, value_.primaryCarePhysician)
        writer.name("tracker_id")
        nullableStringAdapter.toJson(writer, value_.analyticsTrackerId)
        writer.name("profile_image_url")
        stringAdapter.toJson(writer, value_.profileImageUrl)
        writer.name("agree_to_marketing_push_notifications")
        nullableBooleanAdapter.toJson(writer, value_.agreeToMarketingPush)
        writer.name("registration_age")
        nullableIntAdapter.toJson(writer, value_.maxDependentRegistrationAge)
        writer.name("current_location")
        nullableStringAdapter.toJson(writer, value_.currentLocation)
        writer.name("gender_identity")
        nullableListOfStringAdapter.toJson(writer, value_.genderIdentity)
        writer.name("display_first_name")
        nullableStringAdapter.toJson(writer, value_.displayFirstName)
        writer.name("pronouns")
        nullableStringAdapter.toJson(writer, value_.pronouns)
        writer.name("payor_plans")
        listOfPayorPlanAdapter.toJson(writer, value_.payorPlans)
        writer.name("race_or_ethnicity")
        nullableListOfStringAdapter.toJson(writer, value_.raceOrEthnicity)
        writer.name("gender")
        // `gender` is written like any other field even though reading sets it only after
        // construction.
        stringAdapter.toJson(writer, value_.gender)
        // Closes the object opened by `beginObject`; the writer requires this pairing before the
        // enclosing document can continue.
        writer.endObject()
    }
}
