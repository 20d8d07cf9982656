/*
 * Shows the summary after a meal is tracked: a screen collects the view model's state and lays out
 * a scrolling area with a logo, a title, an AI-written description and a pager of cards, above a
 * bottom row of two actions that stays in place. Each info tap and each sheet dismissal calls one
 * of the view model's toggle methods, and the flags those methods set decide which bottom sheets
 * appear. The card pager first subcomposes every card off-screen to find the tallest one. It then
 * composes the real pager with that height as each card's minimum, so pages keep one height while
 * swiping. A row of dots under the pager follows the pager's current page.
 */
package app.meal.generated

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.tracker.meal.nutrition.AboutNutrientsSheet
import tracker.meal.components.AboutBalancedBlueprintBottomSheet
import tracker.meal.components.AboutMealHealthinessBottomSheet
import tracker.meal.components.BalancedBlueprintCard
import app.navigation.AppBarManager
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Returns the first Blueprint entry, or null when the list is empty or holds none;
 * filterIsInstance builds a filtered list first, so the whole list is scanned even when the first
 * entry matches.
 */
internal fun List<ScreenState>.firstBalancedBlueprint(): ScreenState.Blueprint? =
    filterIsInstance<ScreenState.Blueprint>().firstOrNull()

/**
 * Same lookup for MealHealthiness entries, null when none is present.
 */
internal fun List<ScreenState>.firstMealHealthiness(): ScreenState.MealHealthiness? =
    filterIsInstance<ScreenState.MealHealthiness>().firstOrNull()

/**
 * Same lookup for Nutrient entries, null when none is present.
 */
internal fun List<ScreenState>.firstNutrient(): ScreenState.Nutrient? =
    filterIsInstance<ScreenState.Nutrient>().firstOrNull()

/**
 * Connects the view model to the stateless layout: its flows become Compose state and every user
 * action becomes a view model call, so PostMealSummary holds no state of its own.
 */
@Composable
internal fun PostMealSummaryScreen(viewModel: PostMealSummaryViewModel) {
    // collectAsState is called without an initial value, so each flow must already hold a current
    // value; every new emission recomposes this function and the content that reads it.
    val viewModelState by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // This call sits in the composition body, not in an effect, so it runs again on every
    // recomposition of this function, for example each time viewModelState changes.
    AppBarManager.updateAppBarState {
        setShowNavigation(false)
    }

    // The key true never changes, so the effect runs once when the screen enters composition and
    // again only if it leaves and re-enters; the view is tracked per entry, not per recomposition,
    // and onDispose has nothing to undo.
    DisposableEffect(true) {
        viewModel.trackMealSummaryViewed()
        onDispose { }
    }

    // uiState goes to Screen while the summary content reads viewModelState, so the two flows
    // drive separate layers.
    Screen(
        uiState = uiState,
        content = {
            PostMealSummary(
                viewModelState = viewModelState,
                onDone = { viewModel.navigateToFoodGraph() },
                onDismiss = { viewModel.navigateToTrackAnotherMeal() },
                onMealHealthinessInfoClicked = { viewModel.toggleMealHealthinessSheet() },
                onBalancedBlueprintInfoClicked = { viewModel.toggleBalancedBlueprintSheet() },
                onNutritionInfoClicked = { viewModel.toggleNutritionDetailSheet() }
            )
        }
    )
}

/**
 * Every value comes from viewModelState and every action leaves through a callback, which lets the
 * preview drive it with a default state and no-op lambdas.
 */
