/*
 * Renders lists of strings as Compose columns, one row per item: a marker text element followed by
 * the item's own text element. Rows are separated by ClaritySize.Dp16 spacers, with none after the
 * last row. The numbered list first measures a sample string sized to the digit count of the item
 * count and gives every number cell that fixed width, so item texts line up whatever the number's
 * length. Both lists pass the optional click callback only to each item's text element, not to its
 * marker. Two previews build sample recipe states held in remembered mutable state and render them
 * with padding.
 */
package app.contentelements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.contentElements.ContentElementTextStyle
import com.selmenix.prevent.contentElements.ContentElementTextWeight

/**
 * A user interface component that displays a numbered list of items using provided state and
 * optional customization options for modifications like padding or size.
 *
 * @param state The state containing the list of items to display.
 * @param modifier Optional [Modifier] to customize the layout or style.
 * @param onItemClick Optional callback passed on to the text element of each item.
 */
@Composable
fun NumberListElement(
    state: NumberListElementState,
    modifier: Modifier = Modifier,
    onItemClick: ((String) -> Unit)? = null
) {
    // The measurer is remembered, so recompositions reuse one instance instead of creating a new
    // measurer each time the list recomposes.
    val textMeasurer = rememberTextMeasurer()
    val totalNumbers = state.items.size
    // After the loop below, totalLength holds the number of decimal digits in the item count. For
    // 12 items, num goes 12 → 1 → 0, so totalLength is 2. For an empty list the loop never runs,
    // totalLength stays 0, and no rows are drawn anyway.
    var totalLength = 0
    var num = totalNumbers
    // Count the digits of the item count
    while (num != 0) {
        num /= 10
        totalLength++
    }
    // Builds a sample label with one zero per digit, so 12 items give " . 00" and 9 items give " .
    // 0". Its width becomes the fixed width of every number cell, which makes item 1 and item 12
    // start their text at the same x position.
    val text = " . " + "0".repeat(totalLength)
    // Calculate text width in pixels
    val widthPx = textMeasurer.measure(
        text = text, style = AppTypography.baseStyle.copy(lineHeight = 28.sp)
    ).size.width
    // Convert to Dp
    val widthDp = with(LocalDensity.current) { widthPx.toDp() }
    // The caller's modifier applies to the whole list, while each row fills the width available
    // inside it.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Iterating by index supplies both the 1-based number for the label and the position
        // needed for the last-item spacer check.
        for (i in state.items.indices) {
            // Label and item text share this style and weight, so the number and its text render
            // with the same look.
            val textStyle = ContentElementTextStyle.Body
            val textWeight = ContentElementTextWeight.Book
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The label text for index 0 is "&nbsp;1. ". Its cell is forced to widthDp, so
                // shorter numbers occupy the same width as the widest one measured above.
                RenderTextElement(
                    state = TextElementState(
                        "&nbsp;${i + 1}. ", textStyle, textWeight
                    ),
                    modifier = Modifier.width(widthDp)
                )
                // Only this element receives onItemClick; the number label is given no click
                // handler.
                RenderTextElement(
                    state = TextElementState(
                        state.items[i], textStyle, textWeight
                    ),
                    modifier = Modifier,
                    onClick = onItemClick
                )
            }
            // A list of n items gets n−1 spacers; a single item gets none. Leaving out the
            // trailing spacer lets the caller's modifier alone decide the space below the list.
            if (i < state.items.size - 1) {
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }
        }
    }
}

/**
 * Holds nine sample steps built once inside remember, so recomposition does not rebuild the list.
 */
@ResourcePreviews
@Composable
fun NumberListElementPreview() {
    val state = remember {
        mutableStateOf(
            NumberListElementState(
                listOf(
                    "Whisk chile-garlic sauce, black bean sauce, rice wine (or sherry), soy sauce and 1 ¼ cups water in a small bowl.",
                    "Heat oil in a large skillet over medium-high heat. Add turkey and mushrooms and cook, stirring and breaking up the turkey, until it is no longer pink, 3 to 5 minutes. Add scallions and ginger and cook, stirring, for 1 minute more.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes."
                )
            )
        )
    }
    // The nine long steps can be taller than the preview. The vertical scroll lets all of them be
    // reached, and the padding is applied to the list inside the scrolling column.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        NumberListElement(state = state.value, modifier = Modifier.padding(ClaritySize.Dp16))
    }
}

