/*
 * Renders the meal-tag picker: a title, then a wrapping row with one selectable chip per MealTag
 * in the given order, then a fixed add-a-tag chip at the end. The view holds no state of its own.
 * Each chip's selected look and delete icon come straight from the MealTag fields. Every tap goes
 * back to the caller through the three callbacks, and a tag is identified only by its name. A
 * preview function feeds it a sample list to show the layout.
 */
package app.meal.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chip.ChipColor
import app.chip.SelectionChip
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.MealTag

/**
 * Preview only: all three callbacks do nothing and the list is a fixed literal, so tapping chips
 * here changes nothing on screen.
 */
@Composable
@Preview(showBackground = true, fontScale = 1.0f)
fun MealTagPreview() {
    // The samples mix selected and unselected tags, one custom tag that gets a delete icon, a
    // non-custom tag that reuses the name Custom, and several very long names; together they show
    // how chips wrap and that same-named tags report the same label to the callbacks.
    MealTagsView(
        mealTags = listOf(
            MealTag(
                name = "Breakfast",
                selected = true,
                custom = false
            ),
            MealTag(
                name = "Lunch",
                selected = false,
                custom = false
            ),
            MealTag(
                name = "Dinner",
                selected = false,
                custom = false
            ),
            MealTag(
                name = "Snack",
                selected = false,
                custom = false
            ),
            MealTag(
                name = "Custom",
                selected = false,
                custom = true
            ),
            MealTag(
                name = "Custom",
                selected = true,
                custom = false
            ),
            MealTag(
                name = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua",
                selected = true,
                custom = false
            ),
            MealTag(
                name = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua",
                selected = true,
                custom = false
            ),
            MealTag(
                name = "Lorem ipsum dolor sit amet, consectetur adipiscing elit,Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua",
                selected = true,
                custom = false
            ),
            MealTag(
                name = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Integer massa orci, vestibulum non eros nec, maximus sodales ex. Orci varius natoque penatibus et magnis dis parturient montes, nascetur ridiculus mus. Aliquam sem metus, auctor non tellus quis, iaculis ullamcorper quam. Etiam auctor consequat turpis vitae gravida. Sed dictum dignissim leo vel pulvinar. Praesent egestas lorem et erat hendrerit posuere. Interdum et malesuada fames ac ante ipsum primis in faucibus. In placerat tortor vel ut.",
                selected = true,
                custom = false
            ),
        ),
        onTagSelected = { },
        onAddTagClick = { },
        onDeleteCustomTag = {},
    )
}

/**
 * OptIn is needed because FlowRow belongs to the experimental layout API. The caller owns the tag
 * list and must pass an updated mealTags after onTagSelected or onDeleteCustomTag for any chip to
 * change, since nothing here toggles selected or removes a tag.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MealTagsView(
    mealTags: List<MealTag>,
    onTagSelected: (label: String) -> Unit,
    onAddTagClick: () -> Unit,
    onDeleteCustomTag: (label: String) -> Unit,
) {
    // Adds 16dp of padding on all sides; the title adds 8dp more horizontally, while the chip row
    // only gets 8dp extra at the top.
    Column(
        modifier = Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Title
        Text(
            modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
            text = stringResource(R.string.want_to_include_any_tags),
            style = AppTypography.TextStyles.labelStyle,
        )

        // Tag chips followed by the Add Tag chip
        FlowRow(
            modifier = Modifier.padding(top = ClaritySize.Dp8),
        ) {

            // Chips follow list order, so chip order matches mealTags. The end and bottom padding
            // on each chip is the only spacing between chips and between wrapped lines, because
            // the FlowRow sets no arrangement. Only tags with custom set to true are made
            // deletable, and onDeleteCustomTag is passed to MealTagContent unchanged.
            mealTags.forEach { mealTag ->
                SelectionChip(
                    modifier = Modifier.padding(end = ClaritySize.Dp8, bottom = ClaritySize.Dp2),
                    onClick = { onTagSelected(mealTag.name) },
                    selected = mealTag.selected,
                    elevation = 0.dp,
                    label = {
                        MealTagContent(
                            text = mealTag.name,
                            selected = mealTag.selected,
                            colors = MealTagContentColors(ColorPalette.chipText, ColorPalette.White),
                            secondaryText = mealTag.name,
                            deletable = mealTag.custom,
                            onDeleteIconClick = onDeleteCustomTag,
                        )
                    },
                    colors = ChipColor(
                        ColorPalette.chipContainer,
                        ColorPalette.chipSelectedContainer,
                        ColorPalette.chipText,
                    )
                )
            }

            // Always shown after the tags, even when mealTags is empty, and never drawn as
            // selected. Its label is the localized add_a_tag string with an ellipsis appended,
            // styled inline at 16sp medium black instead of through AppTypography.
            SelectionChip(
                modifier = Modifier.padding(end = ClaritySize.Dp8, bottom = ClaritySize.Dp2),
                onClick = { onAddTagClick() },
                selected = false,
                elevation = 0.dp,
                colors = ChipColor(
                    ColorPalette.chipContainer,
                    ColorPalette.chipSelectedContainer,
                    ColorPalette.chipText,
                ),
                label = {
                    val txt = stringResource(id = R.string.add_a_tag)
                    val label = "$txt..."
                    Text(
                        text = label,
                        textAlign = TextAlign.Center,
                        style = TextStyle.Default.copy(
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            color = ColorPalette.Black,
                        )
                    )
                }
            )
        }
    }
}
