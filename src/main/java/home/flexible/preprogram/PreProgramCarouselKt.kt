/*
 * Renders the home-screen pre-program carousel: a gradient container with a title row and a
 * horizontal pager of cards. PreProgramCarousel owns the pager state and passes each card to
 * PreProgramCarouselCard. That function picks the onboarding, practice or reflect layout from the
 * card's subtype and passes the caller's callbacks down unchanged. PreProgramCarouselContainer
 * adds the status-bar padding and gradient around the content. Two launched effects keyed on null
 * run once each time their branch enters the composition: one reports every card as shown, and
 * one, only while expanded, scrolls to the first card that is not complete.
 */
package home.flexible.preprogram

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection.PreProgramCarouselCardStatus
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import app.button.CircularImageButton
import app.home.carousel.CarouselCardState
import app.home.carousel.PreProgramCarouselState
import app.navigation.AppBarManager
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import designsystem.R as DesignSystemR
import kotlinx.coroutines.delay

/**
 * Maps one card state to its layout. It derives isComplete, isLocked and, for practice and reflect
 * cards, isEmpty by comparing the card's status with the matching PreProgramCarouselCardStatus
 * value. A null deeplinkLabel or timeRemaining becomes an empty string.
 */
@Composable
fun PreProgramCarouselCard(
    state: PreProgramCarouselState,
    cardItem: CarouselCardState,
    onCardClick: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onRatingChange: (ReflectionRating, PreProgramCarouselState) -> Unit = { _, _ -> },
    onDismiss: () -> Unit = {},
) {
    // All three card layouts get the same 16dp end padding, so pages sit the same distance apart
    // whatever their type.
    val modifier = Modifier.padding(end = ClaritySize.Dp16)

    when (cardItem) {
        is CarouselCardState.OnboardingCardState ->
            PreProgramCarouselOnboardingCard(
                modifier =
                modifier,
                text = cardItem.title,
                subtitle = cardItem.subtitle,
                isComplete = cardItem.status == PreProgramCarouselCardStatus.COMPLETE,
                theme = state.theme,
                buttonText = cardItem.deeplinkLabel.orEmpty(),
                onClick = {
                    onCardClick(state, cardItem)
                },
                isLocked = cardItem.status == PreProgramCarouselCardStatus.LOCKED,
                imageUrl = cardItem.imageUrl,
            )

        is CarouselCardState.PracticeCardState -> {
            preProgramCarouselPracticeCard(
                modifier = modifier,
                text = cardItem.title,
                drawableId = DesignSystemR.drawable.ic_cup,
                isComplete = cardItem.status == PreProgramCarouselCardStatus.COMPLETE,
                theme = state.theme,
                buttonText = cardItem.deeplinkLabel.orEmpty(),
                onClick = {
                    onCardClick(state, cardItem)
                },
                isLocked = cardItem.status == PreProgramCarouselCardStatus.LOCKED,
                progressChip = cardItem.progressChip,
                timeRemaining = cardItem.timeRemaining.orEmpty(),
                isEmpty = cardItem.status == PreProgramCarouselCardStatus.EMPTY,
            )
        }

        is CarouselCardState.ReflectCardState -> {
            // Reflect cards receive no click callback; only a chosen rating or a dismiss is
            // reported. The rating is paired with the whole carousel state before it goes upward.
            ReflectCarousel(
                modifier = modifier,
                drawableId = DesignSystemR.drawable.ic_circle_star,
                isComplete = cardItem.status == PreProgramCarouselCardStatus.COMPLETE,
                theme = state.theme,
                isLocked = cardItem.status == PreProgramCarouselCardStatus.LOCKED,
                timeRemaining = cardItem.timeRemaining.orEmpty(),
                onRatingSelected = { rating -> onRatingChange(rating, state) },
                onDismiss = onDismiss,
                isEmpty = cardItem.status == PreProgramCarouselCardStatus.EMPTY,
            )
        }
    }
}

/**
 * Draws one 8dp dot per entry in state.cards. The dot whose index equals pagerState.currentPage
 * animates to the selected colour, and the rest animate to the unselected colour. If the cards
 * list is longer or shorter than the pager's page count, the dots and pages will not line up.
 */
@Composable
fun CarouselIndicator(pagerState: androidx.compose.foundation.pager.PagerState, state: PreProgramCarouselState) {
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        state.cards.forEachIndexed { index, _ ->
            val color by animateColorAsState(
                if (index == pagerState.currentPage) {
                    ColorPalette.Selected
                } else {
                    ColorPalette.Unselected
                }
            )

            Box(
                modifier =
                Modifier
                    .padding(4.dp)
                    .size(8.dp)
                    .background(
                        color = color,
                        shape = CircleShape
                    )
            )
        }
    }
}

/**
 * Wraps carousel content in a full-width surface with a 16dp bottom margin, a vertical gradient,
 * and top padding equal to the status bar height.
 */