/**
 * Renders a bullet list element in a composable, displaying a list of items with bullets.
 *
 * @param state The state object containing the items for the bullet list.
 * @param modifier The modifier for styling or configuring the layout of the bullet list.
 * @param onItemClick Optional callback passed on to the text element of each item.
 */
@Composable
fun BulletListElement(
    state: BulletListElementState,
    modifier: Modifier = Modifier,
    onItemClick: ((String) -> Unit)? = null
) {
    // Same layout as NumberListElement: a column of marker-and-text rows with spacers between
    // them. Unlike the numbered list, no measuring step is needed here.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows follow the order of state.items, and the index is used only for the last-item
        // spacer check.
        for (i in state.items.indices) {
            // Marker and item text share this style and weight, matching the numbered list's look.
            val textStyle = ContentElementTextStyle.Body
            val textWeight = ContentElementTextWeight.Book
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Every row uses the identical bullet string, so its natural width is already the
                // same in each row. That is why no fixed width is set here, unlike the numbered
                // labels. It is passed no modifier or click handler.
                RenderTextElement(
                    state = TextElementState("&nbsp;&nbsp;•&nbsp;&nbsp;", textStyle, textWeight)
                )
                // Only the item text receives onItemClick, so tapping the bullet marker is not
                // wired to the callback.
                RenderTextElement(
                    state = TextElementState(state.items[i], textStyle, textWeight),
                    modifier = Modifier,
                    onClick = onItemClick
                )
            }
            // Spacers go only between items, so n items produce n−1 gaps and the last item has
            // none.
            if (i < state.items.size - 1) {
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }
        }
    }
}

@ResourcePreviews
@Composable
fun BulletListElementPreview() {
    // Sample ingredient list kept in remembered state so it survives recomposition of the preview.
    val state = remember {
        mutableStateOf(
            BulletListElementState(
                listOf(
                    "2 tablespoons chile-garlic sauce",
                    "1 ½ tablespoons black bean-garlic sauce",
                    "1 tablespoon Chinese rice wine or dry sherry",
                    "2 teaspoons reduced-sodium soy sauce",
                    "1 ¼ cups water plus 2 tablespoons, divided",
                    "2 tablespoons canola oil",
                    "1 pound 93% lean ground turkey",
                    "8 ounces cremini mushrooms, sliced",
                    "4 scallions, thinly sliced",
                    "1 teaspoon minced fresh ginger",
                    "1 14 to 16-ounce package water-packed soft tofu, cut into ½-inch cubes",
                    "2 tablespoons cornstarch",
                )
            )
        )
    }
    // Stacks the bullet list above a numbered list, each padded by ClaritySize.Dp16, to show both
    // markers together. This column has no vertical scroll, unlike NumberListElementPreview.
    Column() {
        BulletListElement(state = state.value, modifier = Modifier.padding(ClaritySize.Dp16))
        // This numbered list's state is built inline rather than remembered, so a new
        // NumberListElementState is created on every recomposition of the preview.
        NumberListElement(
            state = NumberListElementState(
                listOf(
                    "Whisk chile-garlic sauce, black bean sauce, rice wine (or sherry), soy sauce and 1 ¼ cups water in a small bowl.",
                    "Heat oil in a large skillet over medium-high heat. Add turkey and mushrooms and cook, stirring and breaking up the turkey, until it is no longer pink, 3 to 5 minutes. Add scallions and ginger and cook, stirring, for 1 minute more.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.",
                    "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes."
                )
            ),
            modifier = Modifier.padding(ClaritySize.Dp16)
        )
    }
}
