/*
 * Renders a tag's label with an optional delete icon, meant to sit inside a chip. MealTagContent
 * stacks the text and the icon in one Box, and the selected flag picks both the text color and the
 * icon drawable. Clicking the icon passes secondaryText to the caller's callback. The preview
 * wraps the content in a SelectionChip.
 */
package app.meal.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import app.chip.ChipColor
import app.chip.SelectionChip
import app.res.ResourceIds
import app.theme.AppTypography

@Suppress("FunctionName")
@Composable
internal fun MealTagContent(
 text: String,
    selected: Boolean,
	colors: MealTagContentColors = MealTagContentColors(),
	secondaryText: String?,
	deletable: Boolean = false,
    onDeleteIconClick: ((secondaryText: String) -> Unit) = {}
) {
    Box(contentAlignment = Alignment.TopStart) {
        // The selected state chooses selectedTextColor; otherwise textColor is used.
        val color = if (selected) colors.selectedTextColor else colors.textColor
        val style = AppTypography.Body.TitleStyle
            Text(
                modifier = Modifier
                .align(Alignment.CenterStart)
		        .padding(
				start = when {
					else -> 0.dp
				},
				top = when {
					else -> 0.dp
				},
				end = when {
					// The 35dp end padding leaves room for the 25dp delete-icon box aligned at
					// CenterEnd, so long text ellipsizes before the icon instead of under it.
					// Without deletable, the text uses the full width.
					deletable -> 35.dp
					else -> 0.dp
				},
			        bottom = when {
				        else -> 0.dp
			        }
		        ),
            text = text,
            color = color,
                overflow = TextOverflow.Ellipsis,
            maxLines = 4,
            style = style
        )
        if (deletable) {
            Box(
                modifier = Modifier
                .width(25.dp)
                .align(Alignment.CenterEnd)
            ) {
                when {
                    else -> {
                        MealTagDeleteIcon(secondaryText = secondaryText, selected = selected, onDeleteIconClick = onDeleteIconClick)
                    }
                }
            }
        }
    }
}

@Suppress("FunctionName")
@Composable
fun MealTagDeleteIcon(
	secondaryText: String?,
	selected: Boolean,
    onDeleteIconClick: ((secondaryText: String) -> Unit)
) {
	// If secondaryText is null, the lambda returns early and onDeleteIconClick is never called.
	// Otherwise the non-null value is passed on, for example "identifier" in the preview.
	IconButton(onClick = {
        onDeleteIconClick.invoke(secondaryText ?: return@IconButton)
    }) {
        // The drawable follows the selected state, matching the text color choice.
        Image(painter = painterResource(
            id = if (selected) ResourceIds.Drawable2.ic_close_selected
            else ResourceIds.Drawable2.ic_close_unselected
        ), contentDescription = "Delete button")
    }
}

@Suppress("unused")
@Composable
@Preview(fontScale = 1.2f)
internal fun MealTagContentPreview(
    @PreviewParameter(TagPreviewParameterProvider::class) data: MealTagContentData
    ) {
    // The chip is always shown as selected here, while the content's selected flag comes from
    // data.isSelected, so the two can differ.
    SelectionChip(selected = true, onClick = {}, colors = ChipColor(), elevation = 0.dp, label = {
        MealTagContent(
	        text = data.text,
	        selected = data.isSelected,
            secondaryText = "identifier",
            deletable = data.isDeletable,
	        onDeleteIconClick = {}
        )
    })
}
