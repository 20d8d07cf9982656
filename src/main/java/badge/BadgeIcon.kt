/*
 * Defines the icons a badge can show: a fixed checkmark or any drawable, each with its
 * accessibility text.
 */
package badge

import androidx.annotation.DrawableRes

import app.res.ResourceIds

sealed class BadgeIcon(
    @DrawableRes
    val iconRes: Int,
    val contentDescription: String,
) {
    object Checkmark : BadgeIcon(ResourceIds.Drawable2.ic_check, "checkmark")

    class DrawableIcon(@DrawableRes res: Int, contentDescription: String) :
        BadgeIcon(res, contentDescription)
}
