/*
 * Holds a tag's text, style and optional drawable icon with its content description.
 */
package app.clarity

import androidx.annotation.DrawableRes
import com.selmenix.prevent.tag.ClarityTagStyle

data class ClarityTagState(
    val text: String,
    val tagStyle: ClarityTagStyle,
    @DrawableRes val iconResource: Int? = null,
    val iconContentDescription: String = "",
)
