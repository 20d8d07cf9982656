/*
 * Draws the meal healthiness picker: a title, a row with an optional "new" badge and a guide
 * entry, then three selectable cards for not healthy, medium and healthy. mealHealthinessSelector
 * owns the layout and builds one mealHealthItem per level, with each card's selection derived from
 * the single mealHealthiness value passed in. A card tap goes through selectNotHealthy,
 * selectMediumHealthy or selectHealthy, which pass the matching enum constant to the caller's
 * callback; the selector keeps no state of its own, so the caller must pass the new value back in
 * to move the highlight. Semantics helpers mark the title as a heading, present the cards as a
 * one-row, three-column collection and give each card a selected or not-selected state
 * description.
 */
package app.meal.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds.StringResources
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.dto.meals.MealHealthiness

/**
 * Select the healthy option for the meal.
 */
fun selectHealthy(
    onSelected: (MealHealthiness) -> Unit,
) {
    // Called only from the healthy card's onClick; the caller decides what to do with the value.
    onSelected(MealHealthiness.HEALTHY)
}

/**
 * Select the medium healthy option for the meal.
 */
fun selectMediumHealthy(
    onSelected: (MealHealthiness) -> Unit,
) {
    onSelected(MealHealthiness.MEDIUM_HEALTHY)
}

/**
 * Select the not healthy option for the meal.
 */
fun selectNotHealthy(
    onSelected: (MealHealthiness) -> Unit,
) {
    onSelected(MealHealthiness.NOT_HEALTHY)
}

/**
 * Marks the title text as a heading for accessibility services so users can jump to it.
 */
private fun applyHeading(receiver: SemanticsPropertyReceiver) {
    receiver.heading()
}

/**
 * Sets no property, so the Row's semantics block only serves to merge its children.
 */
private fun applyNoOpSemantics(receiver: SemanticsPropertyReceiver) = Unit

/**
 * Internal rather than private, so code elsewhere in the module can set the same state
 * description.
 */
internal fun applyStateDescription(
    isSelected: Boolean,
    selectedText: String,
    notSelectedText: String,
    receiver: SemanticsPropertyReceiver,
) {
    // For example, a selected card is announced with selectedText and every other card with
    // notSelectedText; the card's content is not changed.
    receiver.stateDescription = if (!isSelected) notSelectedText else selectedText
}

