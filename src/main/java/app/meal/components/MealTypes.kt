/*
 * Renders a collapsible picker for choosing a meal type: a header row shows the current choice and
 * an arrow, and a two-by-two grid of selectable cards appears below it only while expanded.
 * MealTypes holds no state of its own. The caller passes the current MealType and the expanded
 * flag, and gets back clicks through the two callbacks, so it must feed updated values back in to
 * see any change. Each card is drawn by MealTypeItem, which works out its border, tint and
 * accessibility state from the selected flag it is given.
 */
package app.meal.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.MealType
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Upper width bound for each grid card: three maxItemWidth plus the 8dp gap, halved. It only caps
 * a card; the weight split in each row still decides the width below this bound.
 */
private val halfSpacing = (maxItemWidth * 3 + ClaritySize.Dp8) / 2

/**
 * Selection and expansion are driven entirely by parameters. Tapping a card only reports its
 * MealType through selectedMealType, and tapping the header only calls onClickExpandMealType, so
 * the grid stays open until the caller flips expandedMealType.
 */
@Composable
fun MealTypes(
    mealType: MealType,
    expandedMealType: Boolean,
    selectedMealType: (MealType) -> Unit,
    onClickExpandMealType: () -> Unit
) {
    // The arrow is turned 180 degrees while expanded, so the same drawable points the other way
    // without a second icon resource.
    val rotation = if (expandedMealType) 180.0f else 0.0f

    // Resources are read here in composition because the semantics lambdas below are not
    // composable and cannot call stringResource themselves.
    val mealTypeExpandDescription =
        stringResource(id = R.string.expand_meal_type_description)
    // Gives screen readers the current expanded or collapsed state of the header toggle.
    val stateDescription = if (expandedMealType)
        stringResource(R.string.expanded)
    else
        stringResource(R.string.collapsed)

    Column(
        modifier = Modifier.padding(
            horizontal = ClaritySize.Dp16,
            vertical = ClaritySize.Dp16
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // This is the dropdown for MealTypes
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = ClaritySize.Dp8),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Marked as a heading so accessibility services can jump to this section by heading
            // navigation.
            Text(
                modifier = Modifier.semantics {
                    heading()
                },
                text = stringResource(id = R.string.fragment_add_meal_type),
                style = AppTypography.TitleStyle.titleStyle,
            )
            // The whole toggle row is one click target. Its own semantics carry the description
            // and state, which is why the arrow icon inside passes a null contentDescription.
            Row(
                modifier = Modifier
                    .clickable { onClickExpandMealType.invoke() }
                    .padding(
                        horizontal = ClaritySize.Dp8,
                        vertical = ClaritySize.Dp4
                    )
                    .semantics {
                        contentDescription = mealTypeExpandDescription
                        this.stateDescription = stateDescription
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Show the text only if the meal type is not NONE.
                if (mealType != MealType.NONE) {
                    // Shows the chosen meal type beside the arrow, and leaves room before the
                    // arrow with end padding; with NONE only the arrow appears.
                    Text(
                        modifier = Modifier
                            .padding(end = ClaritySize.Dp16),
                        text = mealType.getMealTypeCapitalized(),
                        style = AppTypography.TitleStyle.subtitleStyle,
                    )
                }
                Icon(
                    painter = painterResource(id = R.drawable.ic_down_arrow),
                    modifier = Modifier
                        .animateContentSize()
                        .rotate(rotation),
                    tint = ColorPalette.arrowTint,
                    contentDescription = null,
                )
            }
        }

        // This column is composed in both states but has content only when expanded, so
        // animateContentSize animates its height between zero and the full grid.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .semantics {
                    // Announces the grid to accessibility services as a collection of two rows and
                    // two columns, matching the four cards below.
                    collectionInfo = CollectionInfo(2, 2)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (expandedMealType) {
                // Row 1
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Weight splits the row width left after the fixed 8dp spacer evenly, then
                    // sizeIn caps it. For example, in a 400dp row each card gets (400 - 8) / 2 =
                    // 196dp unless halfSpacing is smaller. With Arrangement.Start any width freed
                    // by the cap stays at the right end.
                    MealTypeItem(
                        modifier = Modifier
                            .weight(1f)
                            .sizeIn(maxWidth = halfSpacing)
                            .semantics {
                                collectionItemInfo = CollectionItemInfo(
                                    columnIndex = 0, rowIndex = 1, rowSpan = 1, columnSpan = 1
                                )
                            },
                        selected = mealType == MealType.BREAKFAST,
                        text = stringResource(id = R.string.fragment_tracker_food_breakfast),
                        iconRes = R.drawable.ic_greytone_breakfast,
                        onClick = { selectedMealType.invoke(MealType.BREAKFAST) }
                    )
                    // Fixed horizontal gap between the two cards of a row; it is not weighted, so
                    // it is taken out before the weight split.
                    Spacer(Modifier.width(ClaritySize.Dp8))
                    MealTypeItem(
                        modifier = Modifier
                            .weight(1f)
                            .sizeIn(maxWidth = halfSpacing)
                            .semantics {
                                collectionItemInfo = CollectionItemInfo(
                                    columnIndex = 1, rowIndex = 1, rowSpan = 1, columnSpan = 1
                                )
                            },
                        selected = mealType == MealType.LUNCH,
                        text = stringResource(id = R.string.fragment_tracker_food_lunch),
                        iconRes = R.drawable.ic_greytone_lunch,
                        onClick = { selectedMealType.invoke(MealType.LUNCH) }
                    )
                }

                // Vertical gap between the two card rows, the same size as the horizontal gap so
                // the grid spacing looks even.
                Spacer(Modifier.height(ClaritySize.Dp8))

                // Row 2
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    MealTypeItem(
                        modifier = Modifier
                            .weight(1f)
                            .sizeIn(maxWidth = halfSpacing)
                            .semantics {
                                collectionItemInfo = CollectionItemInfo(
                                    columnIndex = 0, rowIndex = 0, rowSpan = 1, columnSpan = 1
                                )
                            },
                        selected = mealType == MealType.DINNER,
                        text = stringResource(id = R.string.fragment_tracker_food_dinner),
                        iconRes = R.drawable.ic_greytone_dinner,
                        onClick = { selectedMealType.invoke(MealType.DINNER) }
                    )
                    Spacer(Modifier.width(ClaritySize.Dp8))
                    MealTypeItem(
                        modifier = Modifier
                            .weight(1f)
                            .sizeIn(maxWidth = halfSpacing)
                            .semantics {
                                collectionItemInfo = CollectionItemInfo(
                                    columnIndex = 1, rowIndex = 0, rowSpan = 1, columnSpan = 1
                                )
                            },
                        selected = mealType == MealType.SNACK,
                        text = stringResource(id = R.string.fragment_tracker_food_snack),
                        iconRes = R.drawable.ic_greytone_snack,
                        onClick = { selectedMealType.invoke(MealType.SNACK) }
                    )
                }
            }
        }
    }
}

