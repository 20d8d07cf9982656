/*
 * Holds one GraphQL fragment's result as immutable Kotlin data classes. The outer class implements
 * Apollo's Fragment.Data, and each nested class holds one sub-selection object. No logic runs
 * here: values are only read, and data-class equality and copy cover every field.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment as GraphQLFragment

/**
 * Nullable fields may be absent from a response. Date is typed Any, so callers must check its
 * runtime type before use.
 */
data class MealHeaderSummaryFragment(
    val __typename: String,
    val addedSugars: String,
    val addedSugarsItems: List<String>,
    val addedSugarsRecommendedRange: String,
    val addedSugarsTag: String?,
    val averageHealthiness: Double?,
    val averageSize: String?,
    val balancedBlueprintSummary: BalancedBlueprintSummary,
    val date: Any,
    val fiber: String,
    val fiberRecommendedRange: String,
    val foodGroups: FoodGroups,
    val mealMapSummary: MealMapSummary,
    val nutrientDisclaimer: String?,
    val protein: String,
    val proteinRecommendedRange: String,
    val saturatedFat: String,
    val saturatedFatItems: List<String>,
    val saturatedFatRecommendedRange: String,
    val saturatedFatTag: String?,
): GraphQLFragment.Data {
    /**
     * All five category lists are non-null, so an empty list is the only way to show no items.
     */
    data class BalancedBlueprintSummary(
        val __typename: String,
        val complexCarbsItems: List<String>,
        val healthyFatsItems: List<String>,
        val leanProteinItems: List<String>,
        val otherItems: List<String>,
        val produceItems: List<String>,
    )

    /**
     * Goal and total come in pairs for each quadrant, and nothing here compares them.
     */
    data class MealMapSummary(
        val __typename: String,
        val quadrant1Goal: Int,
        val quadrant1Total: Int,
        val quadrant2Goal: Int,
        val quadrant2Total: Int,
        val quadrant3Goal: Int,
        val quadrant3Total: Int,
        val quadrant4Goal: Int,
        val quadrant4Total: Int,
    )

    /**
     * Each group is a plain Int with no range enforced.
     */
    data class FoodGroups(
        val __typename: String,
        val fruits: Int,
        val healthyFats: Int,
        val leanProtein: Int,
        val vegetables: Int,
        val wholeGrains: Int,
    )
}