@Composable
private fun PostMealSummary(
    viewModelState: PostMealSummaryState,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
    onMealHealthinessInfoClicked: () -> Unit,
    onBalancedBlueprintInfoClicked: () -> Unit,
    onNutritionInfoClicked: () -> Unit
) {
    // The info tap and the sheet's dismiss share one toggle callback, so the call that set the
    // flag also clears it when the sheet closes; the three checks are independent, so more than
    // one sheet is composed if more than one flag is true.
    if (viewModelState.showMealHealthinessSheet) {
        AboutMealHealthinessBottomSheet(
            onDismiss = onMealHealthinessInfoClicked
        )
    }
    if (viewModelState.showBalancedBlueprintSheet) {
        AboutBalancedBlueprintBottomSheet(
            onDismiss = onBalancedBlueprintInfoClicked
        )
    }
    if (viewModelState.showNutritionDetailSheet) {
        AboutNutrientsSheet(
            onDismiss = onNutritionInfoClicked
        )
    }

    // The column splits its height between a weighted box, which takes whatever the bottom row
    // leaves and scrolls its content, and the action row, which stays at the bottom; only the top
    // inset from Scaffold's padding is applied.
    Scaffold(
        modifier = Modifier
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // HEADER IMAGE
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(ColorPalette.background)
                    .padding(top = padding.calculateTopPadding())
                    .verticalScroll(rememberScrollState())
            ) {
                // Box stacks its children, so the logo is drawn underneath the text column, not
                // above it; FillBounds stretches it to the full width at a fixed height regardless
                // of its aspect ratio.
                Image(
                    painter = painterResource(R.drawable.ic_selmenix_logo_mask),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(ColorPalette.tint),
                    modifier = Modifier
                        .height(SummaryDimens.logoHeight)
                        .fillMaxWidth(),
                    contentScale = ContentScale.FillBounds
                )

                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Spacer(modifier = Modifier.height(ClaritySize.Dp48))

                    Text(
                        text = stringResource(
                            id = R.string.meal_tracked
                        ),
                        modifier = Modifier
                            .padding(horizontal = ClaritySize.Dp16)
                            .align(Alignment.CenterHorizontally),
                        style = AppTypography.Regular.TitleStyle,
                        color = ColorPalette.onBackground
                    )

                    Spacer(modifier = Modifier.height(ClaritySize.Dp12))

                    // One centered paragraph: the description in body style, a space, then the
                    // italic label in caption style, so the label wraps inline after the last word
                    // rather than on its own line.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                style = AppTypography.Regular.BodyStyle.toSpanStyle().copy(
                                    color = ColorPalette.onBackground
                                )
                            ) {
                                // With an empty description the paragraph starts with the space
                                // followed by the label.
                                append(viewModelState.aiDescription)
                            }
                            append(" ")
                            withStyle(
                                style = AppTypography.Regular.CaptionStyle.toSpanStyle().copy(
                                    color = ColorPalette.secondaryText,
                                    fontStyle = FontStyle.Italic
                                )
                            ) {
                                append(
                                    stringResource(
                                        id = R.string.generated_with_ai
                                    )
                                )
                            }
                        },
                        modifier = Modifier
                            .padding(horizontal = ClaritySize.Dp16)
                            .align(Alignment.CenterHorizontally),
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(ClaritySize.Dp24))

                    // This sits inside verticalScroll, so the pager gets an unbounded maximum
                    // height and its measuring pass sees each card at its natural height.
                    SummaryList(
                        cards = viewModelState.cards,
                        onMealHealthinessInfoClicked = onMealHealthinessInfoClicked,
                        onBalancedBlueprintInfoClicked = onBalancedBlueprintInfoClicked,
                        onNutritionInfoClicked = onNutritionInfoClicked
                    )

                    Spacer(
                        modifier = Modifier.height(ClaritySize.Dp16)
                    )
                }
            }

            // The link and the button each take weight 1f, so they split the width left after the
            // spacer equally; the button's width comes from its weight.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ColorPalette.background)
                    .padding(ClaritySize.Dp16),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Tapping this link calls onDismiss, the view model's navigateToTrackAnotherMeal:
                // the food hub with its tracking options.
                Text(
                    text = stringResource(R.string.track_another_meal),
                    textAlign = TextAlign.Center,
                    color = ColorPalette.onBackground,
                    maxLines = 2,
                    style = AppTypography.Link.BodyStyle,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .padding(ClaritySize.LinkPadding)
                        .clickable { onDismiss() }
                )
                // A Spacer with only a minimum width measures at that minimum, so the gap is 8dp;
                // in a 360dp row with 16dp padding, 328 − 8 = 320dp leaves 160dp each for link and
                // button.
                Spacer(modifier = Modifier.widthIn(min = ClaritySize.Dp8))
                // onDone is the view model's navigateToFoodGraph, passed in by
                // PostMealSummaryScreen.
                primaryButton(
                    text = stringResource(
                        id = R.string.done
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    variant = IVCButton.ButtonVariant.KALE_DARK,
                    onClick = { onDone() }
                )
            }
        }
    }
}