/**
 * Draws one selectable card. The selected flag controls the border color, the icon tint and the
 * spoken state, and the card reports taps only through onClick.
 */
@Composable
private fun MealTypeItem(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    iconRes: Int,
    onClick: () -> Unit
) {
    // Both labels are resolved up front for the same reason as above: the semantics block that
    // picks between them cannot read resources.
    val selectedText = stringResource(id = R.string.a11y_selected)
    val notSelectedText = stringResource(id = R.string.a11y_not_selected)
    // Only the border color changes with selection. The 1dp width stays the same, so selecting a
    // card does not shift the layout.
    val borderColor = if (selected) ColorPalette.selectedBorder
    else ColorPalette.unselectedBorder
    val borderStroke = BorderStroke(
        width = ClaritySize.Dp1, borderColor
    )

    // The stateDescription is added to the modifier passed in by the caller, so the caller's
    // weight, size cap and collection item info are kept and the selection state is added on top.
    Card(
        modifier = modifier.semantics {
            stateDescription = if (!selected) notSelectedText else selectedText
        },
        shape = RoundedCornerShape(ClaritySize.Dp10),
        border = borderStroke,
        elevation = 0.dp,
        onClick = onClick
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Modulate multiplies the greytone drawable's colors by the tint, so one set of icons
            // can be shown in the selected and unselected colors. The null description leaves the
            // text below to name the card.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    if (selected) ColorPalette.selectedIconTint else ColorPalette.unselectedIconTint,
                    BlendMode.Modulate
                )
            )

            // Label under the icon; the padding sets the gap between the icon and the text.
            Text(
                modifier = Modifier
                    .padding(top = ClaritySize.Dp8),
                text = text,
                style = AppTypography.BodyStyle.bodyMedium,
            )
        }
    }
}

/**
 * Preview of the collapsed state with no meal chosen, so only the heading and the arrow render.
 */
@Composable
@Preview
fun PreviewOfMealType() {
    MaterialTheme {
        // NONE hides the current-choice text in the header, and the no-op lambdas make the preview
        // ignore clicks.
        val mealTypeSelectedSampleNone = MealType.NONE
        val isExpanded = false
        val onMealTypeSelected: (MealType) -> Unit = {}
        val onClickExpandMealType: () -> Unit = {}

        MealTypes(
            mealType = mealTypeSelectedSampleNone,
            expandedMealType = isExpanded,
            selectedMealType = onMealTypeSelected,
            onClickExpandMealType = onClickExpandMealType
        )
    }
}
