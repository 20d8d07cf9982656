/*
 * Maps each illustration in a fixed set to an Android drawable resource and a readable name, in
 * one of two colour variants. Each subclass takes a ColorVariant and picks its drawable in the
 * superclass constructor call, so the resource ID is settled once, when the instance is created. A
 * Kale variant selects the base drawable, and any other variant selects the matching drawable with
 * the _papaya suffix. Callers build an instance with the variant they want and then read iconResId
 * and iconName from the shared base class.
 */
package com.selmenix.prevent.iconography

import resources.R
import theme.ColorVariantSource

/**
 * Being sealed, the set of illustrations is closed, so a when over IconIllustration can cover
 * every subclass without an else branch.
 */
sealed class IconIllustration(
    val iconResId: Int,
    val iconName: String,
) : ColorVariantSource {

    /**
     * Each subclass checks only for Kale and sends every other value to its papaya drawable, so a
     * third value added here would also get the papaya art.
     */
    enum class ColorVariant {
        Kale,
        Papaya,
    }

    /**
     * For example, ShopStore(ColorVariant.Kale) gets ic_clarity_illustration_shop_store, while
     * ShopStore(ColorVariant.Papaya) gets ic_clarity_illustration_shop_store_papaya, and both
     * carry the name "shop store".
     */
    data class ShopStore(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shop_store
        else
            R.drawable.ic_clarity_illustration_shop_store_papaya,
        iconName = "shop store",
    )

    data class RightAlign(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_right_align
        else
            R.drawable.ic_clarity_illustration_right_align_papaya,
        iconName = "right align",
    )

    data class Save(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_save
        else
            R.drawable.ic_clarity_illustration_save_papaya,
        iconName = "save",
    )

    data class Scale(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale
        else
            R.drawable.ic_clarity_illustration_scale_papaya,
        iconName = "scale",
    )

    data class ScaleDigitalConnectedDevice(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale_digital_connected_device
        else
            R.drawable.ic_clarity_illustration_scale_digital_connected_device_papaya,
        iconName = "scale digital connected device",
    )

    data class ScaleLawEqualBalance(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale_law_equal_balance
        else
            R.drawable.ic_clarity_illustration_scale_law_equal_balance_papaya,
        iconName = "scale law equal balance",
    )

    data class SettingsCompleteOnboard(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_settings_complete_onboard
        else
            R.drawable.ic_clarity_illustration_settings_complete_onboard_papaya,
        iconName = "settings complete onboard",
    )

    data class Share(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_share
        else
            R.drawable.ic_clarity_illustration_share_papaya,
        iconName = "share",
    )

    data class ShieldSafetyProtection(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shield_safety_protection
        else
            R.drawable.ic_clarity_illustration_shield_safety_protection_papaya,
        iconName = "shield safety protection",
    )

    /**
     * This has its own drawables, separate from ShieldSafetyProtection rather than built on them,
     * though the name extends the same words.
     */
    data class ShieldSafetyProtectionHealth(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shield_safety_protection_health
        else
            R.drawable.ic_clarity_illustration_shield_safety_protection_health_papaya,
        iconName = "shield safety protection health",
    )

    data class ShoppingBag(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shopping_bag
        else
            R.drawable.ic_clarity_illustration_shopping_bag_papaya,
        iconName = "shopping bag",
    )

    /**
     * Data-class equality and hashing use only colorVariant, the sole constructor property. So
     * ShoppingCart(Kale) equals another ShoppingCart(Kale), and iconResId and iconName are not
     * compared.
     */
    data class ShoppingCart(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shopping_cart
        else
            R.drawable.ic_clarity_illustration_shopping_cart_papaya,
        iconName = "shopping cart",
    )
}
