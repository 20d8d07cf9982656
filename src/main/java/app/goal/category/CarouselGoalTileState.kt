/*
 * Builds the display state for one goal tile in a carousel from a CarouselGoalItem, looking up a
 * matching GoalAsset by category key to get a remote icon URL. Every tile gets the same fixed
 * drawable, tint and content description. Only the description, creation params and icon URL vary
 * per item.
 */
package app.goal.category

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.goal.CarouselGoalItem
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.goal.assets.GoalAsset

data class CarouselGoalTileState(
    @DrawableRes val iconResourceId: Int,
    val iconTint: Color,
    @StringRes val iconContentDescriptionId: Int,
    val description: String,
    val goalCreationParams: GoalCreationParams,
    var iconUrl: String? = null,
) {
    companion object {
        fun create(
            state: CarouselGoalItem,
            availableGoals: List<GoalAsset>?,
        ): CarouselGoalTileState {
            // Takes the first asset whose categoryKey equals the item's categoryAnswerKey; a null
            // list or no match leaves iconUrl null.
            val goalAsset = availableGoals?.firstOrNull {
                it.categoryKey == state.params.categoryAnswerKey
            }
            return CarouselGoalTileState(
                iconResourceId = R.drawable.activity_tag_solid_icon,
                iconTint = ColorPalette.goalIconTint,
                iconContentDescriptionId = R.string.goal_activity_category,
                description = state.description,
                goalCreationParams = state.params,
                iconUrl = goalAsset?.carouselIconUrl
            )
        }
    }
}
