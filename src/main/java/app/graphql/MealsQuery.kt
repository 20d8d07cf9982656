/*
 * Defines one GraphQL query for the Apollo Kotlin runtime, which asks for meals filtered by three
 * optional date variables. The runtime calls serializeVariables to write those variables through
 * DateRangeInputAdapter, and sends them with the query text or its id. It then calls adapter() to
 * turn the response into MealsData, where each meal keeps its __typename and a MealFragment. The
 * class is an immutable data class, so the same instance can be run more than once.
 */
package app.graphql

import app.graphql.adapters.DateRangeInputAdapter3 as DateRangeInputAdapter
import app.graphql.adapters.MealAdapters2 as MealAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.fragment.MealFragment
import java.io.IOException
import app.query2.MealFields
import app.schema.QueryType

/**
 * Each variable defaults to Optional.Absent, which keeps "not supplied" apart from
 * Optional.Present(null). The three values fill $from, $to and $updatedSince in
 * OPERATION_DOCUMENT.
 */
data class MealsQuery(
  val from: Optional<Any?> = Optional.Absent,
  val to: Optional<Any?> = Optional.Absent,
  val updatedSince: Optional<Any?> = Optional.Absent) : Query<MealsQuery.MealsData> {
  /**
   * obj() wraps MealsAdapter so it reads the response as a JSON object and yields MealsData.
   */
  override fun adapter(): Adapter<MealsData> = MealAdapters.MealsAdapter.obj()

  /**
   * The IOException comes from the JsonWriter while the variables are written.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = DateRangeInputAdapter.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as QueryType. MealFields.mealsFields holds the compiled
   * form of the selections in OPERATION_DOCUMENT, so a change to one must be matched in the other.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
      .selections(MealFields.mealsFields).build()

  companion object {
    // id() returns this string as it stands. It is kept with OPERATION_DOCUMENT and should change
    // whenever the document text changes.
    const val OPERATION_ID: String =
        "6cb1e007e4ecee3bea113a25368d48ee92c31b24485b1a6dee10cc104ba68cb9"

    // ${'$'} puts a literal dollar sign into the text, so Kotlin does not read $from as a string
    // template. The text also defines MealFragment and MealHeaderSummaryFragment, because every
    // fragment that is spread must be sent in the same document.
    val OPERATION_DOCUMENT: String
      get() =
          "query meals(${'$'}from: ISO8601Date, ${'$'}to: ISO8601Date, ${'$'}updatedSince: ISO8601DateTime) { meals(from: ${'$'}from, to: ${'$'}to, updatedSince: ${'$'}updatedSince) { __typename ...MealFragment } }  fragment MealHeaderSummaryFragment on MealHeaderSummary { __typename addedSugars addedSugarsItems addedSugarsRecommendedRange addedSugarsTag averageHealthiness averageSize balancedBlueprintSummary { __typename complexCarbsItems healthyFatsItems leanProteinItems otherItems produceItems } date fiber fiberRecommendedRange foodGroups { __typename fruits healthyFats leanProtein vegetables wholeGrains } mealMapSummary { __typename quadrant1Goal quadrant1Total quadrant2Goal quadrant2Total quadrant3Goal quadrant3Total quadrant4Goal quadrant4Total } nutrientDisclaimer protein proteinRecommendedRange saturatedFat saturatedFatItems saturatedFatRecommendedRange saturatedFatTag }  fragment MealFragment on Meal { __typename aiSummary bestPictureUrl deletedAt eatenAt eatenOn goToMealId healthiness id items mealType size skippedAt summary { __typename ...MealHeaderSummaryFragment } updatedAt mealFoodGroups mealImages { __typename url uuid } mealPreparationMethods postMealFullness mealTags { __typename custom name } nutritionItems { __typename accountNutritionItem { __typename addedSugars brand carbs fiber name protein quadrantValue saturatedFat servingSizeUnits servingSizeValue servings } sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name novaScore protein saturatedFat servingSize state uid balancedBlueprintTags } } }"

    const val OPERATION_NAME: String = "meals"
  }

  data class MealsData(
    val meals: List<Meal>) : Query.Data

  /**
   * Holds the ...MealFragment spread. __typename is read separately, next to the fragment data.
   */
  data class Meal(
    val __typename: String,
    val mealFragment: MealFragment)
}
