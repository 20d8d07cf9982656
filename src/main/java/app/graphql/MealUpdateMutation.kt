/*
 * Defines a GraphQL mutation that sends one MealUpdateInput and reads back the updated meal, or a
 * list of error strings. The Apollo runtime calls serializeVariables to write the input through
 * MealInputAdapter2, sends the text from document(), and parses the reply with the adapter from
 * adapter() into the nested Data classes below. rootField() supplies the same selection tree in
 * compiled form. The query text, the data classes, MealSelections and MealGraphqlAdapters all
 * describe one response shape, so they must be changed together.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.MealGraphqlAdapters
import app.graphql.adapters.MealInputAdapter2
import app.query2.MealSelections
import app.schema.MealUpdateInput
import app.schema.MutationType
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation

data class MealUpdateMutation(val mealInput: MealUpdateInput) : Mutation<MealUpdateMutation.Data> {
    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun document(): String = Companion.document()

    /**
     * The root is named "data" and typed as MutationType, and its children come from
     * MealSelections.mealUpdateFields, which must list the same fields that document() requests.
     */
    override fun rootField(): CompiledField {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
        builder.selections(MealSelections.mealUpdateFields)
        return builder.build()
    }

    /**
     * obj() wraps MealUpdateDataAdapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> =
        MealGraphqlAdapters.MealUpdateDataAdapter.obj()

    /**
     * The whole operation is passed in, not just mealInput, so the adapter must write a
     * "mealInput" key that matches the $mealInput variable declared in document().
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        MealInputAdapter2.toJson(writer, customScalarAdapters, this)
    }

    /**
     * mealUpdate is nullable, so callers must handle a reply where the field itself is null.
     */
    data class Data(
        val mealUpdate: MealUpdate?
    ) : Mutation.Data

    /**
     * meal and errors are separate nullable fields, and nothing in this type ties one to the
     * other.
     */
    data class MealUpdate(
        val __typename: String,
        val meal: Meal?,
        val errors: List<String>?
    )

    /**
     * eatenOn, eatenAt, deletedAt, skippedAt and updatedAt are typed Any, so their runtime type
     * depends on the adapter and callers must cast them.
     */
    data class Meal(
        val __typename: String,
        val id: String,
        val items: List<String>?,
        val eatenOn: Any,
        val eatenAt: Any?,
        val mealType: MealTypeEnum?,
        val size: MealSizeEnum?,
        val healthiness: Int?,
        val bestPictureUrl: String?,
        val deletedAt: Any?,
        val goToMealId: String?,
        val skippedAt: Any?,
        val updatedAt: Any,
        val mealFoodGroups: List<FoodGroupEnum>?,
        val mealImages: List<MealImage>?,
        val mealPreparationMethods: List<MealPreparationMethodEnum>?,
        val postMealFullness: Int?,
        val mealTags: List<MealTag>?,
        val nutritionItems: List<NutritionItem>?
    )

    /**
     * Both item variants are nullable, so a caller must check each one.
     */
    data class NutritionItem(
        val __typename: String,
        val accountNutritionItem: AccountNutritionItem?,
        val sourceNutritionItem: SourceNutritionItem?
    )

    data class AccountNutritionItem(
        val __typename: String,
        val addedSugars: Double?,
        val brand: String?,
        val carbs: Double?,
        val displayName: String?,
        val fiber: Double?,
        val id: String,
        val name: String,
        val protein: Double?,
        val quadrantValue: Int?,
        val saturatedFat: Double?,
        val servingSizeUnits: String?,
        val servingSizeValue: Double?,
        val servings: Double?
    )

    /**
     * balancedBlueprintTags is the only non-null list in this response, so the adapter rejects a
     * reply where it is null.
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
        val novaScore: Int?,
        val protein: Double?,
        val saturatedFat: Double?,
        val servingSize: String?,
        val state: String?,
        val uid: String?,
        val balancedBlueprintTags: List<BalancedBlueprintTagEnum>
    )

    data class MealImage(
        val __typename: String,
        val url: String,
        val uuid: String
    )

    data class MealTag(
        val __typename: String,
        val custom: Boolean,
        val name: String
    )

    /**
     * explanation and quadrantValue are non-null here, although the mealMap that holds them may be
     * null.
     */
    data class MealMap(
        val __typename: String,
        val explanation: String,
        val quadrantValue: Int
    )

    companion object {
        const val OPERATION_NAME: String = "mealUpdate"

        // Returned by id(); nothing here derives it from document(), so the two are kept in step
        // by hand.
        const val OPERATION_ID: String =
            "a1420f82f8547dd88fbeb2505035dc1e5cfd75fbec0af55ee28cde5d021c9280"

        // The dollar signs are escaped so that Kotlin keeps $mealInput literal instead of
        // interpolating it. A field added here also needs a property in the matching data class
        // and entries in MealSelections and MealGraphqlAdapters.
        fun document(): String = "mutation mealUpdate(\$mealInput: MealUpdateInput!) { mealUpdate(mealInputs: \$mealInput) { __typename meal { __typename id items eatenOn eatenAt mealType size healthiness bestPictureUrl deletedAt goToMealId skippedAt updatedAt mealFoodGroups mealImages { __typename url uuid } mealPreparationMethods postMealFullness mealTags { __typename custom name } nutritionItems { __typename accountNutritionItem { __typename addedSugars brand carbs displayName fiber id name protein quadrantValue saturatedFat servingSizeUnits servingSizeValue servings } sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name novaScore protein saturatedFat servingSize state uid balancedBlueprintTags } } } errors } }"
    }
}