/**
 * The pager and the dots share one pagerState, which is how the highlighted dot follows the
 * visible page.
 */
@Composable
internal fun SummaryList(
    cards: List<ScreenState>,
    onMealHealthinessInfoClicked: () -> Unit,
    onBalancedBlueprintInfoClicked: () -> Unit,
    onNutritionInfoClicked: () -> Unit
) {
    // The page count is read through a lambda, so the pager follows changes in cards.size; an
    // empty list gives zero pages and no dots.
    val pagerState = rememberPagerState(pageCount = { cards.size })

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PreMeasuringPager(
            cards = cards,
            pagerState = pagerState,
            onMealHealthinessInfoClicked = onMealHealthinessInfoClicked,
            onBalancedBlueprintInfoClicked = onBalancedBlueprintInfoClicked,
            onNutritionInfoClicked = onNutritionInfoClicked,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                start = ClaritySize.Dp16,
                end = ClaritySize.Dp16
            )
        )

        Spacer(modifier = Modifier.height(ClaritySize.Dp24))

        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // One dot per card, including MealHealthiness entries that draw nothing; currentPage
            // is state read during composition, so a swipe recomposes the row, e.g. with three
            // cards on page 1 only the second dot uses selectedDot.
            for (index in cards.indices) {
                val dotColor = if (pagerState.currentPage == index) {
                    ColorPalette.selectedDot
                } else {
                    ColorPalette.tint
                }

                // Padding comes before clip, background and size, so each dot is a 10dp circle
                // inside a transparent 4dp margin: an 18dp cell, with circles 8dp apart.
                Box(
                    modifier = Modifier
                        .padding(
                            all = 4.dp
                        )
                        .clip(shape = CircleShape)
                        .background(color = dotColor)
                        .size(
                            size = 10.dp
                        )
                )
            }
        }
    }
}

/**
 * Renders the [cards] inside a [HorizontalPager] wrapped in a [SubcomposeLayout]
 * that measures each card's height before the pager is composed, so every page
 * is at least as tall as the tallest card.
 *
 * @param cards List of cards in the summary.
 * @param pagerState State backing the [HorizontalPager].
 * @param modifier [Modifier] applied to the outer [SubcomposeLayout].
 * @param contentPadding [PaddingValues] applied as the pager's contentPadding and around each measured card.
 */
