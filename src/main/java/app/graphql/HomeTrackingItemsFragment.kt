/*
 * Defines a GraphQL query with no variables that fetches go-to meals together with their nutrition
 * items. The Apollo runtime sends the document text or its id, and the response is parsed through
 * adapter() into the nested Data classes. rootField() supplies the compiled selection tree, which
 * is taken from MealNutritionFields. The data classes follow the document's selection set field by
 * field, so the text, the adapter and these classes must change together.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.GraphQlAdapters
import app.query2.MealNutritionFields
import app.schema.QueryType
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

class HomeTrackingItemsFragment : Query<HomeTrackingItemsFragment.Data> {
    override fun document(): String = document

    override fun id(): String = OPERATION_ID

    override fun name(): String = Companion.name

    /**
     * The selections come from MealNutritionFields.mealsNavigationFields rather than being built
     * here, so they must match the goToMeals selection in the document.
     */
    override fun rootField(): CompiledField =
        com.apollographql.apollo3.api.CompiledField.Builder(
            "data", QueryType.type
        ).selections(MealNutritionFields.mealsNavigationFields)
            .build()

    /**
     * obj() wraps the shared GoToMealsAdapter so that it reads a JSON object into Data.
     */
    override fun adapter(): Adapter<Data> =
        GraphQlAdapters.GoToMealsAdapter.obj()

    /**
     * Writes nothing because the document declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    // The query has no variables, so any two instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Every instance hashes the same, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = this::class.hashCode()

    companion object {
        const val OPERATION_ID = "69699c23936e029adac555d10575333d61761ddb4aa3df21a1bd906e084ee96b"
        const val name = "goToMeal"
        // The getter rebuilds the string on each access and interpolates name, so the operation is
        // named goToMeal while its root field is goToMeals.
        val document: String
            get() = "query $name { goToMeals { __typename id accountId items mealType healthiness nutritionItems { __typename sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name protein saturatedFat servingSize state uid novaScore balancedBlueprintTags } accountNutritionItem { __typename addedSugars brand carbs fiber name protein saturatedFat servings } } } }"
    }

    /**
     * Both the list and its elements may be null.
     */
    data class Data(
        val goToMeals: List<GoToMeal?>?,
    ): Query.Data

    data class GoToMeal(
        val __typename: String,
        val id: String,
        val accountId: String,
        val items: List<String>?,
        val mealType: MealTypeEnum?,
        val healthiness: Int?,
        val nutritionItems: List<NutritionItem?>?,
    )

    data class NutritionItem(
        val __typename: String,
        val sourceNutritionItem: SourceNutritionItem?,
        val accountNutritionItem: AccountNutritionItem?,
    )

    /**
     * name and the tag list are non-null, but each tag inside the list may be null.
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
        val balancedBlueprintTags: List<BalancedBlueprintTagEnum?>,
    )

    data class MealMap(
        val __typename: String,
        val explanation: String,
        val quadrantValue: Int,
    )

    /**
     * Holds servings as a Double, whereas SourceNutritionItem has a String servingSize, and it has
     * no code or mealMap.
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
        val servings: Double?,
    )
}
