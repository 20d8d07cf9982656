package app.state

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.VisibleForTesting
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.media.Utilities
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.meal.entities.NewMealApi
import java.util.Locale

class MealItemBinding(
    val context: Context
) {
    val mealTypeLabel = ObservableField<String>()
    val mealItemsText = ObservableField<String>()
    val hasMealItems = ObservableBoolean()
    /**
     * Starts with the same background as an uncompleted meal. The !! requires the color resource
     * to resolve.
     */
    val buttonBackground = ObservableField(
        ContextCompat.getColorStateList(
            context,
            ResourceIds.ColorIds.abstract_model_button_background_add
        )!!
    )
    val sizeIcon = ObservableField<Drawable?>()
    val hasSize = ObservableBoolean()
    val healthinessIcon = ObservableField<Drawable?>()
    val hasHealthiness = ObservableBoolean()
    val hasOneStar = ObservableBoolean()
    val completionIcon = ObservableField<Drawable?>()

    /**
     * Binds the provided NewMealApi to the UI components.
     *
     * @param mealApi The meal object from the API.
     */
    fun bind(mealApi: NewMealApi) {

        // Bind meal type label
        mealTypeLabel.set(Utilities.capitalizeFirst(mealApi.mealType.lowercase(Locale.getDefault())))

        // Bind meal items text
        updateMealItemsText(mealApi)

        // Bind meal items visibility
        hasMealItems.set(!mealItemsText.get().isNullOrEmpty())

        // Bind buttonBackground
        buttonBackground.set(resolveButtonBackground(mealApi))

        // Bind sizeIcon
        sizeIcon.set(resolveSizeIcon(mealApi))

        // Bind hasSize
        hasSize.set(!mealApi.size.isNullOrBlank())

        // Bind healthinessIcon
        healthinessIcon.set(resolveHealthinessIcon(mealApi))

        // Bind hasHealthiness
        hasHealthiness.set(mealApi.healthiness != null)

        // Bind hasOneStar
        hasOneStar.set(mealApi.healthiness == 1 && hasHealthiness.get())

        // Bind completionIcon
        completionIcon.set(resolveCompletionIcon(mealApi))
    }

    /**
     * Updates the mealItemsText based on the mealItems list.
     *
     * @param mealApi The meal object from the API.
     */
    @VisibleForTesting
    fun updateMealItemsText(mealApi: NewMealApi) {
        // Items are joined with the comma string and no trailing separator, e.g. ["eggs", "toast"]
        // gives "eggs" + comma + "toast".
        val mealItems = mealApi.mealItems
        val mealDescription = buildString {
            // A skipped meal shows only the skipped label, whatever its items are.
            if (mealApi.skippedAt != null) {
                append(context.getString(AppResources.StringResources.fragment_food_tracker_meal_skipped))
            } else {
                val comma = context.getString(AppResources.string.view_tracker_food_meal_coma)
                mealItems.forEachIndexed { index, item ->
                    append(item)
                    if (index != mealItems.size - 1) {
                        append(comma)
                    }
                }
            }
        }
        mealItemsText.set(mealDescription)


        // Runs after the skipped check, so a skipped meal with no items but any photo field set
        // shows the photo-only text instead.
        if (mealItems.isEmpty() &&
            (!mealApi.photoUrl.isNullOrEmpty() ||
                    !mealApi.photoDownloadUrl.isNullOrEmpty() ||
                    !mealApi.photoFilename.isNullOrEmpty())
        ) {
            mealItemsText.set(context.getString(AppResources.StringResources.fragment_food_tracker_meal_tracked_with_only_photo))
        }
    }

    /**
     * Resolves the button background based on whether the meal is completed.
     *
     * @param mealApi The meal object from the API.
     * @return The appropriate ColorStateList for the button background.
     */
    @VisibleForTesting
    fun resolveButtonBackground(mealApi: NewMealApi): ColorStateList {
        return if (mealApi.isCompleted()) {
            ContextCompat.getColorStateList(
                context,
                ResourceIds.ColorIds.abstract_model_button_background
            )!!
        } else {
            ContextCompat.getColorStateList(
                context,
                ResourceIds.ColorIds.abstract_model_button_background_add
            )!!
        }
    }

    /**
     * Resolves the size icon based on the meal's size.
     *
     * @param mealApi The meal object from the API.
     * @return The corresponding Drawable icon or null if no match is found.
     */
    fun resolveSizeIcon(mealApi: NewMealApi): Drawable? {
        // Matching is exact and case-sensitive. Any other value, or null, gives no icon.
        return when (mealApi.size) {
            "big" -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_meal_size_large_selected
            )
            "medium" -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_meal_size_medium_selected
            )
            "small" -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_meal_size_small_selected
            )
            else -> null
        }
    }

    /**
     * Resolves the healthiness icon based on the meal's healthiness rating.
     *
     * @param mealApi The meal object from the API.
     * @return The corresponding Drawable icon or null if no match is found.
     */
    fun resolveHealthinessIcon(mealApi: NewMealApi): Drawable? {
        // Ratings 1, 5 and 10 map to one, two and three stars. Other values give no icon.
        return when (mealApi.healthiness) {
            1 -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_1_star_selected
            )
            5 -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_2_star_selected
            )
            10 -> AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_3_star_selected
            )
            else -> null
        }
    }

    /**
     * Grey arrow for a completed meal, blue otherwise.
     */
    fun resolveCompletionIcon(mealApi: NewMealApi): Drawable? {
        return if (mealApi.isCompleted()) {
            AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_arrow_right_grey_thin
            )
        } else {
            AppCompatResources.getDrawable(
                context,
                ResourceIds.DrawableIds.ic_arrow_right_blue_thin
            )
        }
    }
}
