package app.ui.pill

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ClarityPill as the cards call it: the label as text or title, the style as pillStyle or style,
 * the icon as icon, iconResource, startIcon or iconRes.
 */
@Composable
fun clarityPill(
    modifier: Modifier = Modifier,
    text: String? = null,
    title: String? = null,
    pillStyle: PillStyle? = null,
    style: PillStyle? = null,
    @DrawableRes icon: Int? = null,
    @DrawableRes iconResource: Int? = null,
    @DrawableRes startIcon: Int? = null,
    @DrawableRes iconRes: Int? = null,
    iconContentDescription: String = "",
) = ClarityPill(
    modifier = modifier,
    pillStyle = pillStyle ?: style ?: PillStyle.Gray(),
    text = text ?: title ?: "",
    icon = icon ?: iconResource ?: startIcon ?: iconRes,
    iconDescription = iconContentDescription,
)