@Composable
internal fun PreMeasuringPager(
    cards: List<ScreenState>,
    pagerState: PagerState,
    onMealHealthinessInfoClicked: () -> Unit,
    onBalancedBlueprintInfoClicked: () -> Unit,
    onNutritionInfoClicked: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(all = ClaritySize.Dp16)
) {
    // SubcomposeLayout lets composition depend on measurement: the measuring slots are composed
    // and measured first in the same pass, and their heights become input to the pager's content.
    SubcomposeLayout(
        modifier = modifier
    ) { constraints: Constraints ->
        // 1. Measure each card's height at the given constraints.
        val maxHeightDp = cards.map { card ->
            val measureCoords = subcompose(
                slotId = "measure_${card.hashCode()}",
                content = {
                    Box(
                        // The same padding as the pager, so the measured height matches a page.
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(contentPadding),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A MealHealthiness entry still composes the padded Box, so its measured
                        // height is only the vertical part of contentPadding, which is zero with
                        // the start/end padding SummaryList passes.
                        when (card) {
                            // The healthiness card (MealHealthinessCard, over the Rive runtime, which
                            // the build lacks) stays out; only the BalancedBlueprintSep flag adds it.
                            is ScreenState.MealHealthiness -> Unit
                            is ScreenState.Blueprint -> {
                                BalancedBlueprintCard(
                                    modifier = Modifier.fillMaxWidth(),
                                    cardState = card.state
                                )
                            }
                            is ScreenState.Nutrient -> {
                                NutrientCard(
                                    state = card.state,
                                    modifier = Modifier.fillMaxWidth()
                                )
                            }
                        }
                    }
                }
            )
            // 2. Measure the first measurable of the slot and keep its height in px.
            val measurable = measureCoords.first()
            // The measurable is measured against the layout's own constraints and never placed, so
            // these copies never draw; with 16dp start/end padding in a 360dp maximum width, the
            // card is laid out at 328dp, the width of a page.
            measurable.measure(constraints).height
        }

        // 3. Compose the pager after all measurements are complete, then measure it at the
        // parent constraints; each page is at least as tall as the tallest card.
        val placeable = subcompose(
            slotId = "pager",
            content = {
                val maxLayoutHeight by remember(maxHeightDp) {
                    // Keyed on the height list, and lists compare by equals, so the same heights
                    // keep the remembered value; an empty list gives 0, a minimum that constrains
                    // nothing, and heights [420, 560] give 560.
                    mutableStateOf(maxHeightDp.maxOrNull() ?: 0)
                }
                HorizontalPager(
                    state = pagerState,
                    contentPadding = contentPadding,
                    pageSpacing = ClaritySize.Dp12
                ) { pageIndex ->
                    when (val card = cards[pageIndex]) {
                        is ScreenState.MealHealthiness -> Unit
                        is ScreenState.Blueprint -> {
                            // toDp uses the density of the enclosing measure scope, e.g. 560px at
                            // density 2.0 gives a 280dp minimum; heightIn sets only a floor, so a
                            // card can still grow taller.
                            BalancedBlueprintCard(
                                modifier = Modifier
                                    // Apply the calculated height to the card's render
                                    .heightIn(
                                        min = maxLayoutHeight.toDp()
                                    )
                                    .fillMaxWidth(),
                                cardState = card.state,
                                onInfoClick = onBalancedBlueprintInfoClicked
                            )
                        }
                        is ScreenState.Nutrient -> {
                            // The pager renders the nutrient card with the post-meal disclaimer
                            // string set on its state; the measuring pass above uses card.state as
                            // given.
                            val cardState = card.state.copy(
                                disclaimer = stringResource(id = R.string.post_meal_summary_nutrient_disclaimer)
                            )
                            NutrientCard(
                                state = cardState,
                                modifier = Modifier
                                    // Apply the calculated height to the card's render
                                    .heightIn(
                                        min = maxLayoutHeight.toDp()
                                    )
                                    .fillMaxWidth(),
                                onInfoClick = onNutritionInfoClicked
                            )
                        }
                    }
                }
            }
        ).first().measure(constraints)

        // 4. Return the measured dimensions and place the pager at the origin.
        layout(
            width = placeable.width,
            height = placeable.height
        ) {
            // The one pager placeable sits at the origin, and the layout takes its size, so the
            // pager alone sets this composable's width and height.
            placeable.place(0, 0)
        }
    }
}

/**
 * Design-time preview of the layout only; no view model is involved.
 */
@Preview
@Composable
private fun PostMealSummaryPreview() {
    MaterialTheme {
        // All five callbacks are no-ops, so taps do nothing and sheets show only if createDefault
        // sets their flags.
        PostMealSummary(PostMealSummaryState.createDefault(), {}, {}, {}, {}, {})
    }
}
