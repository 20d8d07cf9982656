/*
 * Serializes the variables of DetectFoodQuery, where each of the four variables is optional. A
 * variable is written only when it is Optional.Present, so an absent one is left out entirely,
 * while a present null is written as null. Reading throws.
 */
package app.graphql.adapters

import app.graphql.DetectFoodQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import java.io.IOException

object MealInputAdapter : Adapter<DetectFoodQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DetectFoodQuery {
        // The variables are only sent, so reading them is rejected.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DetectFoodQuery
    ) {
        // Optional variables are only written when a value is present
        if (value.barcodes is Optional.Present) {
            // For example, Present(listOf("a", "b")) writes "barcodes": ["a","b"], Present(null)
            // writes "barcodes": null, and Absent writes nothing at all.
            writer.name("barcodes")
            // present() unwraps the Optional, nullable() allows a null list, and list() writes
            // each string as one array element.
            StringAdapter.list().nullable().present().toJson(
                writer, customScalarAdapters,
                value.barcodes
            )
        }
        if (value.manualEntry is Optional.Present) {
            writer.name("manualEntry")
            // NullableStringAdapter lets a present null go out as JSON null. The same pattern
            // repeats for mealImageUuid and voiceText.
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.manualEntry
            )
        }
        if (value.mealImageUuid is Optional.Present) {
            writer.name("mealImageUuid")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.mealImageUuid
            )
        }
        if (value.voiceText is Optional.Present) {
            writer.name("voiceText")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.voiceText
            )
        }
    }
}
