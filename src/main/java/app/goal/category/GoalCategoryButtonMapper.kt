package app.goal.category

import com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi
import com.selmenix.prevent.data.goal.assets.GoalAsset

/**
 * Maps an answer choice and its asset to a category button: the label comes from the answer text,
 * the rest from the asset.
 */
fun create(
    goalApi: GoalSurveyAnswerChoiceApi,
    goalAsset: GoalAsset
): GoalCategoryButton =
    GoalCategoryButton(
        label = goalApi.answerText,
        iconUrl = goalAsset.defaultIconUrl,
        categoryKey = goalAsset.categoryKey,
        background = goalAsset.backgroundColor
    )
