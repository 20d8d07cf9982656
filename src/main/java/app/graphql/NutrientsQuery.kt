/*
 * Describes a GraphQL query that fetches nutrition details for a list of food nutrition uids. The
 * runtime sends the text, name and id from the companion object, with variables written by
 * serializeVariables from foodNutritionUids. It parses the response through the adapter into
 * nested data classes: Data, then Nutrients, then SourceNutritionItem, then MealMap.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.FoodNutritionUidsInputAdapter
import app.graphql.adapters.NutrientsAdapters
import app.query2.FoodNutritionFields
import app.schema.QueryType
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import java.io.IOException
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Because it is a data class, two queries are equal when their uid lists are equal, in the same
 * order.
 */
data class NutrientsQuery(val foodNutritionUids: List<String>) : Query<NutrientsQuery.Data> {
    // Operation document
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * obj() wraps the nested adapter so it reads the enclosing JSON object around Data's fields.
     */
    override fun adapter(): Adapter<Data> = NutrientsAdapters.NutrientsAdapter.obj()

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives this whole query, not just the list, and writes the variables from
        // it.
        FoodNutritionUidsInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    // Root "data" field on the query type with this operation's selections
    override fun rootField(): CompiledField {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
        // These selections are kept apart from OPERATION_DOCUMENT, so editing the query text alone
        // leaves them unchanged.
        builder.selections(FoodNutritionFields.foodNutritionSelections)
        return builder.build()
    }

    data class Data(
        val nutrients: Nutrients
    ) : Query.Data

    data class Nutrients(
        val __typename: String,
        val status: String,
        val sourceNutritionItems: List<SourceNutritionItem>
    )

    /**
     * Only __typename, name and balancedBlueprintTags are non-null; the other fields may be null
     * in a response.
     */
    data class SourceNutritionItem(
        val __typename: String,
        val addedSugars: Double?,
        val brand: String?,
        val carbs: Double?,
        val code: String?,
        val fiber: Double?,
        val mealMap: MealMap?,
        val name: String,
        val protein: Double?,
        val saturatedFat: Double?,
        val servingSize: String?,
        val state: String?,
        val uid: String?,
        val novaScore: Int?,
        val balancedBlueprintTags: List<BalancedBlueprintTagEnum>
    )

    data class MealMap(
        val __typename: String,
        val explanation: String,
        val quadrantValue: Int
    )

    companion object {
        /**
         * This is a fixed value returned by id(). It is not recomputed when OPERATION_DOCUMENT
         * changes.
         */
        const val OPERATION_ID: String =
            "d12a88ed28705d45b4967930b4ac50b9d8cb624b05444e6d654676c62e9bca25"

        /**
         * \$ keeps Kotlin from templating, so the text contains the literal GraphQL variable.
         * [String!]! matches the non-null List<String>.
         */
        val OPERATION_DOCUMENT: String
            get() = "query Nutrients(\$foodNutritionUids: [String!]!) { nutrients(foodNutritionUids: \$foodNutritionUids) { __typename status sourceNutritionItems { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name protein saturatedFat servingSize state uid novaScore balancedBlueprintTags } } }"

        const val OPERATION_NAME: String = "Nutrients"
    }
}
