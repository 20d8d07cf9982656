/*
 * Defines the variable-free GraphQL query FoodHubToday for Apollo Kotlin, along with the immutable
 * model tree its response is read into. Apollo calls document(), name() and id() to build the
 * request, and serializeVariables() writes nothing. adapter() supplies the parser that turns the
 * response JSON into Data2. The nested data classes mirror the selection set in the document
 * string field for field, including aliases and five inline-fragment branches for section types.
 * Any change to the query text needs matching changes to these classes, the response adapters and
 * the compiled field selections.
 */
package app.graphql

import app.fragment.NutritionEntryFragment
import app.graphql.adapters.FoodHubResponseAdapters
import app.query2.FoodHubFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.CardStatusEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

/**
 * Holds no state, so every instance describes the same request, and Data2 is the parsed result
 * type.
 */
class FoodHubTodayQuery() : Query<FoodHubTodayQuery.Data2> {
  override fun document(): String = document

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The operation has no variables.
  }

  /**
   * Parses responses through FoodHubTodayAdapter; obj() wraps it so the enclosing JSON object is
   * opened and closed around the field reads.
   */
  override fun adapter(): Adapter<Data2> = FoodHubResponseAdapters.FoodHubTodayAdapter.obj()

  /**
   * Equality depends only on the class, because with no variables any two instances send the same
   * operation; hashCode below agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == FoodHubTodayQuery::class

  override fun hashCode(): Int = FoodHubTodayQuery::class.hashCode()

  /**
   * Describes the selection as a compiled field tree rooted at the schema's Query type;
   * FoodHubFields.foodHubTodayFields must stay in step with the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
      .selections(FoodHubFields.foodHubTodayFields)
      .build()

  data class Data2(
    val foodHubToday: FoodHubToday,
  ) : Query.Data

  data class FoodHubToday(
    val __typename: String,
    val surveyDeeplink: String?,
    val sections: List<Section2>,
  )

  /**
   * Each on* property maps to one '... on' branch of the document. A branch whose type differs
   * from the section's __typename contributes no fields, so its property is expected to be null,
   * and callers tell the section kind apart by which property is set.
   */
  data class Section2(
    val __typename: String,
    val onFoodHubZalroBex: OnFoodHubZalroBex?,
    val onFoodHubNutritionTracker: OnFoodHubNutritionTracker?,
    val onFoodHubPracticeCard: OnFoodHubPracticeCard?,
    val onFoodHubResourceCarousel: OnFoodHubResourceCarousel?,
    val onFoodHubNutritionalQa: OnFoodHubNutritionalQa?,
  )

  /**
   * maximumItemsToDisplay arrives alongside the full items list; nothing in this class trims the
   * list to that count.
   */
  data class OnFoodHubResourceCarousel(
    val sectionTitle: String?,
    val id: String,
    val title: String,
    val maximumItemsToDisplay: Int,
    val recommended: Boolean,
    val items: List<ResourceItem>,
  )

  data class ResourceItem(
    val __typename: String,
    val id: String,
    val title: String,
    val category: String,
    val imageUrl: String?,
    val type: String,
    val moreOptions: List<ResourceTileOptionEnum>?,
    val origin: String,
    val clickUrl: String,
    val savable: Boolean,
    val saveSource: ResourceSaveSourceEnum,
    val saved: Boolean,
  )

  data class OnFoodHubNutritionTracker(
    val sectionTitle: String?,
    val items: List<NutritionEntriesItem>,
  )

  data class NutritionEntriesItem(
    val __typename: String,
    val nutritionEntries: List<NutritionEntry2>,
    val nutritionType: NutritionTypeEnum,
    val readableConsumedToday: String,
    val readableNutritionType: String,
  )

  /**
   * Keeps the spread fields in the NutritionEntryFragment class rather than repeating them here.
   */
  data class NutritionEntry2(
    val __typename: String,
    val nutritionEntryFragment: NutritionEntryFragment,
  )

  /**
   * practiceCardTitle is the document's alias for title. The carousel branch selects a non-null
   * title, and GraphQL requires fields sharing a response name across sibling fragments to have
   * the same shape, so the nullable title here needs its own name.
   */
  data class OnFoodHubPracticeCard(
    val sectionTitle: String?,
    val action: Action?,
    val deepLink: String?,
    val focused: Boolean,
    val progressChip: String?,
    val status: CardStatusEnum,
    val timeRemaining: String?,
    val practiceCardTitle: String?,
  )

  data class Action(
    val __typename: String,
    val label: String?,
    val uri: String?,
  )

  /**
   * link and header alias deepLink and title. Under the same same-shape rule, the non-null link
   * could not share the name deepLink with the practice card's nullable deepLink.
   */
  data class OnFoodHubNutritionalQa(
    val link: String,
    val sectionTitle: String?,
    val subtitle: String?,
    val header: String?,
    val foodPrompts: List<FoodPrompt>,
  )

  data class FoodPrompt(
    val __typename: String,
    val title: String,
    val isGeneric: Boolean,
    val fullPromptText: String?,
  )

  data class OnFoodHubZalroBex(
    val healthyPercentageTile: HealthyPercentageTile2?,
    val sectionTitle: String?,
    val items: List<Item>,
  )

  data class Item(
    val __typename: String,
    val count: Int,
    val label: String,
    val latestMeal: LatestMeal?,
    val mealType: String?,
  )

  /**
   * deletedAt, eatenAt, eatenOn, skippedAt and updatedAt are declared Any, so callers must cast
   * whatever value the adapter produces for them. Of these, only eatenOn and updatedAt are
   * non-null.
   */
  data class LatestMeal(
    val __typename: String,
    val bestPictureUrl: String?,
    val deletedAt: Any?,
    val eatenAt: Any?,
    val eatenOn: Any,
    val goToMealId: String?,
    val healthiness: Int?,
    val id: String,
    val items: List<String>?,
    val mealFoodGroups: List<FoodGroupEnum>?,
    val mealPreparationMethods: List<MealPreparationMethodEnum>?,
    val mealTags: List<MealTag2>?,
    val mealType: MealTypeEnum?,
    val postMealFullness: Int?,
    val size: MealSizeEnum?,
    val skippedAt: Any?,
    val updatedAt: Any,
    val nutritionItems: List<NutritionItem>?,
  )

  data class MealTag2(
    val __typename: String,
    val custom: Boolean,
    val name: String,
  )

  /**
   * Both sides are selected and either may be null, so consumers must handle entries where only
   * one of them is present.
   */
  data class NutritionItem(
    val __typename: String,
    val accountNutritionItem: AccountNutritionItem?,
    val sourceNutritionItem: SourceNutritionItem?,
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

  data class MealMap(
    val __typename: String,
    val explanation: String,
    val quadrantValue: Int,
  )

  data class HealthyPercentageTile2(
    val __typename: String,
    val currentPercentage: Double,
    val previousPercentage: Double?,
    val subtitle: String,
    val title: String,
  )

  companion object {
    // Returned by id() as the operation's identifier, alongside OPERATION_NAME, which name()
    // returns.
    const val OPERATION_ID: String =
        "05dcf8da31a6de1d0e1c5a53efc16027e2625aed0c9249c459f29f3ea51e42f8"

    // A getter that returns the full query text, with the NutritionEntryFragment definition
    // appended after the operation, since a GraphQL document must define every fragment it
    // spreads.
    val document: String
      get() = "query FoodHubToday { foodHubToday { __typename surveyDeeplink sections { __typename ... on FoodHubZalroBex { healthyPercentageTile { __typename currentPercentage previousPercentage subtitle title } sectionTitle items { __typename count label latestMeal { __typename bestPictureUrl deletedAt eatenAt eatenOn goToMealId healthiness id items mealFoodGroups mealPreparationMethods mealTags { __typename custom name } mealType postMealFullness size skippedAt updatedAt nutritionItems { __typename accountNutritionItem { __typename addedSugars brand carbs fiber name protein quadrantValue saturatedFat servingSizeUnits servingSizeValue servings } sourceNutritionItem { __typename addedSugars brand carbs code fiber mealMap { __typename explanation quadrantValue } name novaScore protein saturatedFat servingSize state uid balancedBlueprintTags } } } mealType } } ... on FoodHubNutritionTracker { sectionTitle items { __typename nutritionEntries { __typename ...NutritionEntryFragment } nutritionType readableConsumedToday readableNutritionType } } ... on FoodHubPracticeCard { sectionTitle action { __typename label uri } deepLink focused progressChip status timeRemaining practiceCardTitle: title } ... on FoodHubResourceCarousel { sectionTitle id title maximumItemsToDisplay recommended items { __typename id title category imageUrl type moreOptions origin clickUrl savable saveSource saved } } ... on FoodHubNutritionalQa { link: deepLink sectionTitle subtitle header: title foodPrompts { __typename title isGeneric fullPromptText } } } } }  fragment NutritionEntryFragment on NutritionEntry { __typename id consumedAt nutritionType quantity readableQuantityUnit readableSource readableTimeConsumed source unit uuid }"

    const val OPERATION_NAME: String = "FoodHubToday"
  }
}
