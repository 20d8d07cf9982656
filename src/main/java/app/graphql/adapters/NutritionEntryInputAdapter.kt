/*
 * Serializes the variables of NutritionEntryCreateMutation as one nested nutritionEntry object.
 * The adapter is write-only: fromJson throws.
 */
package app.graphql.adapters

import app.graphql.NutritionEntryCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object NutritionEntryInputAdapter : Adapter<NutritionEntryCreateMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): NutritionEntryCreateMutation {
        // The variables are only sent, so any read fails immediately.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NutritionEntryCreateMutation
    ) {
        writer.name("nutritionEntry")
        // The fully qualified name is needed because, inside this object, the plain name
        // NutritionEntryInputAdapter would refer to this object itself.
        app.adapter.NutritionEntryInputAdapter.obj().toJson(writer, customScalarAdapters, value.nutritionEntry)
    }
}
