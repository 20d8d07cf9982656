/*
 * Converts between JSON objects and Payor values via Moshi. Reading requires
 * subscriber_id_display_label and name as non-null strings and tracks the two card image keys,
 * which have defaults, in a bitmask. When both card keys appear, the plain constructor is called.
 * Otherwise the Kotlin defaults constructor, found by reflection and cached, supplies whatever was
 * absent. Writing emits all four keys in fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class PayorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Payor>() {
    /**
     * The position in this list is what selectName returns, so branches 0 to 3 below depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriber_id_display_label",
        "name", "card_image_url", "card_image_description")

    /**
     * Shared by the label and name; a JSON null for either throws at once rather than waiting for
     * the end of the object.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "subscriberIdDisplayLabel")

    /**
     * Used for both card image keys, where a JSON null is kept as null and still counts as the key
     * being present.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cardImageUrl")

    /**
     * Cached on the first parse missing a card key; concurrent first calls may each look it up,
     * and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Payor>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Payor").append(')') }

    override fun fromJson(reader: JsonReader): Payor {
        var subscriberIdDisplayLabel: String? = null
        var name: String? = null
        var cardImageUrl: String? = null
        var cardImageDescription: String? = null
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Required keys clear no mask bit since they have no default, so bits 0 and 1
                // always stay set.
                0 -> subscriberIdDisplayLabel = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subscriberIdDisplayLabel", "subscriber_id_display_label", reader)
                1 -> name = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("name", "name", reader)
                2 -> {
                    cardImageUrl = this.nullableStringAdapter.fromJson(reader)
                    // Bit 2 matches cardImageUrl's place as the third constructor parameter;
                    // cardImageDescription uses bit 3.
                    mask = mask and (4.inv())
                }
                3 -> {
                    cardImageDescription = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask == -13) {
            return if (subscriberIdDisplayLabel != null) {
                if (name != null) Payor(subscriberIdDisplayLabel, name, cardImageUrl,
                    cardImageDescription) else {
                    throw Util.missingProperty("name", "name", reader)
                }
            } else {
                throw Util.missingProperty("subscriberIdDisplayLabel", "subscriber_id_display_label",
                    reader)
            }
        }
        // Example: JSON without card_image_description leaves mask at -1 - 4 = -5, so bit 3 stays
        // set and the defaults constructor fills in that parameter's default.
        val localConstructor = this.constructorRef ?: Payor::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Required keys still throw when absent, label first; mask and a null marker fill the two
        // trailing parameters.
        return localConstructor.newInstance(subscriberIdDisplayLabel ?: throw
        Util.missingProperty("subscriberIdDisplayLabel", "subscriber_id_display_label", reader),
            name ?: throw Util.missingProperty("name", "name", reader), cardImageUrl,
            cardImageDescription, mask, null)
    }

    /**
     * A null Payor throws instead of being written, so callers needing null output wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, payor: Payor?) {
        if (payor == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriber_id_display_label")
        this.stringAdapter.toJson(writer, payor.subscriberIdDisplayLabel)
        writer.name("name")
        this.stringAdapter.toJson(writer, payor.name)
        writer.name("card_image_url")
        // Null card fields are written as explicit JSON nulls, not omitted.
        this.nullableStringAdapter.toJson(writer, payor.cardImageUrl)
        writer.name("card_image_description")
        this.nullableStringAdapter.toJson(writer, payor.cardImageDescription)
        writer.endObject()
    }
}