@Composable
fun PreProgramCarouselContainer(
    theme: ClarityTheme,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // The status bar height is collected as state and read in pixels, then converted to dp with
    // the current density, so the padding recomposes whenever the manager's value changes.
    val appBarHeightDp = with(density) { AppBarManager.statusBarHeight.collectAsState().value.toDp() }

    Surface(
        modifier =
            Modifier
                .padding(bottom = ClaritySize.Dp16)
                .fillMaxWidth()
    ) {
        // The gradient has colour stops at 0.11 and 0.89. The top 11% is solid gradientStart, the
        // bottom 11% is solid gradientEnd, and the blend happens in between. The background is
        // applied before the padding, so the gradient also fills the status-bar area.
        val modifier =
            Modifier
                .background(
                    Brush.verticalGradient(
                        colorStops =
                            *arrayOf(
                                Pair(
                                    0.11f,
                                    ColorPalette.gradientStart
                                ),
                                Pair(
                                    0.89f,
                                    ColorPalette.gradientEnd
                                )
                            )
                    )
                ).padding(
                    top = appBarHeightDp
                ).fillMaxWidth()

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(
                modifier = Modifier.size(ClaritySize.Dp16)
            )
            content()
        }
    }
}

@Composable
@Preview(showSystemUi = true)
fun PreviewOfPreProgramCarousel() {
    MaterialTheme {
    }
}

@Composable
fun PreProgramCarousel(
    state: PreProgramCarouselState,
    expanded: Boolean,
    onHeaderClick: (PreProgramCarouselState) -> Unit = {},
    onCardClick: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onRatingChange: (ReflectionRating, PreProgramCarouselState) -> Unit = { _, _ -> },
    onRefresh: () -> Unit = {},
    onCardShown: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onDismiss: () -> Unit = {},
    onScrolled: () -> Unit = {},
) {
    // Report every card once when the carousel enters the composition
    LaunchedEffect(null) {
        // The effect's key is null, so a new state passed to an already-composed carousel does not
        // re-run it, and cards added later are not reported.
        state.cards.forEach { card ->
            onCardShown(state, card)
        }
    }

    var firstNonCompletedCardIndex = state.firstNonCompletedCardIndex
    // A negative index, for example -1, is clamped to 0 so the pager starts on a valid page.
    // rememberPagerState uses this value only the first time it is composed.
    firstNonCompletedCardIndex = if (firstNonCompletedCardIndex < 0) { 0 } else { firstNonCompletedCardIndex }
    val pagerState: PagerState = rememberPagerState(firstNonCompletedCardIndex)

    // The scroll effect lives inside this branch. If expanded goes false and then true again, the
    // effect leaves and re-enters the composition and runs again.
    if (expanded) {
        // After a short delay, scroll to the first card that is not complete yet
        LaunchedEffect(null) {
            delay(1000L)

            // With no cards there is nothing to scroll to, but onScrolled is still called after
            // the delay. If the composition drops the effect during the delay, the coroutine is
            // cancelled and onScrolled is not called.
            if (state.cards.isNotEmpty()) {
                // This index is computed from the current cards rather than from
                // state.firstNonCompletedCardIndex. When every card is complete, indexOfFirst
                // returns -1 and the pager scrolls to page 0.
                val index =
                    state.cards.indexOfFirst { card ->
                        card.status != PreProgramCarouselCardStatus.COMPLETE
                    }

                pagerState.animateScrollToPage(if (index < 0) 0 else index)
            }
            onScrolled()
        }
    }

    PreProgramCarouselContainer(state.theme) {
        // The whole header row is clickable and reports onHeaderClick. The avatar button handles
        // its own clicks and reports onRefresh instead.
        Row(
            modifier =
            Modifier
                .padding(start = 16.dp, end = 16.dp)
                .fillMaxWidth()
                .clickable {
                    onHeaderClick(state)
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement =
            Arrangement.SpaceBetween
        ) {
            // weight(1f, false) lets a long title shrink, which keeps the 28dp avatar at full
            // size. The title does not stretch to fill the row when it is short.
            Text(
                text = state.title,
                modifier = Modifier.weight(1f, false),
                color = ColorPalette.titleColor,
                style =
                AppTypography.TitleStyle.base
                    .copy(
                        fontSize = 24.sp
                    )
            )
            CircularImageButton(
                state.profilePhotoUrl,
                onClick = onRefresh,
                modifier = Modifier.size(28.dp),
                borderWidth = 1.5.dp,
                borderColor = ColorPalette.onSurface,
                imageFilledByPlaceholderPainter = painterResource(R.drawable.ic_avatar),
                progressIndicatorPainter = painterResource(R.drawable.ic_avatar),
                defaultImagePainter = painterResource(R.drawable.ic_avatar),
                contentDescription = stringResource(R.string.profile)
            )
        }

        // The end padding (30dp) is wider than the start padding (20dp), which leaves room for the
        // neighbouring page to show at the trailing edge.
        val contentPadding =
            PaddingValues(
                start = 20.dp,
                top = 0.dp,
                end = 30.dp,
                bottom = 20.dp
            )

        // The page count equals state.cards.size, so every page index passed to the lambda is a
        // valid index into state.cards.
        HorizontalPager(
            count = state.cards.size,
            modifier =
            Modifier
                .padding(
                    top = ClaritySize.Dp16
                ).fillMaxWidth(),
            state = pagerState,
            contentPadding = contentPadding
        ) { page ->
            PreProgramCarouselCard(state, state.cards[page], onCardClick, onRatingChange, onDismiss)
        }
    }
}
