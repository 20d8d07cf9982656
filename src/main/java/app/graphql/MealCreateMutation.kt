/*
 * Defines the GraphQL mutation that creates a meal, holding its two variables and the response
 * types Apollo Kotlin fills in. Apollo reads document(), name() and id() to build the request and
 * calls serializeVariables to write the variables. It then parses the reply with adapter() into
 * Data and the nested classes. Those classes mirror the selection set in OPERATION_DOCUMENT field
 * for field, so the query text, the adapters and these classes must change together.
 */
package app.graphql

import app.graphql.adapters.EventSourceMealInputAdapter
import app.graphql.adapters.MealResponseAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import app.schema.MealCreateInput
import app.schema.MutationType
import app.query2.MealFieldSets

/**
 * eventSource and meal fill the required $eventSource (String!) and $meal (MealCreateInput!)
 * variables, so both are non-null here.
 */
data class MealCreateMutation(
  val eventSource: String,
  val meal: MealCreateInput
) : Mutation<MealCreateMutation.Data> {
  companion object {
    /**
     * Apollo can send this id in place of the full text, so it stays tied to OPERATION_DOCUMENT
     * and must change whenever that text does.
     */
    const val OPERATION_ID: String =
        "ee983dc13e031ee8e1c6838777a9b4b9a4de0d23767a4d76924414c89398af55"

    const val OPERATION_NAME: String = "mealCreate"

    /**
     * Each `${'$'}` writes a literal dollar sign, since a bare $ in a Kotlin raw string would
     * start a template. The getter rebuilds and trims the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = """
    mutation mealCreate(${'$'}eventSource: String!, ${'$'}meal: MealCreateInput!) { mealCreate(eventSource: ${'$'}eventSource, meal: ${'$'}meal) { __typename meal { __typename id items eatenOn eatenAt mealType size healthiness bestPictureUrl deletedAt goToMealId skippedAt updatedAt mealFoodGroups mealImages { __typename url uuid } mealPreparationMethods postMealFullness mealTags { __typename custom name } nutritionItems { __typename accountNutritionItem { __typename addedSugars brand carbs fiber name protein quadrantValue saturatedFat servingSizeUnits servingSizeValue servings } sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name novaScore protein saturatedFat servingSize state uid balancedBlueprintTags } } } errors milestonePopup { __typename body ctaText ctaUrl header } } }
    """.trimIndent()
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes this whole object to the adapter, which writes eventSource and meal as the variables
   * JSON object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EventSourceMealInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so it reads a JSON object, which fills MealCreate and its nested
   * classes.
   */
  override fun adapter(): Adapter<Data> = MealResponseAdapters.MealCreateAdapter.obj()

  /**
   * Gives Apollo the same selections in compiled form, rooted at the Mutation type under the
   * "data" key.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(MealFieldSets.mealCreateQueryFields)
      .build()

  /**
   * mealCreate is nullable, so a null result field yields Data with mealCreate set to null rather
   * than failing.
   */
  data class Data(
    val mealCreate: MealCreate?
  ) : Mutation.Data

  /**
   * meal, errors and milestonePopup are each nullable on their own, so callers must check each
   * rather than infer one from another.
   */
  data class MealCreate(
    val __typename: String,
    val meal: Meal?,
    val errors: List<String>?,
    val milestonePopup: MilestonePopup?
  )

  /**
   * eatenOn, eatenAt, deletedAt, skippedAt and updatedAt are typed Any, so callers must cast them.
   * Only eatenOn and updatedAt are non-null.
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
   * Either nested item may be null, so a NutritionItem can hold neither, one or both.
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
    val fiber: Double?,
    val name: String,
    val protein: Double?,
    val quadrantValue: Int?,
    val saturatedFat: Double?,
    val servingSizeUnits: String?,
    val servingSizeValue: Double?,
    val servings: Double?
  )

  /**
   * balancedBlueprintTags is the one non-null list here, so an absent value cannot parse into this
   * class.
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

  /**
   * Both explanation and quadrantValue are required whenever mealMap is present.
   */
  data class MealMap(
    val __typename: String,
    val explanation: String,
    val quadrantValue: Int
  )

  /**
   * header and body are always present, while the call-to-action text and URL may each be null.
   */
  data class MilestonePopup(
    val __typename: String,
    val body: String,
    val ctaText: String?,
    val ctaUrl: String?,
    val header: String
  )
}
