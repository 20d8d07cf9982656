/*
 * Renders a themed header and a horizontally scrolling carousel of cards from a GarriRexState.
 * GarriRex takes the title, subtitle and theme from the state's dynamicContent and wraps
 * everything in GarriRexContainer, which paints a white-to-theme gradient below the status bar. It
 * then lists state.cards in a snapping LazyRow, and each card goes through GarriRexCard, which
 * picks the composable for its subtype and forwards the matching click callback. One remembered
 * LazyListState is shared by the focus-scroll effect, the snap fling behavior and the row, so
 * scrolling toward the focused card moves the same list the user flings.
 */
package garrirex

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.button.CircularImageButton
import app.home.carousel.GarriRexCardState
import app.home.carousel.GarriRexState
import app.media.animateScrollAndCentralizeItem
import app.navigation.AppBarManager
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

val cardWidth: Dp = 256.dp

@Composable
fun GarriRex(state: GarriRexState, onClickLessonCTA: (GarriRexCardState.LessonCardState) -> Unit = {}, onAction: () -> Unit = {}, onClickGoalPrimary: (GarriRexCardState.GoalCardState) -> Unit = {}, onClickGoalSecondary: (GarriRexCardState.GoalCardState) -> Unit = {}, onClickActionPrimary: (GarriRexCardState.ActionCardState) -> Unit = {}) {
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val focusedCard = state.focusedCard
    // Keyed on focusedCard, so the effect is cancelled and relaunched only when the focused card
    // changes, not on every recomposition; the list state it scrolls is the one handed to the
    // LazyRow below.
    LaunchedEffect(focusedCard) {
        animateScrollAndCentralizeItem(lazyListState, state.focusedCard, coroutineScope)
    }
    // Falls back to KALE when no theme is available from dynamicContent, so the container always
    // has a background color to resolve.
    val theme = state.dynamicContent?.theme ?: ClarityTheme.KALE
    GarriRexContainer(theme = theme) {
        Row(modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)
            .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // Weight with fill set to false lets the text block take the space left after the 28dp
            // avatar without being forced to fill it, and SpaceBetween keeps the avatar pinned to
            // the end edge.
            Row(modifier = Modifier.weight(1f, fill = false), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // A missing dynamicContent still renders both Text composables, with empty
                    // strings, rather than dropping them.
                    val cardText = state.dynamicContent?.title ?: ""
                    Text(text = cardText, modifier = Modifier.fillMaxWidth(), style = AppTypography.AppTypography.title)
                    Text(text = state.dynamicContent?.subtitle ?: "", modifier = Modifier.fillMaxWidth(), style = AppTypography.AppTypography.subtitle)
                }
            }

            // The same avatar drawable is passed as placeholder, error and fallback, so every
            // image case of profilePhotoUrl has the default avatar to show.
            CircularImageButton(
                url = state.profilePhotoUrl,
                onClick = onAction,
                modifier = Modifier.size(28.dp),
                borderWidth = 1.5.dp,
                borderColor = ColorPalette.onSurface,
                placeholder = painterResource(ResourceIds.DrawableIds.ic_avatar),
                error = painterResource(ResourceIds.DrawableIds.ic_avatar),
                fallback = painterResource(ResourceIds.DrawableIds.ic_avatar),
                contentDescription = stringResource(ResourceIds.StringResources.profile)
            )
        }

        // GarriRexCard applies its end padding after this width, so the padding sits inside it:
        // each slot is 224dp wide, with 208dp for card content and a 16dp gap after it.
        val itemWidth = 224.dp
        // Built from the same lazyListState as the row, so a fling settles with a card snapped
        // into place instead of stopping between cards.
        val flingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState)

        // Pass the itemWidth to the cards
        LazyRow(
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            state = lazyListState,
            flingBehavior = flingBehavior,
            content = {
                item {
                    // The 16dp leading spacer lines the first card up with the header's 16dp start
                    // padding, while the row itself has no start padding, so cards can scroll to
                    // the screen edge.
                    Spacer(modifier = Modifier.size(ClaritySize.Dp16))
                }

                items(state.cards) { card ->
                    GarriRexCard(
                        modifier = Modifier.width(itemWidth),
                        cardItem = card,
                        onClickActionPrimary = onClickActionPrimary,
                        onClickLessonCTA = onClickLessonCTA,
                        onClickGoalSecondary = onClickGoalSecondary,
                        onClickGoalPrimary = onClickGoalPrimary,
                    )
                }
            },
        )

        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
    }
}

