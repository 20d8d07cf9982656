/*
 * Describes the goToMeals query to Apollo: its id, name and text, its response adapter, and the
 * Kotlin classes its JSON is read into. The query takes no variables, so every instance asks for
 * the same data. rootField lists the field selections for Apollo's normalized cache. The nested
 * classes mirror the document's selection set level by level, from each meal down to its source
 * and account nutrition items.
 */
package app.graphql

import app.graphql.adapters.GraphQlAdapters
import app.query2.MealNutritionFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * The goToMeals query, written by hand in the form of its sibling operations: its adapters are
 * GraphQlAdapters, its selections MealNutritionFields.mealsNavigationFields.
 */
class GoToMealQuery : Query<GoToMealQuery.Data2> {
    /**
     * goToMeals is nullable, so a response may carry no list at all rather than an empty one.
     */
    data class Data2(val goToMeals: List<GoToMeal2>?) : Query.Data

    override fun id(): String = operationId

    override fun name(): String = operationName

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<Data2> = GraphQlAdapters.GoToMealsAdapter.obj()

    // This query has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    /**
     * With no variables, any two instances ask for the same data. Equality therefore depends on
     * the class alone, and hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(
        MealNutritionFields.mealsNavigationFields
    ).build()

    companion object {
        const val operationId: String = "15bdd193ec46aa654b2a0b8045718e7e4f6b2fb879067c39f06c24b509ea8f05"
        const val operationName: String = "goToMeals"
        // The field list must stay in step with the classes below and with GraphQlAdapters, which
        // read the response by these names.
        val operationDocument: String
            get() = "query goToMeals { goToMeals { __typename id accountId items mealType healthiness nutritionItems { __typename sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name protein saturatedFat servingSize state uid novaScore balancedBlueprintTags } accountNutritionItem { __typename addedSugars brand carbs fiber name protein saturatedFat servings } } } }"
    }

    data class GoToMeal2(
        val __typename: String,
        val id: String,
        val accountId: String,
        val items: List<String>?,
        val mealType: MealTypeEnum?,
        val healthiness: Int?,
        val nutritionItems: List<NutritionItem>?
    )

    data class NutritionItem(
        val __typename: String,
        val sourceNutritionItem: SourceNutritionItem?,
        val accountNutritionItem: AccountNutritionItem?
    )

    /**
     * Apart from __typename, only name and balancedBlueprintTags are non-null; every other value
     * may be missing.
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

    /**
     * When a source item has a meal map at all, both its explanation and its quadrant value are
     * present.
     */
    data class MealMap(val __typename: String, val explanation: String, val quadrantValue: Int)

    /**
     * Unlike SourceNutritionItem, it has servings as a number instead of a servingSize string. It
     * also has no code, meal map, uid, state, nova score or tags.
     */
    data class AccountNutritionItem(
        val __typename: String,
        val addedSugars: Double?,
        val brand: String?,
        val carbs: Double?,
        val fiber: Double?,
        val name: String,
        val protein: Double?,
        val saturatedFat: Double?,
        val servings: Double?
    )
}
