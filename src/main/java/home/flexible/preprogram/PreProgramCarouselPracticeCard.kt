/*
 * Renders one practice card for a pre-program carousel in either a locked or an unlocked form,
 * chosen only by the isLocked flag. Both forms build a white Card 194dp high, resolve three theme
 * colours from the given ClarityTheme through Clarity2Theme.findByValue and ThemeColors, and then
 * hand layout to a ColumnScope content function. That function uses ConstraintLayout to pin a
 * title and time block to the card's bottom, lay a 15dp two-segment bar along its bottom edge, and
 * show a corner icon. The unlocked Card is clickable and forwards taps to onClickButton, while the
 * locked Card has no click handler. No state is held: everything is derived from the parameters on
 * each recomposition, and the previews feed sample data through the same functions.
 */
package home.flexible.preprogram

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppShapes
import app.theme.AppTheme
import app.theme.ColorPalette
import app.theme.ThemeColors
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.theme.Clarity2Theme

/**
 * Chooses a variant from isLocked and forwards every other argument in the same order; isLocked
 * itself is not passed on, so neither variant can tell which branch chose it. Being locked and
 * being enabled are independent flags, and each variant reads isEnabled and isSelected again to
 * choose its icons.
 */
@Composable
fun PreProgramCarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    count: Int,
    isEnabled: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    isLocked: Boolean,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean
) {
    // Example: isLocked = true with isEnabled = false gives the non-clickable card whose bar shows
    // the index and progress text; isLocked = false gives the clickable card.
    if (isLocked) {
        // The arguments are passed by position, so they must follow the callee's parameter order
        // exactly; practiceProgress and timeRemaining are both Strings, so swapping them would
        // still compile but would show each text in the other's place.
        LockedCarouselPracticeCard(
            modifier,
            title,
            count,
            isEnabled,
            theme,
            buttonText,
            onClickButton,
            practiceProgress,
            timeRemaining,
            isSelected
        )
    } else {
        // Same positional contract as the locked call above; onClickButton lands in the seventh
        // slot, which the unlocked Card binds to its onClick.
        UnlockedCarouselPracticeCard(
            modifier,
            title,
            count,
            isEnabled,
            theme,
            buttonText,
            onClickButton,
            practiceProgress,
            timeRemaining,
            isSelected
        )
    }
}

/**
 * Builds the locked card, a plain Card with no onClick, so a tap on its surface triggers nothing
 * at this level. The onClickButton and buttonText arguments are only passed on to the content
 * function.
 */
@Composable
fun LockedCarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    count: Int,
    isEnabled: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean
) {
    // Each line resolves the theme again through Clarity2Theme.findByValue(theme.value). The
    // results reach the content function as follows: p70 (accentColor) becomes primaryColor, p100
    // (primaryColor) becomes secondaryColor, and p30 (secondaryColor) becomes accentColor.
    val p100 = ThemeColors.primaryColor(Clarity2Theme.findByValue(theme.value))
    val p30 = ThemeColors.secondaryColor(Clarity2Theme.findByValue(theme.value))
    val p70 = ThemeColors.accentColor(Clarity2Theme.findByValue(theme.value))
    // Black text for the bar's index and progress labels; the unlocked variant uses Red50 here,
    // and this is the only colour input that differs between the two variants.
    val textColor = ColorPalette.instance.Black

    // The caller's modifier comes first, then fillMaxWidth and the fixed 194dp height. Because the
    // height is pinned before animateContentSize, only width changes can animate. The trailing 2dp
    // padding sits inside the Card's shape and background, so the visible surface is 190dp high
    // with a 2dp gap on every side.
    return Card(
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.instance.White),
        elevation = CardDefaults.elevatedCardElevation()
    ) {

        // Named and positional arguments are mixed here. Kotlin allows that only while each
        // positional argument stays in its own slot, so p70 must stay first, theme tenth and
        // onClickButton last; moving any of them, or renaming a neighbour, breaks compilation.
        lockedCarouselCardContent(
            p70,
            count = count,
            textColor = textColor,
            title = title,
            secondaryColor = p100,
            practiceProgress = practiceProgress,
            accentColor = p30,
            isEnabled = isEnabled,
            timeRemaining = timeRemaining,
            theme,
            isSelected = isSelected,
            buttonText = buttonText,
            onClickButton
        )

    }


}

