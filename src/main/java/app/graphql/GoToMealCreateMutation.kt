/*
 * Sends the goToMealCreate GraphQL mutation through Apollo Kotlin and models its reply. A caller
 * builds it from a required GoToMealInput and an optional fromMealMilestone flag. The client sends
 * document() or id() with variables written by serializeVariables, then parses the JSON through
 * adapter() into Data. The nested classes Data, GoToMealCreate, GoToMeal, NutritionItem and the
 * source and account items follow OPERATION_DOCUMENT's selection level by level.
 */
package app.graphql

import app.graphql.adapters.MealAdapters.GoToMealCreateAdapter
import app.graphql.adapters.GoToMealInputAdapter
import app.schema.GoToMealInput
import app.schema.MutationType
import app.query2.MealFragments
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * fromMealMilestone defaults to Optional.Absent, so the variable is left out unless the caller
 * wraps a value in Optional.Present. goToMeal has no default, matching GoToMealInput! in the
 * document.
 */
data class GoToMealCreateMutation(
  val fromMealMilestone: Optional<Boolean?> = Optional.Absent,
  val goToMeal: GoToMealInput,
) : Mutation<GoToMealCreateMutation.Data> {
  /**
   * This returns the same literal as OPERATION_ID, so the two must change together, as must name()
   * and OPERATION_NAME.
   */
  override fun id(): String = "e39b0fb83b929846b68de3514096fd051de46b65f936f5f8ee4addbed4a6090d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "goToMealCreate"

  /**
   * The whole mutation goes to GoToMealInputAdapter.toJson, not just goToMeal, so that adapter is
   * what writes both variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GoToMealInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GoToMealCreateAdapter.obj()

  /**
   * The root field is "data" of MutationType, and its selections come from
   * MealFragments.mealOperations rather than from this class.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type,
  )
    .selections(MealFragments.mealOperations)
    .build()

  /**
   * goToMealCreate and its goToMeal are nullable, so a reply carrying nulls still parses and
   * callers must check both levels.
   */
  data class Data(
    val goToMealCreate: GoToMealCreate?,
  ) : Mutation.Data

  data class GoToMealCreate(
    val __typename: String,
    val goToMeal: GoToMeal?,
  )

  data class GoToMeal(
    val __typename: String,
    val id: String,
    val accountId: String,
    val items: List<String>?,
    val mealType: MealTypeEnum?,
    val healthiness: Int?,
    val nutritionItems: List<NutritionItem>?,
  )

  data class NutritionItem(
    val __typename: String,
    val sourceNutritionItem: SourceNutritionItem?,
    val accountNutritionItem: AccountNutritionItem?,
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
    val protein: Double?,
    val saturatedFat: Double?,
    val servingSize: String?,
    val state: String?,
    val uid: String?,
    val novaScore: Int?,
    val balancedBlueprintTags: List<BalancedBlueprintTagEnum>,
  )

  data class MealMap(
    val __typename: String,
    val explanation: String,
    val quadrantValue: Int,
  )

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

  companion object {
    const val OPERATION_ID: String = "e39b0fb83b929846b68de3514096fd051de46b65f936f5f8ee4addbed4a6090d"

    const val OPERATION_NAME: String = "goToMealCreate"

    /**
     * The ${'$'} form puts a literal dollar sign into the string, so GraphQL variable names are
     * not read as Kotlin templates. Any field added to this selection also needs a property in the
     * matching data class and in the adapter.
     */
    val OPERATION_DOCUMENT: String =
        "mutation goToMealCreate(${'$'}fromMealMilestone: Boolean, ${'$'}goToMeal: GoToMealInput!) { goToMealCreate(fromMealMilestone: ${'$'}fromMealMilestone, goToMeal: ${'$'}goToMeal) { __typename goToMeal { __typename id accountId items mealType healthiness nutritionItems { __typename sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name protein saturatedFat servingSize state uid novaScore balancedBlueprintTags } accountNutritionItem { __typename addedSugars brand carbs fiber name protein saturatedFat servings } } } } }"
  }
}
