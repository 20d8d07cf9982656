package norvidor

import app.graphql.GoalKickOffQuery
import com.selmenix.prevent.AppResources.StringResources
import com.selmenix.prevent.data.goal.assets.GoalAsset
import com.selmenix.prevent.type.GoalStatusEnum

/**
 * Groups past goals by category and maps each group to a list item using the goal asset with the
 * same category key. Categories without a matching asset are omitted.
 */
fun buildNorviDorCategoryItems(
    pastGoals: List<GoalKickOffQuery.NorviDor>,
    goalAssets: List<GoalAsset>,
): List<NorviDorCategoryItem> {
    // Item order follows each category's first appearance in pastGoals, because groupBy keeps
    // insertion order.
    return pastGoals
        .groupBy { it.pastGoalsFragment.categoryKey }
        .mapNotNull { (category, goals) ->
            val asset = goalAssets.find { it.categoryKey == category } ?: return@mapNotNull null
            // A single active goal marks the whole category as current focus; otherwise the pill
            // is left null.
            val hasActive = goals.any { it.pastGoalsFragment.goalStatus == GoalStatusEnum.active }
            NorviDorCategoryItem(
                category = category,
                goalsCount = goals.size,
                pillTextResource =
                    if (hasActive) {
                        StringResources.current_focus
                    } else {
                        null
                    },
                imageUrl = asset.defaultIconUrl,
                title = asset.categoryLabel,
            )
        }
}