/**
 * Builds the unlocked card, which has the same size, shape and colours as the locked one, but
 * passes onClick, so the whole card surface is a tap target that calls onClickButton.
 */
@Composable
fun UnlockedCarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    count: Int,
    isEnabled: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean
) {
    // Same three theme lookups and the same mapping into the content parameters as the locked
    // variant.
    val p100 = ThemeColors.primaryColor(Clarity2Theme.findByValue(theme.value))
    val p30 = ThemeColors.secondaryColor(Clarity2Theme.findByValue(theme.value))
    val p70 = ThemeColors.accentColor(Clarity2Theme.findByValue(theme.value))
    // Red50 labels in the bar, in contrast to the locked variant's black.
    val textColor = ColorPalette.instance.Red50


    // The wrapping lambda calls the onClickButton that was captured in this composition; every tap
    // anywhere on the card goes through it.
    return Card(
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        shape = AppShapes.shapes.medium,
        elevation = CardDefaults.elevatedCardElevation(),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.instance.White),
        onClick = { onClickButton() }
    ) {

        // Here primaryColor is named, but theme and onClickButton are still positional, so they
        // too must keep their tenth and thirteenth positions.
        unlockedCarouselCardContent(
            primaryColor = p70,
            count = count,
            textColor = textColor,
            title = title,
            secondaryColor = p100,
            practiceProgress = practiceProgress,
            accentColor = p30,
            isEnabled = isEnabled,
            timeRemaining = timeRemaining,
            theme,
            isSelected = isSelected,
            buttonText = buttonText,
            onClickButton
        )

    }
}

/**
 * Lays out the locked card's content. It is declared on ColumnScope because it runs inside the
 * Card's content lambda, and its ConstraintLayout fills the whole inner card. The info column is
 * anchored to the card's bottom, the bar is anchored to that column, and a lock badge can sit in
 * the top-end corner.
 */
