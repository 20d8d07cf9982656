/*
 * Holds one meal record as an Apollo GraphQL fragment result, with nested data classes for each
 * nested selection and each carrying its `__typename`. Being data classes, instances compare and
 * copy by value, and lists compare element by element.
 */
package app.fragment

import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * The timestamp-like fields typed `Any` have no fixed Kotlin type here, so callers must cast or
 * parse them. Nullable fields and lists may be missing from a response and need null checks before
 * use.
 */
data class MealFragment(
    val __typename: String,
    val aiSummary: String?,
    val bestPictureUrl: String?,
    val deletedAt: Any?,
    val eatenAt: Any?,
    val eatenOn: Any,
    val goToMealId: String?,
    val healthiness: Int?,
    val id: String,
    val items: List<String>?,
    val mealType: MealTypeEnum?,
    val size: MealSizeEnum?,
    val skippedAt: Any?,
    val summary: Summary,
    val updatedAt: Any,
    val mealFoodGroups: List<FoodGroupEnum>?,
    val mealImages: List<MealImage>?,
    val mealPreparationMethods: List<MealPreparationMethodEnum>?,
    val postMealFullness: Int?,
    val mealTags: List<MealTag>?,
    val nutritionItems: List<NutritionItem>?,
) : com.apollographql.apollo3.api.Fragment.Data {
  /**
   * The header summary arrives through a separate fragment type and is nested here rather than
   * copied field by field.
   */
  data class Summary(
    val __typename: String,
    val mealHeaderSummaryFragment: MealHeaderSummaryFragment,
  )

  /**
   * `mealMap` optionally pairs a quadrant value with its explanation for this item.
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
    val balancedBlueprintTags: List<BalancedBlueprintTagEnum>,
  )

  data class MealImage(
    val __typename: String,
    val url: String,
    val uuid: String,
  )

  /**
   * Either nested item may be null, so readers should check both rather than assume one is set.
   */
  data class NutritionItem(
    val __typename: String,
    val accountNutritionItem: AccountNutritionItem?,
    val sourceNutritionItem: SourceNutritionItem?,
  )

  data class MealTag(
    val __typename: String,
    val custom: Boolean,
    val name: String,
  )

  /**
   * Unlike the source item, this item carries its quadrant value directly and splits serving size
   * into a value and units.
   */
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
   * Both fields are non-null here, unlike the nullable quadrant value on `AccountNutritionItem`.
   */
  data class MealMap(
    val __typename: String,
    val explanation: String,
    val quadrantValue: Int,
  )
}
