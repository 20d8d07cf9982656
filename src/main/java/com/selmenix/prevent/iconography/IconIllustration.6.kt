/*
 * Maps each illustration kind and colour variant to a drawable resource id and a fixed text label.
 * Each data class takes only a colour variant. Its super-constructor call picks the Kale drawable
 * when the variant is Kale and the Papaya drawable otherwise. It hands that id to the base class,
 * which exposes it as drawableRes for ColorVariantSource. The id is chosen once at construction,
 * so it never changes for an instance.
 */
package com.selmenix.prevent.iconography

import androidx.annotation.DrawableRes
import icons.ColorVariantSource
import resources.DrawableResources

// Illustration icons: each type picks its drawable from the colour variant and carries a text label.
sealed class IconIllustration(
    @DrawableRes
    override val drawableRes: Int,
    val label: String? = null,
) : ColorVariantSource {

    /**
     * Every subtype tests only for Kale, so a constant added here would silently fall into each
     * else branch and get the Papaya drawable.
     */
    enum class ColorVariant {
        Kale,
        Papaya,
    }

    /**
     * Each subtype overrides this with its single constructor property. The drawable choice reads
     * the constructor parameter directly rather than this property, so the base constructor never
     * touches an overridden property before the subclass has set it.
     */
    abstract val colorVariant: ColorVariant

    /**
     * For example, DataStatisticsFolder(ColorVariant.Papaya) fails the Kale test and takes the
     * else branch, so drawableRes is the _papaya id and label is "data statistics folder". Every
     * subtype below follows the same two-way pattern.
     */
    data class DataStatisticsFolder(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            /**
             * Kale is the only variant that reaches this branch.
             */
            DrawableResources.DrawableIds.ic_clarity_illustration_data_statistics_folder
        } else {
            // Every variant other than Kale lands here, which today means only Papaya.
            DrawableResources.DrawableIds.ic_clarity_illustration_data_statistics_folder_papaya
        },
        label = "data statistics folder",
    )

    data class DigitalConnectedDevice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_digital_connected_device
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_digital_connected_device_papaya
        },
        label = "digital connected device",
    )

    data class Dim(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_dim
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_dim_papaya
        },
        label = "dim",
    )

    data class DirectionChoice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_direction_choice
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_direction_choice_papaya
        },
        label = "direction choice",
    )

    data class Download(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_download
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_download_papaya
        },
        label = "download",
    )

    data class DownloadFromCloud(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_download_from_cloud
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_download_from_cloud_papaya
        },
        label = "download from cloud",
    )

    /**
     * The label is passed to the base class instead of being declared in this primary constructor.
     * The generated equals, hashCode, toString and copy therefore ignore it, and a copy always
     * keeps the subtype's fixed label.
     */
    data class EnergySearch(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_energy_search
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_energy_search_papaya
        },
        label = "energy search",
    )

    data class ExerciseShoeRun(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_exercise_shoe_run
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_exercise_shoe_run_papaya
        },
        label = "exercise shoe run",
    )

    data class Expand(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_expand
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_expand_papaya
        },
        label = "expand",
    )

    /**
     * Changing the variant through copy reruns the super-constructor call, so
     * FileDocument(Kale).copy(colorVariant = Papaya) switches to the _papaya drawable.
     */
    data class FileDocument(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_file_document
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_file_document_papaya
        },
        label = "file document",
    )

    data class FolderFile(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_folder_file
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_folder_file_papaya
        },
        label = "foulder file",
    )

    data class FoodSnackMealHealthy(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_food_snack_meal_healthy
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_food_snack_meal_healthy_papaya
        },
        label = "food snack meal healthy",
    )

    /**
     * Generated equality compares the class and colorVariant. GenderNeutralUserAvatar(Kale)
     * therefore equals another GenderNeutralUserAvatar(Kale) but never Dim(Kale), even though both
     * use the Kale variant.
     */
    data class GenderNeutralUserAvatar(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        drawableRes = if (colorVariant == ColorVariant.Kale) {
            DrawableResources.DrawableIds.ic_clarity_illustration_gender_neutral_user_avatar
        } else {
            DrawableResources.DrawableIds.ic_clarity_illustration_gender_neutral_user_avatar_papaya
        },
        label = "gender neutral user avatar",
    )

}