@Composable
fun mealHealthinessSelector(
    mealHealthiness: MealHealthiness,
    showNewBadge: Boolean,
    showGuideLink: Boolean,
    selectedMealHealthiness: (MealHealthiness) -> Unit,
    onClickHealthinessGuide: () -> Unit,
) {
    // The outer column pads only vertically, so the card row below can set its own horizontal
    // padding.
    Column(
        modifier = Modifier.padding(
            vertical = ClaritySize.Dp16,
        ),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = ClaritySize.Dp16,
            ),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(R.string.fragment_add_meal_healthiness_title),
                modifier = Modifier.semantics(mergeDescendants = false) {
                    applyHeading(this)
                },
                style = AppTypography.Primary.title,
            )

            // mergeDescendants = true joins the badge and the guide entry into one accessibility
            // node, so they are read together.
            Row(
                modifier = Modifier.semantics(mergeDescendants = true) {
                    applyNoOpSemantics(this)
                },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The first padding sits outside the background and spaces the badge 8 from the
                // guide entry, while the second sits inside it and sets the 12 by 4 inset around
                // the badge text.
                if (showNewBadge) {
                    Text(
                        text = stringResource(StringResources.new_string),
                        modifier = Modifier
                            .padding(
                                end = ClaritySize.Dp8,
                            )
                            .background(
                                color = ColorPalette.Surface,
                                shape = AppShapes.shapes.small,
                            )
                            .padding(
                                horizontal = ClaritySize.Dp12,
                                vertical = ClaritySize.Dp4,
                            ),
                        style = AppTypography.Secondary.badge,
                    )
                }

                // Resolved once outside the branch so the link and the button show the same text.
                val healthinessGuide = stringResource(R.string.healthiness_guide)
                // With showGuideLink true, the guide is an underlined clickable text with 24 of
                // bottom spacing; otherwise it is a TextButton whose content description is the
                // same text.
                if (showGuideLink) {
                    Text(
                        text = healthinessGuide,
                        modifier = Modifier
                            .padding(
                                bottom = ClaritySize.Dp24,
                            )
                            .clickable{ onClickHealthinessGuide() },
                        style = AppTypography.Secondary.link.copy(
                            textDecoration = TextDecoration.Underline
                        ),
                        color = ColorPalette.Primary,
                    )
                } else {
                    TextButton(text = healthinessGuide,
                        modifier = Modifier.padding(0.dp).semantics(mergeDescendants = false) {
                            contentDescription = healthinessGuide
                        },
                        enabled = true,
                        onClick = onClickHealthinessGuide)
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16)
                .semantics(mergeDescendants = false) {
                    // CollectionInfo(1, 3) declares one row and three columns, matching the three
                    // cards below.
                    collectionInfo = CollectionInfo(1, 3)
                },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // Cards run from least to most healthy, left to right, and their column indices 0, 1
            // and 2 follow that order.
            mealHealthItem(
                label = stringResource(R.string.fragment_add_meal_healthiness_not),
                modifier = Modifier
                    .weight(
                        weight = 1f,
                    )
                    .widthIn(max = maxItemWidth)
                    .semantics {
                        // CollectionItemInfo arguments are row index, row span, column index and
                        // column span, so this card is at row 0, column 0, spanning one cell each
                        // way.
                        collectionItemInfo = CollectionItemInfo(0, 1, 0, 1)
                    },
                selected = mealHealthiness == MealHealthiness.NOT_HEALTHY,
                unselectedIcon = DrawableIds.ic_healthiness_low,
                selectedIcon = DrawableIds.ic_healthiness_low_teal,
                onClick = {
                    selectNotHealthy(selectedMealHealthiness)
                },
            )

            mealHealthItem(
                label = stringResource(R.string.fragment_add_meal_healthiness_medium),
                modifier = Modifier
                    .weight(
                        weight = 1f,
                    )
                    .widthIn(max = maxItemWidth)
                    .semantics {
                        collectionItemInfo = CollectionItemInfo(0, 1, 1, 1)
                    },
                selected = mealHealthiness == MealHealthiness.MEDIUM_HEALTHY,
                unselectedIcon = DrawableIds.ic_healthiness_med,
                selectedIcon = DrawableIds.ic_healthiness_med_teal,
                onClick = {
                    selectMediumHealthy(selectedMealHealthiness)
                },
            )

            mealHealthItem(
                label = stringResource(R.string.fragment_add_meal_healthiness_healthy),
                modifier = Modifier
                    .weight(
                        weight = 1f,
                    )
                    .semantics {
                        collectionItemInfo = CollectionItemInfo(0, 1, 2, 1)
                    }
                    .widthIn(max = maxItemWidth),
                selected = mealHealthiness == MealHealthiness.HEALTHY,
                unselectedIcon = DrawableIds.ic_healthiness_high,
                selectedIcon = DrawableIds.ic_healthiness_high_teal,
                onClick = {
                    selectHealthy(selectedMealHealthiness)
                },
            )
        }
    }
}

/**
 * The clickable Card overload used below requires opting in to ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun mealHealthItem(
    modifier: Modifier = Modifier,
    label: String,
    selected: Boolean,
    unselectedIcon: Int,
    selectedIcon: Int,
    onClick: () -> Unit,
) {
    // stringResource is composable, so both descriptions are resolved here; the semantics lambda
    // below is not composable and cannot call it.
    val selectedDescription = stringResource(StringResources.a11y_selected)
    val notSelectedDescription = stringResource(StringResources.a11y_not_selected)
    Card(
        onClick = onClick,
        modifier = modifier
            .semantics(mergeDescendants = false) {
                // mergeDescendants = false, so this only adds the state description to the card's
                // node and does not merge its content.
                applyStateDescription(selected, selectedDescription, notSelectedDescription, this)
            },
        shape = RoundedCornerShape(ClaritySize.Dp10),
        elevation = 0.dp,
        border = BorderStroke(
            width = ClaritySize.Dp1,
            color = if (selected) ColorPalette.Primary else ColorPalette.Border,
        ),
    ) {
        // The two paddings add up to 8 on the left and right, 12 on top and 8 at the bottom of the
        // content.
        Column(
            modifier = Modifier.padding(
                horizontal = ClaritySize.Dp8,
            ).padding(
                top = ClaritySize.Dp12,
                bottom = ClaritySize.Dp8,
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Switches between the two icon resources on selection; contentDescription is null
            // because the label text below already names the option.
            Image(
                painter = painterResource(if (selected) selectedIcon else unselectedIcon),
                contentDescription = null,
            )

            Text(
                modifier = Modifier
                    .padding(
                        top = ClaritySize.Dp8,
                    ),
                text = label,
                style = AppTypography.Primary.body,
            )
        }
    }
}

/**
 * The preview shows the not-healthy card selected, with both the badge and the guide link shown.
 */
@Preview
@Composable
internal fun previewMealHealthiness() {
    MaterialTheme {
        mealHealthinessSelector(
            selectedMealHealthiness = {},
            onClickHealthinessGuide = {},
            mealHealthiness = MealHealthiness.NOT_HEALTHY,
            showNewBadge = true,
            showGuideLink = true,
        )
    }
}
