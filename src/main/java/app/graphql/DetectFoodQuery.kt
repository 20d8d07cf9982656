/*
 * Defines the detectFood GraphQL query for Apollo Kotlin, with four optional inputs (barcodes,
 * manual text, meal image id and voice text). MealInputAdapter writes these inputs as query
 * variables. FoodAdapters reads the response into Data, which holds a detectFood object with a
 * list of Items, and both must match the document text in the companion object.
 */
package app.graphql

import app.graphql.adapters.FoodAdapters
import app.graphql.adapters.MealInputAdapter
import app.query2.FoodDetectionFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * Each input defaults to Optional.Absent, which is distinct from Optional.Present(null), a value
 * the nullable types also allow.
 */
data class DetectFoodQuery(
    val barcodes: Optional<List<String>?> = Optional.Absent,
    val manualEntry: Optional<String?> = Optional.Absent,
    val mealImageUuid: Optional<String?> = Optional.Absent,
    val voiceText: Optional<String?> = Optional.Absent,
) : Query<DetectFoodQuery.Data> {
    override fun adapter(): Adapter<Data> {
        return FoodAdapters.DetectFoodQueryAdapter.obj()
    }

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The whole query object is handed to MealInputAdapter, which decides how each Optional
        // field is written.
        MealInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Returns the same literal as OPERATION_ID, so the two must change together.
     */
    override fun id(): String = "4a3d18050b8120e1d984904121cab97106f6deb9b17f5e58bf0ef7f87ff78e43"
    override fun name(): String = "detectFood"

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
        .selections(FoodDetectionFields.detectFoodSelections)
        .build()

    override fun document(): String = document

    data class Data(
        val detectFood: DetectFood,
    ) : Query.Data
    data class DetectFood(
        val __typename: String,
        val items: List<Item>,
    )
    data class Item(
        val __typename: String,
        val detectType: String,
        val name: String,
        val servingSize: String?,
        val uid: String,
    )

    companion object {
        const val OPERATION_ID = "4a3d18050b8120e1d984904121cab97106f6deb9b17f5e58bf0ef7f87ff78e43"
        const val OPERATION_NAME = "detectFood"

        /**
         * The \$ escapes keep the variable markers literal inside the Kotlin string.
         */
        val document: String get() = "query detectFood(\$barcodes: [String!], \$manualEntry: String, \$mealImageUuid: String, \$voiceText: String) { detectFood(barcodes: \$barcodes, manualEntry: \$manualEntry, mealImageUuid: \$mealImageUuid, voiceText: \$voiceText) { __typename items { __typename detectType name servingSize uid } } }"
    }
}
