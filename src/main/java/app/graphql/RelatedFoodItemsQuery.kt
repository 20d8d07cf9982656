/*
 * Defines a GraphQL query that takes a meal item string and returns related food items, each with
 * a name and a tracking count. Variables are written by MealItemInputAdapter, and the adapter
 * parses the response into Data. The root field's selections come from
 * RelatedItemFields.extendedFields.
 */
package app.graphql

import app.graphql.adapters.MealItemInputAdapter
import app.graphql.adapters.RelatedFoodItemsAdapters
import app.query2.RelatedItemFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class RelatedFoodItemsQuery(
    val mealItem: String
) : Query<RelatedFoodItemsQuery.Data> {

    override fun adapter(): Adapter<Data> = RelatedFoodItemsAdapters.RelatedFoodItemsAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        MealItemInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun id() = OPERATION_ID

    /**
     * The operation name comes from RELATED_FOOD_ITEMS_FIELD, whose value equals the name in the
     * document text.
     */
    override fun name() = RELATED_FOOD_ITEMS_FIELD

    override fun rootField() =
        CompiledField.Builder(name = "data", type = QueryType.type)
            .selections(selections = RelatedItemFields.extendedFields)
            .build()

    override fun document() = OPERATION_DOCUMENT

    companion object {
        const val RELATED_FOOD_ITEMS_FIELD = "relatedFoodItems"
        const val OPERATION_ID = "fb6f4637fc55f911f24a1b388b17f04d4069a2af9d335d4685eb1a7c72fb1f4f"

        val OPERATION_DOCUMENT: String
            get() = "query relatedFoodItems(${'$'}mealItem: String!) { relatedFoodItems(mealItem: ${'$'}mealItem) { __typename relatedItems { __typename name numberOfTimesTracked } } }"
    }

    /**
     * The root object is non-null, but relatedItems and each of its entries may be null, so
     * callers must handle both.
     */
    data class Data(
        val relatedFoodItems: RelatedFoodItems
    ) : Query.Data

    data class RelatedFoodItems(
        val __typename: String,
        val relatedItems: List<RelatedItem?>?
    )

    data class RelatedItem(
        val __typename: String,
        val name: String,
        val numberOfTimesTracked: Int
    )
}