@Composable
fun ColumnScope.lockedCarouselCardContent(
    primaryColor: Color,
    count: Int,
    textColor: Color,
    title: String,
    secondaryColor: Color,
    practiceProgress: String,
    accentColor: Color,
    isEnabled: Boolean,
    timeRemaining: String,
    theme: ClarityTheme,
    isSelected: Boolean,
    buttonText: String,
    onClickButton: () -> Unit
) {

    // fillMaxSize makes the ConstraintLayout's parent edges match the card's inner bounds, so
    // linking to parent.bottom or parent.end means the card's own edges.
    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ) {
        // The references are created up front, and each constrainAs below must use a distinct one,
        // because two composables sharing one reference would receive the same constraints.
        val (
            lockedIcon,
            bottomBar,
            mainInfoLayout,
            button,
        ) = createRefs()

        // The corner lock badge shows only when the card is enabled and not selected. Example:
        // every locked card in the previews passes isEnabled = false, so none of them shows the
        // badge.
        if (isEnabled && !isSelected) {
            Icon(
                modifier = Modifier
                    .padding(top = 0.dp, end = 0.dp)
                    .constrainAs(lockedIcon) {
                        // Both links go to the parent with zero padding, so the badge sits flush
                        // in the top-end corner of the card content.
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                painter = painterResource(id = R.drawable.ic_lock_background_base),
                contentDescription = "",
                tint = ColorPalette.instance.Red50
            )
        }

        // The bar is linked to the info column's bottom and start edges, not to the parent's.
        // Because that column is itself pinned to the parent's bottom, the bar ends up on the
        // card's bottom edge, inside the column's 15dp bottom padding. The Row is composed first,
        // so it is drawn beneath the column, whose background is transparent.
        Row(modifier = Modifier
            .wrapContentHeight()
            .constrainAs(bottomBar) {
                bottom.linkTo(mainInfoLayout.bottom, margin = 0.dp)
                start.linkTo(mainInfoLayout.start)
            }) {
            // Two segments: at i = 0 an index cell that wraps its content, and at i = 1 a cell
            // whose fillMaxWidth takes whatever width the Row still has left, which stretches the
            // progress strip to the end of the bar.
            for (i in 0 until 2) {
                Column(
                    modifier = Modifier
                        .then(if (i == 0) Modifier else Modifier.fillMaxWidth())
                        .height(15.dp)
                        .background(
                            color = when (i) {
                                // The index cell is always primaryColor. The progress cell matches
                                // it when the card is disabled and switches to secondaryColor when
                                // enabled. The else branch exists because a when over an Int must
                                // be exhaustive, and the loop only produces 0 and 1.
                                0 -> primaryColor
                                1 -> if (!isEnabled) {
                                    primaryColor
                                } else {
                                    secondaryColor
                                }

                                else -> ColorPalette.instance.Black
                            },
                            shape = AppShapes.shapes.smallIncreased.copy(topEnd = CornerSize(0.dp))
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally

                ) {
                    // The index cell shows a 10dp black lock glyph under the same condition as the
                    // corner badge; in every other case it shows text.
                    if (i == 0 && isEnabled && !isSelected) {
                        Icon(
                            modifier = Modifier
                                .size(10.dp)
                                .padding(vertical = 0.dp, horizontal = 0.dp),
                            painter = painterResource(id = R.drawable.ic_lock_small),
                            contentDescription = "",
                            tint = ColorPalette.instance.Black
                        )
                    } else {
                        // The index cell shows count + 1 and the progress cell shows
                        // practiceProgress as given. Example: count = 4 with practiceProgress =
                        // "2/3" shows "5" beside "2/3", each on one 11sp line ending in an
                        // ellipsis if it is too long.
                        Text(
                            text = if (i == 0) "${count + 1}" else practiceProgress,
                            style = AppTheme.typography.body2.copy(
                                color = textColor,
                                fontSize = 11.sp
                            ),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                }
            }

        }

        // The info block has a minimum height of 52dp, and its 15dp bottom padding equals the
        // bar's height, so the title and time sit just above the bar. The colour picked by theme
        // is Color.Transparent in every branch, so the rounded shape draws nothing visible.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .defaultMinSize(minHeight = 52.dp)
                .background(
                    color = when (theme) {
                        ClarityTheme.Orange -> Color.Transparent
                        ClarityTheme.Purple -> Color.Transparent
                        else -> Color.Transparent
                    },
                    shape = AppShapes.shapes.smallIncreased.copy(bottomStart = CornerSize(0.dp))
                )
                .padding(bottom = 15.dp)
                .constrainAs(mainInfoLayout) {
                    // The column is linked at both start and end with wrapped width, so a column
                    // narrower than the card is centred between the edges, and the bar follows the
                    // column's start edge rather than the card's.
                    bottom.linkTo(parent.bottom, margin = 0.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)

                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is held to one line and ends in an ellipsis; a long title such as the
            // 48-character one in the previews is cut rather than wrapped.
            Text(
                modifier = Modifier.padding(
                    start = 0.dp
                ),
                text = title,
                style = AppTheme.typography.subtitle,
                color = ColorPalette.instance.Black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
            )

            Spacer(modifier = Modifier.height(0.dp))

            // The time label may use two lines before it is cut with an ellipsis, so this block
            // grows taller than its 52dp minimum when the label wraps.
            Text(
                modifier = Modifier.padding(
                    start = 0.dp,
                    end = 0.dp
                ),
                text = timeRemaining,
                style = AppTheme.typography.body2.copy(color = ColorPalette.instance.Black),
                maxLines = 2,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * Lays out the unlocked card's content. It shares the locked layout's bar and info column but
 * differs in four ways: it has no corner lock badge, the index cell shows a play glyph whenever
 * the card is enabled, the info column reserves 32dp at its end, and a selection icon animates in
 * at the top-end corner when isSelected is true.
 */
@Composable
fun ColumnScope.unlockedCarouselCardContent(
    primaryColor: Color,
    count: Int,
    textColor: Color,
    title: String,
    secondaryColor: Color,
    practiceProgress: String,
    accentColor: Color,
    isEnabled: Boolean,
    timeRemaining: String,
    theme: ClarityTheme,
    isSelected: Boolean,
    buttonText: String,
    onClickButton: () -> Unit
) {


    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ) {
        // The references are destructured up front, and the selection icon below is constrained
        // with selectedButton.
        val (
            lockedIcon,
            bottomBar,
            mainInfoLayout,
            selectedButton,
        ) = createRefs()


        // The same anchoring as the locked layout: the bar hangs off the info column's
        // bottom-start, so moving or resizing that column moves the bar with it.
        Row(modifier = Modifier
            .wrapContentHeight()
            .constrainAs(bottomBar) {
                bottom.linkTo(mainInfoLayout.bottom, margin = 0.dp)
                start.linkTo(mainInfoLayout.start)
            }) {
            for (i in 0 until 2) {
                Column(
                    modifier = Modifier
                        .then(if (i == 0) Modifier else Modifier.fillMaxWidth())
                        .height(15.dp)
                        .background(
                            color = when (i) {
                                // The colour rules are identical to the locked layout's: the index
                                // cell always uses primaryColor, and the progress cell uses
                                // secondaryColor only when the card is enabled.
                                0 -> primaryColor
                                1 -> if (!isEnabled) {
                                    primaryColor
                                } else {
                                    secondaryColor
                                }

                                else -> ColorPalette.instance.Black
                            },
                            shape = AppShapes.shapes.smallIncreased.copy(topEnd = CornerSize(0.dp))
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally

                ) {
                    // Unlike the locked layout, this branch ignores isSelected, so an enabled card
                    // shows the play glyph even while it is selected. The first argument of
                    // defaultMinSize is the minimum width, so only the width is held to at least
                    // 12dp. buttonText is used as the glyph's accessibility label.
                    if (i == 0 && isEnabled) {
                        Icon(
                            modifier = Modifier
                                .defaultMinSize(12.dp)
                                .padding(vertical = 0.dp, horizontal = 0.dp),
                            painter = painterResource(id = R.drawable.ic_play2),
                            contentDescription = buttonText,
                            tint = ColorPalette.instance.Black
                        )
                    } else {
                        // This branch is reached only when the card is disabled (for the index
                        // cell) or for the progress cell. Example: isEnabled = false and count = 0
                        // shows "1" in the index cell.
                        Text(
                            text = if (i == 0) "${count + 1}" else practiceProgress,
                            style = AppTheme.typography.body2.copy(
                                color = textColor,
                                fontSize = 11.sp
                            ),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                }
            }

        }


        // This is the same bottom-anchored info column as in the locked layout, except for the
        // 32dp end padding, which narrows the area where the title and time can run before they
        // are cut with an ellipsis.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .defaultMinSize(minHeight = 52.dp)
                .background(
                    color = when (theme) {
                        ClarityTheme.Orange -> Color.Transparent
                        ClarityTheme.Purple -> Color.Transparent
                        else -> Color.Transparent
                    },
                    shape = AppShapes.shapes.smallIncreased.copy(bottomStart = CornerSize(0.dp))
                )
                .padding(
                    start = 0.dp,
                    end = 32.dp,
                    bottom = 15.dp
                )
                .constrainAs(mainInfoLayout) {
                    // As in the locked layout, the column is linked to the bottom, start and end
                    // of the parent, so a narrow column is centred and the bar keeps to its start
                    // edge.
                    bottom.linkTo(parent.bottom, margin = 0.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)

                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is kept to one ellipsized line, within the width left after the 32dp end
            // padding.
            Text(
                modifier = Modifier.padding(
                    start = 0.dp
                ),
                text = title,
                style = AppTheme.typography.subtitle,
                color = ColorPalette.instance.Black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
            )

            Spacer(modifier = Modifier.height(0.dp))

            // The time label allows two lines, as in the locked layout.
            Text(
                modifier = Modifier.padding(
                    start = 0.dp,
                    end = 0.dp
                ),
                text = timeRemaining,
                style = AppTheme.typography.body2.copy(color = ColorPalette.instance.Black),
                maxLines = 2,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis
            )
        }

        // Fully qualified so the outer ColumnScope overload is not picked inside the ConstraintLayout scope
        androidx.compose.animation.AnimatedVisibility(
            visible = isSelected,
            modifier = Modifier.constrainAs(selectedButton) {
                // The icon is pinned to the top-end corner of the card. Its size comes from the
                // animated content, so while the icon is hidden, this slot takes no space in the
                // layout.
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
        ) {
            // When isSelected changes, the default enter and exit transitions of the top-level
            // AnimatedVisibility (a fade combined with expand or shrink) play. The icon has 5dp
            // padding, a Red50 tint, and buttonText as its accessibility label.
            Icon(
                modifier = Modifier
                    .padding(5.dp),
                painter = painterResource(id = R.drawable.ic_selection),
                contentDescription = buttonText,
                tint = ColorPalette.instance.Red50
            )
        }
    }


}

/**
 * Previews the locked state through the dispatcher: every card passes isLocked = true and
 * isEnabled = false, so none shows a lock badge and every index cell shows count + 1, on a black
 * backdrop in two columns.
 */
@Preview
@Composable
fun PreviewOfCompletePracticeCard() {
    MaterialTheme {
        Column(
            modifier = Modifier
                .background(ColorPalette.instance.Black)
                .padding(16.dp)
        ) {
            Row {
                // fillMaxWidth(0.5f) takes half of the Row's width. After the 24dp spacer, the
                // right column's fillMaxWidth(1f) takes what remains. Example: on a 400dp Row the
                // columns get 200dp, 24dp and 176dp.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // count = 0 displays as "1" in the index cell, and the bar to its right reads
                    // "5/8" in the primaryColor strip, because the card is disabled.
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Regulating your nervous system",
                        count = 0,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = false,
                        practiceProgress = "5/8",
                        isLocked = true,
                        timeRemaining = "5 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Creating a healthy sleep routine",
                        count = 1,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = false,
                        practiceProgress = "3/5",
                        isLocked = true,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Grounding",
                        count = 2,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = false,
                        practiceProgress = "1/3",
                        isLocked = true,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                }

                Spacer(modifier = Modifier.width(24.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Self set-up for 30 minutes of uninterrupted time",
                        count = 4,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = false,
                        isLocked = true,
                        practiceProgress = "2/3",
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Handle your cravings by scanning your body",
                        count = 5,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = false,
                        isLocked = true,
                        practiceProgress = "1/5",
                        timeRemaining = "10 min",
                        isSelected = false

                    )
                    // Inside the Column lambda this call resolves to the ColumnScope overload of
                    // AnimatedVisibility. Because visible is always true, the card is present from
                    // the first frame and no enter animation runs.
                    AnimatedVisibility(visible = true) {
                        PreProgramCarouselPracticeCard(
                            modifier = Modifier,
                            title = "Handle your cravings by scanning your body",
                            count = 6,
                            theme = ClarityTheme.Orange,
                            buttonText = "",
                            onClickButton = {},
                            isEnabled = false,
                            isLocked = true,
                            practiceProgress = "1/5",
                            timeRemaining = "10 min",
                            isSelected = false
                        )
                    }
                }


            }
        }

    }
}

/**
 * Previews unlocked, enabled cards through the dispatcher. The first card is selected, so it shows
 * the corner selection icon, and every card shows the play glyph in its index cell because
 * isEnabled is true.
 */
@Preview
@Composable
fun PreviewOfActivePracticeCard() {
    MaterialTheme {
        Column(
            modifier = Modifier
                .background(ColorPalette.instance.Black)
                .padding(16.dp)
        ) {
            Row {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // This card has isSelected = true, so the selection icon is visible from the
                    // start; its progress cell uses secondaryColor because the card is enabled.
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Focus",
                        count = 0,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "8/8",
                        isLocked = false,
                        timeRemaining = "5 min",
                        isSelected = true
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Creating a healthy sleep routine",
                        count = 1,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "5/5",
                        isLocked = false,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Grounding",
                        count = 2,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "3/3",
                        isLocked = false,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                }

                // The 15dp spacer here is narrower than the 24dp in the other previews, so the
                // right column ends up slightly wider in this preview.
                Spacer(modifier = Modifier.width(15.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Self set-up for 30 minutes of uninterrupted time",
                        count = 4,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        isLocked = false,
                        practiceProgress = "3/3",
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Handle your cravings by scanning your body",
                        count = 5,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        isLocked = false,
                        practiceProgress = "5/5",
                        timeRemaining = "10 min",
                        isSelected = false

                    )
                    // The visibility is fixed, so this wrapper only shows that an
                    // AnimatedVisibility-wrapped card lays out like the plain cards above it.
                    AnimatedVisibility(visible = true) {
                        PreProgramCarouselPracticeCard(
                            modifier = Modifier,
                            title = "Handle your cravings by scanning your body",
                            count = 6,
                            theme = ClarityTheme.Orange,
                            buttonText = "",
                            onClickButton = {},
                            isEnabled = true,
                            isLocked = false,
                            practiceProgress = "5/5",
                            timeRemaining = "10 min",
                            isSelected = false
                        )
                    }
                }


            }
        }

    }
}

/**
 * Calls LockedCarouselPracticeCard directly, bypassing the isLocked dispatch, with five disabled
 * cards and no AnimatedVisibility; the 28dp spacer leaves the right column with whatever width
 * remains after the left half.
 */
@Preview
@Composable
fun PreviewOfLockedPracticeCard() {
    MaterialTheme {
        Column(
            modifier = Modifier
                .background(ColorPalette.instance.Black)
                .padding(16.dp)
        ) {
            Row {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Named arguments let onClickButton come after timeRemaining here, even though
                    // the function declares it earlier; the direct call still builds the
                    // non-clickable Card.
                    LockedCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Self set-up for 30 minutes of uninterrupted time",
                        count = 0,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        isEnabled = false,
                        practiceProgress = "2/8",
                        timeRemaining = "10 min",
                        onClickButton = {},
                        isSelected = false
                    )
                    LockedCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Creating a healthy sleep routine",
                        count = 1,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        isEnabled = false,
                        practiceProgress = "3/5",
                        timeRemaining = "10 min",
                        onClickButton = {},
                        isSelected = false
                    )
                    LockedCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Grounding",
                        count = 2,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        isEnabled = false,
                        practiceProgress = "3/3",
                        timeRemaining = "10 min",
                        onClickButton = {},
                        isSelected = false
                    )
                }

                Spacer(modifier = Modifier.width(28.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    LockedCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Self set-up for 30 minutes of uninterrupted time",
                        count = 4,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        isEnabled = false,
                        practiceProgress = "3/3",
                        timeRemaining = "10 min",
                        onClickButton = {},
                        isSelected = false
                    )
                    LockedCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Handle your cravings by scanning your body",
                        count = 5,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        isEnabled = false,
                        practiceProgress = "5/5",
                        timeRemaining = "10 min",
                        onClickButton = {},
                        isSelected = false
                    )
                }


            }
        }

    }
}

/**
 * Previews enabled, unlocked cards whose progress strings mostly start at zero, with the first
 * card selected, so it shows both the play glyph and the corner selection icon.
 */
@Preview
@Composable
fun PreviewOfSetPracticeCard() {
    MaterialTheme {
        Column(
            modifier = Modifier
                .background(ColorPalette.instance.Black)
                .padding(16.dp)
        ) {
            Row {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Selected and enabled: the index cell shows the play glyph rather than "1",
                    // and the progress strip reads "0/8" on secondaryColor.
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Regulating your nervous system",
                        count = 0,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "0/8",
                        isLocked = false,
                        timeRemaining = "5 min",
                        isSelected = true
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Creating a healthy sleep routine",
                        count = 1,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "0/5",
                        isLocked = false,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Grounding",
                        count = 2,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        practiceProgress = "1/3",
                        isLocked = false,
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                }

                Spacer(modifier = Modifier.width(24.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Self set-up for 30 minutes of uninterrupted time",
                        count = 4,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        isLocked = false,
                        practiceProgress = "0/3",
                        timeRemaining = "10 min",
                        isSelected = false
                    )
                    PreProgramCarouselPracticeCard(
                        modifier = Modifier,
                        title = "Handle your cravings by scanning your body",
                        count = 5,
                        theme = ClarityTheme.Orange,
                        buttonText = "",
                        onClickButton = {},
                        isEnabled = true,
                        isLocked = false,
                        practiceProgress = "0/5",
                        timeRemaining = "10 min",
                        isSelected = false

                    )
                    // As in the other previews, the constant visible = true means this card
                    // appears without animation and takes the same 12dp spacing as its siblings.
                    AnimatedVisibility(visible = true) {
                        PreProgramCarouselPracticeCard(
                            modifier = Modifier,
                            title = "Handle your cravings by scanning your body",
                            count = 6,
                            theme = ClarityTheme.Orange,
                            buttonText = "",
                            onClickButton = {},
                            isEnabled = true,
                            isLocked = false,
                            practiceProgress = "0/8",
                            timeRemaining = "10 min",
                            isSelected = false
                        )
                    }
                }


            }
        }

    }
}
