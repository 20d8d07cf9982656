/*
 * Converts a Stream to and from a JSON object with snake_case keys, handing nested objects such as
 * plan, patient and the pre-encounter alert to adapters obtained from the same Moshi instance.
 * fromJson reads keys in any order, skips unknown ones and clears a mask bit for each of the ten
 * constructor parameters it sees. It then builds the Stream with the direct constructor when all
 * ten appeared, or with a cached reflective defaults constructor otherwise. "typing" is not a
 * constructor parameter and is assigned to the built object afterwards.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {

    /**
     * Index order matches the mask bits: "id" is bit 0 (1) up to "patient_sat_survey" bit 9 (512),
     * while "typing" at index 10 has no bit.
     */
    private val options = JsonReader.Options.of("id", "state", "plan", "patient",
            "active_encounter", "is_message_images_enabled", "pre_encounter_alert", "queue_length",
            "patient_queue_status", "patient_sat_survey", "typing")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "state")
    private val nullablePlanAdapter: JsonAdapter<Plan?> = moshi.adapter(Plan::class.java, emptySet(), "plan")
    private val nullableUserAdapter: JsonAdapter<User?> = moshi.adapter(User::class.java, emptySet(), "patient")
    private val nullableEncounterAdapter: JsonAdapter<Encounter?> = moshi.adapter(Encounter::class.java, emptySet(), "activeEncounter")
    /**
     * Shared by is_message_images_enabled and typing, and the code rejects a JSON null for both.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "imageUploadsEnabled")
    private val nullablePreEncounterAlertAdapter: JsonAdapter<PreEncounterAlert?> = moshi.adapter(PreEncounterAlert::class.java, emptySet(), "preEncounterAlert")
    /**
     * Boxed Integer so a JSON null can be held; this must agree with the Int::class.javaObjectType
     * entry in the constructor lookup below.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "queueLength")
    private val nullablePatientQueueStatusAdapter: JsonAdapter<PatientQueueStatus?> = moshi.adapter(PatientQueueStatus::class.java, emptySet(), "patientQueueStatus")
    private val nullablePatientSurveyAdapter: JsonAdapter<PatientSurvey?> = moshi.adapter(PatientSurvey::class.java, emptySet(), "patientSurvey")
    @Volatile private var constructorRef: Constructor<Stream>? = null

    /**
     * 28 is the length of the built text: 21 + 6 + 1.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Stream").append(')')
    }

    override fun fromJson(reader: JsonReader): Stream {
        // Starts as false, not null, because the reflective call needs a non-null value for the
        // primitive boolean parameter when the key is absent; its mask bit then stays set and the
        // constructor substitutes its default.
        var imageUploadsEnabled: Boolean? = false
        // Each cleared bit marks a constructor parameter that was present in the JSON
        var maskResult = -1

        reader.beginObject()
        var id: String? = null
        var state: String? = null
        var plan: Plan? = null
        var patient: User? = null
        var activeEncounter: Encounter? = null
        var preEncounterAlert: PreEncounterAlert? = null
        var queueLength: Int? = null
        var patientQueueStatus: PatientQueueStatus? = null
        var patientSurvey: PatientSurvey? = null
        var typing: Boolean? = null
        loop@while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                     ?: throw Util.unexpectedNull("id", "id", reader)
                    maskResult = maskResult and 1.inv()
                }
                1 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    maskResult = maskResult and 2.inv()
                }
                2 -> {
                    plan = nullablePlanAdapter.fromJson(reader)
                    maskResult = maskResult and 4.inv()
                }
                3 -> {
                    patient = nullableUserAdapter.fromJson(reader)
                    maskResult = maskResult and 8.inv()
                }
                4 -> {
                    activeEncounter = nullableEncounterAdapter.fromJson(reader)
                    maskResult = maskResult and 16.inv()
                }
                5 -> {
                    // Unlike the nullable fields, a JSON null here fails at once, and the error
                    // names both the property and the JSON key.
                    imageUploadsEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUploadsEnabled", "is_message_images_enabled", reader)
                    maskResult = maskResult and 32.inv()
                }
                6 -> {
                    preEncounterAlert = nullablePreEncounterAlertAdapter.fromJson(reader)
                    maskResult = maskResult and 64.inv()
                }
                7 -> {
                    queueLength = nullableIntAdapter.fromJson(reader)
                    maskResult = maskResult and 128.inv()
                }
                8 -> {
                    patientQueueStatus = nullablePatientQueueStatusAdapter.fromJson(reader)
                    maskResult = maskResult and 256.inv()
                }
                9 -> {
                    patientSurvey = nullablePatientSurveyAdapter.fromJson(reader)
                    maskResult = maskResult and 512.inv()
                }
                10 -> {
                    // Leaves the mask untouched because typing is set on the result after
                    // construction, not passed to it.
                    typing = booleanAdapter.fromJson(reader)
                    if (typing == null) throw Util.unexpectedNull("typing", "typing", reader)
                }
            }
        }
        reader.endObject()

        // -1024 is -1 with the low ten bits cleared, so all ten constructor keys appeared. If only
        // "id" and "state" came, the mask is -1 and not 1 and not 2 = -4, and the defaults
        // constructor fills the other eight.
        val result: Stream = if (maskResult == -1024) {
            Stream(id = id as String, state = state, plan = plan, patient = patient,
                    activeEncounter = activeEncounter, imageUploadsEnabled = imageUploadsEnabled as Boolean,
                    preEncounterAlert = preEncounterAlert, queueLength = queueLength,
                    patientQueueStatus = patientQueueStatus, patientSurvey = patientSurvey)
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // Mirrors the Stream constructor: ten parameters in declared order, with Boolean
                // primitive and Int boxed, then the Int mask and the marker; any change to those
                // parameters must be copied here.
                constructorRef = Stream::class.java.getDeclaredConstructor(String::class.java, String::class.java, Plan::class.java, User::class.java, Encounter::class.java, Boolean::class.javaPrimitiveType, PreEncounterAlert::class.java, Int::class.javaObjectType, PatientQueueStatus::class.java, PatientSurvey::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            constructorRef.newInstance(
                    id, state, plan, patient, activeEncounter, imageUploadsEnabled,
                    preEncounterAlert, queueLength, patientQueueStatus, patientSurvey,
                    maskResult, null)
        }
        // When "typing" was absent the constructed object's own value is kept; when present it
        // overwrites that value.
        result.typing = typing ?: result.typing

        return result
    }

    /**
     * Writes the keys from the options list in the same order, taking typing from the mutable
     * property that fromJson sets last.
     */
    override fun toJson(writer: JsonWriter, stream: Stream?) {
        if (stream == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, stream.id)
        writer.name("state")
        nullableStringAdapter.toJson(writer, stream.state)
        writer.name("plan")
        nullablePlanAdapter.toJson(writer, stream.plan)
        writer.name("patient")
        nullableUserAdapter.toJson(writer, stream.patient)
        writer.name("active_encounter")
        nullableEncounterAdapter.toJson(writer, stream.activeEncounter)
        writer.name("is_message_images_enabled")
        booleanAdapter.toJson(writer, stream.imageUploadsEnabled)
        writer.name("pre_encounter_alert")
        nullablePreEncounterAlertAdapter.toJson(writer, stream.preEncounterAlert)
        writer.name("queue_length")
        nullableIntAdapter.toJson(writer, stream.queueLength)
        writer.name("patient_queue_status")
        nullablePatientQueueStatusAdapter.toJson(writer, stream.patientQueueStatus)
        writer.name("patient_sat_survey")
        nullablePatientSurveyAdapter.toJson(writer, stream.patientSurvey)
        writer.name("typing")
        booleanAdapter.toJson(writer, stream.typing)
        writer.endObject()
    }
}
