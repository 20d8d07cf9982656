/*
 * Maps each illustration to a drawable resource id and a fixed text description, with the choice
 * of drawable set by a colour variant. Every subclass is a data class whose only constructor
 * argument is colorVariant. It passes the superclass an exhaustive when over that variant to get
 * the resource id, plus a literal description. iconResId is therefore computed once, at
 * construction, and cannot change afterwards. The description never depends on the variant.
 */
package com.selmenix.prevent.iconography

import common.ColorVariantSource
import clarity.DrawableResources

// Illustration icons; each variant picks its drawable from its colour variant.
public sealed class IconIllustration(
    public val iconResId: Int,
    override val description: String,
) : ColorVariantSource {

    /**
     * When is used here as an expression, so adding a constant makes every when in this class fail
     * to compile until that constant gets its own drawable.
     */
    public enum class ColorVariant {
        Kale,
        Papaya,
    }

    /**
     * Generated equals, hashCode and toString cover only colorVariant. iconResId is derived from
     * it, so two TargetOnTheMarkOnPoint(Kale) instances are equal and also hold the same resource
     * id.
     */
    public data class TargetOnTheMarkOnPoint(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_target_on_the_mark_on_point
            /**
             * In every subclass, Kale picks the unsuffixed drawable and Papaya picks the one
             * ending in _papaya.
             */
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_target_on_the_mark_on_point_papaya
        },
        "target on the mark on point"
    )

    public data class TasksChoicesTodoList(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_tasks_choices_todo_list
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_tasks_choices_todo_list_papaya
        },
        "tasks choices todo list"
    )

    /**
     * The description string is the same for both variants. A ThumbsDown(Papaya) and a
     * ThumbsDown(Kale) differ only in iconResId.
     */
    public data class ThumbsDown(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_thumbs_down
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_thumbs_down_papaya
        },
        "thumbs down"
    )

    public data class ThunderBadWeatherSad(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_thunder_bad_weather_sad
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_thunder_bad_weather_sad_papaya
        },
        "thunder bad weather sad"
    )

    /**
     * A TrashCan(Kale) and a ThumbsDown(Kale) are never equal, because data class equality also
     * compares the runtime class.
     */
    public data class TrashCan(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_trash_can
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_trash_can_papaya
        },
        "trash can"
    )

    public data class TrophyGoodJobAward(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_trophy_good_job_award
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_trophy_good_job_award_papaya
        },
        "trophy good job award"
    )

    /**
     * Upload, UploadDocument and UploadToCloud are separate types with separate drawables. A when
     * over IconIllustration has to list each of them on its own.
     */
    public data class Upload(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_upload
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_upload_papaya
        },
        "upload"
    )

    public data class UploadDocument(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_upload_document
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_upload_document_papaya
        },
        "upload document"
    )

    public data class UploadToCloud(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_upload_to_cloud
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_upload_to_cloud_papaya
        },
        "upload to cloud"
    )

    public data class WalletMoney(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_wallet_money
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_wallet_money_papaya
        },
        "wallet money"
    )

    /**
     * A new illustration follows this same pattern: it overrides colorVariant, gives a drawable
     * for every ColorVariant, and passes a literal description.
     */
    public data class WifiConnection(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> DrawableResources.DrawableIds.ic_clarity_illustration_wifi_connection
            ColorVariant.Papaya -> DrawableResources.DrawableIds.ic_clarity_illustration_wifi_connection_papaya
        },
        "wifi connection"
    )
}