@Composable
fun GarriRexContainer(theme: ClarityTheme, content: @Composable () -> Unit) {
    val density = LocalDensity.current
    // Collecting the flow as state recomposes the container when the status bar height changes;
    // the value is truncated to Int and treated as pixels, so 72.6 becomes 72px, which is 24dp at
    // density 3.
    val statusBarHeight = with(density) { AppBarManager.statusBarHeight.collectAsState().value.toInt().toDp() }
    Surface(modifier = Modifier
        .padding(bottom = ClaritySize.Dp16)
        .fillMaxWidth()) {
        val backgroundColor = getBackgroundColorForTheme(theme)
        // With a 400px-tall column, everything above 44px (stop 0.11) is solid white, everything
        // below 356px (stop 0.89) is solid theme color, and the two blend in between. The
        // background is applied before the top padding, so the gradient also covers the status-bar
        // area.
        Column(modifier = Modifier.background(
            brush = Brush.verticalGradient(
                colorStops = arrayOf(
                    0.11f to ColorPalette.White,
                    0.89f to backgroundColor
                )
            )
        ).padding(top = statusBarHeight).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            content()
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun PreviewOfGarriRex() {
    MaterialTheme {
        // Only cards are passed, so every other GarriRexState parameter takes its default.
        // Literals such as 0xFF0000FF exceed Int.MAX_VALUE and are therefore Long in Kotlin; toInt
        // keeps the low 32 bits, which yields the ARGB value as an Int.
        GarriRex(state = GarriRexState(
            cards = listOf(
                GarriRexCardState.GoalCardState(
                    data = GoalCard(
                        id = "1",
                        label = "Objetivo 1",
                        progress = 0.5f,
                        gradientEndColor = 0xFF0000FF.toInt(),
                        gradientStartColor = 0xFFFF0000.toInt(),
                        secondaryImageUrl = "secondaryImageUrl",
                        indicatorImageUrl = "indicatorImageUrl",
                        isCompleted = false,
                        canClearProgress = true,
                        indicatorColor = 0xFFFFFF00.toInt(),
                        percentage = 50,
                        goalTitle = "Title",
                        goalDescription = "Description",
                        secondaryIcon = "secondaryImageUrl",
                        primaryIcon = "indicatorImageUrl"
                    ),
                    previousFocusState = 1,
                    isFocused = true
                ),
                GarriRexCardState.LessonCardState(
                    data = LessonCard(
                        id = "1",
                        label = "Lição 1",
                        imageUrl = "1",
                        progress = 0.5f,
                        gradientEndColor = 0xFF0000FF.toInt(),
                        gradientStartColor = 0xFFFF0000.toInt(),
                        status = LessonCardStatus.NOT_STARTED,
                        cta = "CTA",
                        title = "Title",
                        descriptionText = "Title"
                    ),
                    previousFocusState = 2,
                    isFocused = true,
                ),
                GarriRexCardState.ActionCardState(
                    data = ActionCard(
                        id = "3",
                        label = "Ação 3",
                        descriptionText = "Ação 3 descriptionText",
                        icon = "icon",
                        backgroundColor = 0xFFFF0000.toInt(),
                        textColor = 0xFF0000FF.toInt(),
                        title = "Title",
                    ),
                    previousFocusState = 3,
                    isFocused = true,
                )
            )
        ))
    }
}

@Composable
fun GarriRexCard(cardItem: GarriRexCardState, modifier: Modifier = Modifier, onClickLessonCTA: (GarriRexCardState.LessonCardState) -> Unit, onClickGoalPrimary: (GarriRexCardState.GoalCardState) -> Unit, onClickGoalSecondary: (GarriRexCardState.GoalCardState) -> Unit, onClickActionPrimary: (GarriRexCardState.ActionCardState) -> Unit) {
    // Every branch adds the same 16dp end padding after the caller's width, which forms the gap
    // between cards. For goal cards, a tap on the card goes to onClickGoalPrimary, while a tap on
    // the card's primary icon goes to onClickGoalSecondary.
    when (cardItem) {
        is GarriRexCardState.ActionCardState -> {
            GarriRexActionCard(
                modifier = modifier.padding(end = ClaritySize.Dp16),
                cardState = cardItem,
                onClick = onClickActionPrimary,
            )
        }

        is GarriRexCardState.LessonCardState -> {
            garriRexLessonCard(
                modifier = modifier.padding(end = ClaritySize.Dp16),
                cardState = cardItem,
                onClick = { onClickLessonCTA(it) }
            )
        }

        is GarriRexCardState.GoalCardState -> {
            GarriRexGoalCard(
                modifier = modifier.padding(end = ClaritySize.Dp16),
                cardState = cardItem,
                onClick = onClickGoalPrimary,
                onClickPrimaryIcon = onClickGoalSecondary,
            )
        }
    }
}

@Composable
fun getBackgroundColorForTheme(theme: ClarityTheme): Color = when (theme) {
    ClarityTheme.KALE  -> ColorPalette.Kale
    ClarityTheme.PAPAYA -> ColorPalette.Papaya
    ClarityTheme.BLUEBERRY -> ColorPalette.Blueberry
}
