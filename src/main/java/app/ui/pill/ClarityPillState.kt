/*
 * Describes a pill's style, label text, optional drawable icon and icon description.
 */
package app.ui.pill

import androidx.annotation.DrawableRes

data class ClarityPillState(
    val pillStyle: PillStyle,
    val text: String,
    @DrawableRes val iconResource: Int?,
    val iconContentDescription: String = ""
)
