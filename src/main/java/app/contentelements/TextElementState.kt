/*
 * Immutable state for one text element: its string plus the style and weight enums that
 * TextElement turns into a font.
 */
package app.contentelements

import com.selmenix.prevent.contentElements.ContentElementTextStyle
import com.selmenix.prevent.contentElements.ContentElementTextWeight

data class TextElementState(
    val text: String,
    val style: ContentElementTextStyle,
    val weight: ContentElementTextWeight,
) : ElementState()
