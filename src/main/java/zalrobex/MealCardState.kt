package zalrobex

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.selmenix.prevent.R
import com.selmenix.prevent.data.meal.entities.NewMealApi

/**
 * Used to display information within a Meal Card on the Daily Meal Tracker screen
 * @property displayMealType Used to display the meal type. Capitalized.
 * @property mealItemsText Used to display logged meal items
 * @property isSkipped True if the meal has been skipped, otherwise false.
 * @property hasPhoto True if the meal has a photo, otherwise false.
 * @property healthiness Healthiness rating of the meal.
 * @property healthinessContentDescRes Resource ID of the content description for the healthiness icon.
 * @property sizeIconRes Resource ID of the icon to display for the meal size.
 * @property sizeContentDescRes Resource ID of the content description for the meal size icon.
 * @property mealTypeIconRes Resource ID of the icon of the current meal type.
 *
 */
data class MealCardState(
    val mealApi: NewMealApi
) {
    /**
     * Only the first character is uppercased, using the current locale. Example: "breakfast"
     * becomes "Breakfast".
     */
    val displayMealType: String = mealApi.mealType.capitalize(Locale.current)
    val mealItemsText: String = joinMealItems(mealApi.mealItems)
    /**
     * A skippedAt value marks the meal skipped no matter what the other fields hold.
     */
    val isSkipped: Boolean = mealApi.skippedAt != null
    /**
     * A photo counts only when no items are logged, so logged items win over a photo. A non-empty
     * value in any of the three photo fields is enough.
     */
    val hasPhoto: Boolean = (mealApi.mealItems.isEmpty() &&
            (!mealApi.photoUrl.isNullOrEmpty() ||
                    !mealApi.photoDownloadUrl.isNullOrEmpty() ||
                    !mealApi.photoFilename.isNullOrEmpty()))
    val healthiness: Int? = mealApi.healthiness
    /**
     * A null or unmatched rating gives no content description.
     */
    @StringRes
    val healthinessContentDescRes: Int? = when (healthiness) {
        NewMealApi.MEALHEALTHINESS.HEALTHY.healthiness -> R.string.mostly_healthy_content_desc
        NewMealApi.MEALHEALTHINESS.MEDIUM_HEALTHY.healthiness -> R.string.somewhat_healthy_content_desc
        NewMealApi.MEALHEALTHINESS.NOT_HEALTHY.healthiness -> R.string.not_very_healthy_content_desc
        else -> null
    }
    /**
     * A null size shows no icon, and any other unmatched size string falls back to the medium
     * icon. sizeContentDescRes below returns null for such strings instead.
     */
    @DrawableRes
    val sizeIconRes: Int? = when (mealApi.size) {
        null -> null
        NewMealApi.MEALSIZE.BIG.size -> R.drawable.ic_meal_size_large_24dp
        NewMealApi.MEALSIZE.SMALL.size -> R.drawable.ic_meal_size_small_24dp
        else -> R.drawable.ic_meal_size_med_24dp
    }
    @StringRes
    val sizeContentDescRes: Int? = when (mealApi.size) {
        NewMealApi.MEALSIZE.BIG.size -> R.string.large_portion_content_desc
        NewMealApi.MEALSIZE.SMALL.size -> R.string.small_portion_content_desc
        NewMealApi.MEALSIZE.MEDIUM.size -> R.string.med_portion_content_desc
        else -> null
    }
    /**
     * Any meal type other than breakfast, lunch or dinner uses the snack icon.
     */
    @DrawableRes
    val mealTypeIconRes: Int = when (mealApi.mealType) {
        NewMealApi.MEALTYPE.BREAKFAST.type -> R.drawable.ic_breakfast
        NewMealApi.MEALTYPE.LUNCH.type -> R.drawable.ic_lunch
        NewMealApi.MEALTYPE.DINNER.type -> R.drawable.ic_dinner
        else -> R.drawable.ic_snack
    }

    /**
     * Joins a list of meal items into one comma separated string
     * @param mealItems The list of meal items. Example: [eggs, bread]
     * @return String joined list, separated by commas. Example: eggs, bread
     */
    @VisibleForTesting
    fun joinMealItems(mealItems: List<String>): String {
        // An empty list returns "". Every item except the last is followed by ", ", so ["Egg",
        // "Bread", "Butter"] gives "Egg, Bread, Butter".
        var concatStr = ""
        mealItems.forEachIndexed { index, item ->
            concatStr += "${item}${if (index == mealItems.size - 1) "" else ", "}"
        }
        return concatStr
    }
}
