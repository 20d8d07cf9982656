/*
 * Converts PayorPlan objects to and from JSON objects keyed subscriber_id, name, copay_message and
 * payor, handing each value to an adapter obtained from the Moshi instance. fromJson matches keys
 * against options and keeps the values in locals. It records in mask0 whether subscriber_id
 * appeared, then calls either the plain constructor or a reflective constructor that fills in
 * Kotlin default arguments. toJson writes the four keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PayorPlanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PayorPlan>() {
    /**
     * Holds the defaults constructor after its first lookup; volatile so other threads see the
     * stored value, though concurrent first uses may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<PayorPlan>? = null

    /**
     * Key positions here are the branch numbers selectName returns in fromJson, so reordering keys
     * means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("subscriber_id", "name", "copay_message", "payor")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "subscriberId",
    )

    /**
     * Shared by name and copay_message, which are both non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val payorAdapter: JsonAdapter<Payor> = moshi.adapter(
        Payor::class.java,
        emptySet(),
        "payor",
    )

    /**
     * The capacity 31 equals the length of the finished string.
     */
    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PayorPlan").append(')')
    }

    public override fun fromJson(reader: JsonReader): PayorPlan {
        var subscriberId: String? = null
        var name: String? = null
        var copayMessage: String? = null
        var payor: Payor? = null
        // All 32 bits start set; clearing bit 0 records that subscriber_id was present, even when
        // its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 for an unknown key, so both the pending name and its
                    // value are skipped, and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    subscriberId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // An explicit JSON null for a required key fails here with unexpectedNull, while
                // an absent key fails after the loop with missingProperty.
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> copayMessage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("copayMessage", "copay_message", reader)
                3 -> payor = payorAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("payor", "payor", reader)
            }
        }
        reader.endObject()
        // 0xFFFFFFFE means only bit 0 is clear, so subscriber_id was read and every argument is
        // known.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            PayorPlan(  
                subscriberId = subscriberId,  
                name = name ?: throw Util.missingProperty("name", "name", reader),  
                copayMessage = copayMessage ?: throw Util.missingProperty("copayMessage", "copay_message", reader),  
                payor = payor ?: throw Util.missingProperty("payor", "payor", reader)
            )
        } else {
            // Some defaulted properties were absent: use the synthetic defaults constructor.
            val localConstructor: Constructor<PayorPlan> = this.constructorRef
                ?: PayorPlan::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Payor::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell Kotlin's defaults constructor which parameters take their
            // declared defaults. If subscriber_id is absent, mask0 stays -1 and the null passed
            // for it is replaced by the default. The trailing null fills the marker parameter.
            localConstructor.newInstance(  
                subscriberId,  
                name ?: throw Util.missingProperty("name", "name", reader),  
                copayMessage ?: throw Util.missingProperty("copayMessage", "copay_message", reader),  
                payor ?: throw Util.missingProperty("payor", "payor", reader),
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PayorPlan?) {
        // A null value is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriber_id")
        nullableStringAdapter.toJson(writer, value_.subscriberId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("copay_message")
        stringAdapter.toJson(writer, value_.copayMessage)
        writer.name("payor")
        payorAdapter.toJson(writer, value_.payor)
        writer.endObject()
    }
}
