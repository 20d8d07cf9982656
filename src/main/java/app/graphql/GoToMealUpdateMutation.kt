/*
 * Defines a GraphQL mutation that sends a GoToMealUpdateInput and models the returned go-to meal,
 * its nutrition items and any field errors as nested data classes. The Apollo runtime calls
 * document() for the request text, serializeVariables() to write the input through
 * GoToMealAdapter, and adapter() to parse the response JSON into Data through
 * GoToMealUpdateAdapter.
 */
package app.graphql

import app.graphql.adapters.GoToMealAdapter
import app.graphql.adapters.MealResponseAdapters2.GoToMealUpdateAdapter
import app.query2.NutritionFragmentFields
import app.schema.GoToMealUpdateInput
import app.schema.MutationType
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum
import com.apollographql.apollo3.api.obj

data class GoToMealUpdateMutation(
    val goToMeal: GoToMealUpdateInput,
) : com.apollographql.apollo3.api.Mutation<GoToMealUpdateMutation.Data> {

    data class MealMap(
        val __typename: String,
        val explanation: String,
        val quadrantValue: Int,
    )

    data class SourceNutritionItem(
        val __typename: String,
        val addedSugars: Double?,
        val brand: String?,
        val carbs: Double?,
        val code: String?,
        val fiber: Double?,
        val mealMap: MealMap?,
        val name: String,
        val novaScore: Int?,
        val protein: Double?,
        val saturatedFat: Double?,
        val servingSize: String?,
        val state: String?,
        val uid: String?,
        val balancedBlueprintTags: List<BalancedBlueprintTagEnum>,
    )

    data class AccountNutritionItem(
        val __typename: String,
        val addedSugars: Double?,
        val brand: String?,
        val carbs: Double?,
        val fiber: Double?,
        val name: String,
        val protein: Double?,
        val quadrantValue: Int?,
        val saturatedFat: Double?,
        val servingSizeUnits: String?,
        val servingSizeValue: Double?,
        val servings: Double?,
    )

    /**
     * Both item fields are nullable, so a consumer must check which one the response filled in;
     * the selection requests both shapes for every item.
     */
    data class NutritionItem(
        val __typename: String,
        val accountNutritionItem: AccountNutritionItem?,
        val sourceNutritionItem: SourceNutritionItem?,
    )

    data class GoToMeal(
        val __typename: String,
        val id: String,
        val accountId: String,
        val items: List<String>?,
        val nutritionItems: List<NutritionItem>?,
        val mealType: MealTypeEnum?,
        val healthiness: Int?,
    )

    data class Error(
        val __typename: String,
        val field: String,
        val message: String,
    )

    /**
     * Validation problems come back as data in errors, each naming an input field and a message,
     * alongside the goToMeal result.
     */
    data class GoToMealUpdate(
        val __typename: String,
        val errors: List<Error>?,
        val goToMeal: GoToMeal,
    )

    /**
     * The type allows goToMealUpdate to be null, so callers must check it before reading errors or
     * goToMeal.
     */
    data class Data(
        val goToMealUpdate: GoToMealUpdate?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        const val operationName: String = "goToMealUpdate"
        /**
         * id() returns this value, and the Apollo runtime can send it in place of the full
         * document, so it must stay matched to the text in queryDocument().
         */
        const val operationId: String =
            "9e70a1208db0021e1338a5d9d6417587055504777ba689b4d65e2c1fcfa2073b"

        /**
         * The GraphQL request document of this mutation.
         */
        fun queryDocument(): String =
            "mutation goToMealUpdate(${'$'}goToMeal: GoToMealUpdateInput!) { goToMealUpdate(goToMeal: ${'$'}goToMeal) { __typename errors { __typename field message } goToMeal { __typename id accountId items nutritionItems { __typename accountNutritionItem { __typename addedSugars brand carbs fiber name protein quadrantValue saturatedFat servingSizeUnits servingSizeValue servings } sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name novaScore protein saturatedFat servingSize state uid balancedBlueprintTags } } mealType healthiness } } }"
    }

    /**
     * In the returned text, ${'$'} yields a literal dollar sign, so $goToMeal stays a GraphQL
     * variable instead of becoming a Kotlin string template.
     */
    override fun document(): String = queryDocument()
    /**
     * Passes the whole mutation object, so GoToMealAdapter reads the goToMeal property from it
     * when writing the variables JSON.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        GoToMealAdapter.toJson(writer, customScalarAdapters, this)
    }
    /**
     * obj() wraps the adapter so it reads the enclosing JSON object of the data response.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = GoToMealUpdateAdapter.obj()
    override fun id(): String = operationId
    override fun name(): String = operationName
    /**
     * Builds the root field named data of the Mutation type with selections from
     * NutritionFragmentFields.goToMealSelections; Apollo's normalized cache walks this tree to
     * store response fields.
     */
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
        builder.selections(NutritionFragmentFields.goToMealSelections)
        return builder.build()
    }
}
