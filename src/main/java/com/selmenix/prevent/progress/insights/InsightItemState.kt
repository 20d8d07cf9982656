/*
 * Maps each kind of insight item to its UI state class. Only the goals-category state uses the
 * GoalAsset list.
 */
package com.selmenix.prevent.progress.insights

import com.selmenix.prevent.data.dto.progress.insight.InsightActivityItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsCategoryItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsReflectionItem
import com.selmenix.prevent.data.dto.progress.insight.InsightItem
import com.selmenix.prevent.data.dto.progress.insight.InsightMealItem
import com.selmenix.prevent.data.goal.assets.GoalAsset

abstract class InsightItemState {

  companion object {
    /**
     * An item of any other InsightItem subtype returns null. The asset list defaults to null, and
     * in that case the goals-category chart gets no bars.
     */
    fun createState(item: InsightItem, list: List<GoalAsset>? = null): InsightItemState? = when (item) {
      is InsightMealItem -> InsightMealItemsState(item)
      is InsightActivityItem -> InsightActivityItemsState(item)
      is InsightGoalsCategoryItem -> InsightGoalsCategoryItemState(item, list)
      is InsightGoalsReflectionItem -> InsightGoalsReflectionItemState(item)
      else -> null
    }
  }
}
