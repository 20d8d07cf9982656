/*
 * Renders a portion-size picker: a heading above a row of three selectable cards (large, medium,
 * small) that report the chosen MealSize through a callback. mealSizes compares the current
 * MealSize with each enum constant to mark a card as selected. Each card's click calls the
 * callback with its fixed size through the invoke*Click extensions. mealSizeItem draws the
 * bordered card and its spoken selected state, and mealSizeItemContent lays out the icon and
 * label. The caller holds the selection, so these composables only read mealSize and emit clicks.
 */
package app.meal.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.tracker.meal.addMeal.MealSize

@Preview
@Composable
fun previewMealSize() {
    MaterialTheme(content = MealSizesComposables.surfaceContent)
}

/**
 * Calls the callback with SMALL. The small card is the last card in the row, even though this
 * helper is declared first.
 */
fun Function1<MealSize, Unit>.invokeSmallClick() {
    invoke(MealSize.SMALL)
}

fun Function1<MealSize, Unit>.invokeMediumClick() {
    invoke(MealSize.MEDIUM)
}

fun Function1<MealSize, Unit>.invokeBigClick() {
    invoke(MealSize.BIG)
}

fun SemanticsPropertyReceiver.headingSemantics() {
    heading()
}

fun SemanticsPropertyReceiver.collectionSemantics() {
    // Declares one row and three columns, matching the three cards in mealSizes. Adding or
    // removing a card means changing this count and the item column indexes.
    collectionInfo = CollectionInfo(1, 3)
}

fun SemanticsPropertyReceiver.firstItemSemantics() {
    // Row 0, row span 1, column 0, column span 1. This places the large card first, so screen
    // readers can announce it as item one of three.
    collectionItemInfo = CollectionItemInfo(0, 1, 0, 1)
}

fun SemanticsPropertyReceiver.middleItemSemantics() {
    // Column index 1 places the medium card in the middle column.
    collectionItemInfo = CollectionItemInfo(0, 1, 1, 1)
}

fun SemanticsPropertyReceiver.lastItemSemantics() {
    // Column index 2 places the small card in the last column.
    collectionItemInfo = CollectionItemInfo(0, 1, 2, 1)
}

@Composable
fun mealSizeItemContent(
    modifier: Modifier,
    selected: Boolean,
    selectedIcon: Int,
    icon: Int,
    text: String,
) {
    // Applies horizontal padding of 8 first, then top 12 and bottom 8, so the icon sits slightly
    // lower than the card's centre line.
    Column(
        modifier =
            modifier.padding(horizontal = ClaritySize.Dp8)
                .padding(top = ClaritySize.Dp12, bottom = ClaritySize.Dp8),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Switches to the selected drawable when selected. The null description leaves the label
        // below as the spoken text.
        Image(
            painter = painterResource(if (selected) selectedIcon else icon),
            contentDescription=null
        )
        Text(
            text = text,
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            style = AppTypography.TextStyles.body
        )
    }
}

fun SemanticsPropertyReceiver.setSelectedStateDescription(
    selected: Boolean,
    selectedText: String,
    notSelectedText: String,
) {
    // Uses notSelectedText when selected is false and selectedText otherwise.
    stateDescription = (if (!selected) notSelectedText else selectedText)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun mealSizeItem(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    icon: Int,
    selectedIcon: Int,
    onClick: () -> Unit,
) {
    // Both strings are read here during composition, because stringResource is composable and the
    // semantics lambda below is not.
    val str =
        stringResource(ResourceIds.StringResources.a11y_selected)
    val str2 =
        stringResource(ResourceIds.StringResources.a11y_not_selected)
    // The clickable Card overload needs the ExperimentalMaterialApi opt-in. With elevation 0, only
    // the border colour shows which card is selected.
    Card(
        onClick = onClick,
        modifier =
            modifier.semantics(
                properties = {
                    setSelectedStateDescription(selected, str, str2)
                }
            ),
        shape = RoundedCornerShape(ClaritySize.Dp10),
        border =
            BorderStroke(
                ClaritySize.Dp1,
                if (selected) ColorPalette.selectedBorder else ColorPalette.unselectedBorder
            ),
        elevation = 0.dp
    ) {
        // Filling the card's width lets the column centre its icon and text across the whole card.
        mealSizeItemContent(Modifier.fillMaxWidth(), selected, selectedIcon, icon, text)
    }
}

@Composable
fun mealSizes(
    mealSize: MealSize,
    onClickSize: (MealSize) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val str3 =
            stringResource(R.string.fragment_add_meal_portions)
        // Marking the title as a heading lets screen readers jump to it.
        Text(
            text = str3,
            modifier =
                Modifier
                    .padding(bottom = ClaritySize.Dp24)
                    .semantics(properties = { headingSemantics() }),
            style = AppTypography.TextStyles.heading
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(properties = { collectionSemantics() }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val context: MealSize = mealSize
            val large =
                stringResource(R.string.fragment_add_meal_portions_large)
            // Enum constants are single instances, so identity comparison is enough. For example,
            // if mealSize is MEDIUM, only the middle card gets selected = true.
            val big =
                context === MealSize.BIG
            val mealLarge =
                ResourceIds.DrawableIds.ic_meal_large
            val mealLargeTeal =
                ResourceIds.DrawableIds.ic_meal_large_teal
            // Each card takes an equal weighted share of the width, capped at 128dp. On a 448dp
            // row each share is about 149dp, trimmed to 128, which leaves 64dp empty at the end.
            mealSizeItem(
                modifier = Modifier
                    .weight(1.0f)
                    .widthIn(max = 128.dp)
                    .semantics(properties = { firstItemSemantics() }),
                text = large, selected = big,
                icon = mealLarge,
                selectedIcon = mealLargeTeal,
                onClick = { onClickSize.invokeBigClick() }
            )
            val context2: MealSize = mealSize
            val str5 =
                stringResource(R.string.fragment_add_meal_portions_medium)
            val medium =
                context2 === MealSize.MEDIUM
            // The middle card sends MEDIUM on click and uses the middle collection position.
            mealSizeItem(
                modifier = Modifier
                    .weight(1.0f)
                    .widthIn(max = 128.dp)
                    .semantics(properties = { middleItemSemantics() }),
                text = str5, selected = medium,
                icon = ResourceIds.DrawableIds.ic_meal_med,
                selectedIcon = ResourceIds.DrawableIds.ic_meal_med_teal,
                onClick = { onClickSize.invokeMediumClick() }
            )
            val context3: MealSize = mealSize
            val small =
                stringResource(R.string.fragment_add_meal_portions_small)
            val small2 =
                context3 === MealSize.SMALL
            // The last card sends SMALL on click and uses column index 2.
            mealSizeItem(
                modifier = Modifier
                    .weight(1.0f)
                    .widthIn(max = 128.dp)
                    .semantics(properties = { lastItemSemantics() }),
                text = small, selected = small2,
                icon = ResourceIds.DrawableIds.ic_meal_small,
                selectedIcon = ResourceIds.DrawableIds.ic_meal_small_teal,
                onClick = { onClickSize.invokeSmallClick() }
            )
        }
    }
}
