/*
 * Draws a themed header with progress, a path title and a profile avatar, above a horizontally
 * snapping row of lesson, goal and reflection cards, all read from one PathCarouselState.
 * PathCarousel owns the list scroll state and a shared showCards flag, reports every card as shown
 * once, and scrolls again whenever the focused card index changes. PathCarouselCard maps each card
 * variant and its status to the matching card composable. getMaxHeightPathCarouselCard measures
 * the card texts so that every card in the row gets one common height. PathCarouselContainer
 * supplies the status-bar inset and a gradient that ends in the theme colour.
 */
package app.functions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.button.CircularImageButton
import app.home.carousel.PathCarouselCardState
import app.home.carousel.PathCarouselState
import app.media.scrollToIndex
import app.navigation.AppBarManager
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.PathCarouselSection.PathCarouselCardStatus
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import design.R as DesignR
import unnamed.LearnCard

const val PATH_CAROUSEL_MAX_PERCENT = 100

@Composable
fun PathCarousel(
    state: PathCarouselState,
    initialIndex: Int? = null,
    onItemClick: (PathCarouselState) -> Unit = {},
    onCardClick: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onRatingAction: (ReflectionRating, PathCarouselState) -> Unit = { _, _ -> },
    onAvatarClick: () -> Unit = {},
    onCardShown: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onSkip: () -> Unit = {},
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Shared by every card in the row. A click on any card sets it to false for all of them, and
    // nothing here sets it back to true.
    var showCards by remember { mutableStateOf(true) }

    // The key is a constant, so this runs only once while the carousel stays composed. A later
    // change to state.cards does not report the new cards again.
    LaunchedEffect(null) {
        state.cards.forEach { card -> onCardShown(state, card) }
    }
    // Keyed on the index, so it runs on first composition and again on each change of
    // focusedCardIndex, passing the list state to scrollToIndex.
    LaunchedEffect(state.focusedCardIndex) {
        scrollToIndex(listState, state.focusedCardIndex, coroutineScope)
    }

    PathCarouselContainer(theme = state.theme) {
        Text(
            text = state.progress,
            modifier = Modifier.padding(start = 16.dp),
            style = AppTypography.Body.CaptionStyle,
        )
        Row(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title and the arrow form one tap target. It is enabled only when a detail link
            // exists, and the arrow below uses the same check. weight with fill = false lets a
            // long title shrink so the avatar keeps its space.
            Row(
                modifier = Modifier
                    .clickable(enabled = state.pathDetailLink != null) { onItemClick(state) }
                    .weight(1f, fill = false),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = state.title,
                    modifier = Modifier.weight(1f, fill = false),
                    style = AppTypography.Body.TitleStyle,
                )
                if (state.pathDetailLink != null) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                        contentDescription = "",
                    )
                }
            }
            CircularImageButton(
                state.profileImageUrl,
                onAvatarClick,
                Modifier.size(28.dp),
                1.5.dp,
                ColorPalette.onSurface,
                painterResource(R.drawable.ic_avatar),
                painterResource(R.drawable.ic_avatar),
                painterResource(R.drawable.ic_avatar),
                stringResource(R.string.profile),
            )
        }
        // Computed before the row is laid out, so every card gets the same fixed height no matter
        // which cards are visible.
        val maxCardHeight = getMaxHeightPathCarouselCard(state.cards)
        LazyRow(
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            state = listState,
            flingBehavior = rememberSnapFlingBehavior(listState),
        ) {
            // This leading spacer sets the first card 16dp in from the edge. Each card then adds
            // 16dp of end padding, which gives the gaps between cards and after the last one.
            item { Spacer(Modifier.width(ClaritySize.Dp16)) }
            // The click wrapper hides the cards through showCards before it forwards the click to
            // the caller.
            items(state.cards) { card ->
                PathCarouselCard(
                    state = state,
                    cardItem = card,
                    showCards = showCards,
                    modifier = Modifier.height(maxCardHeight),
                    onCardClick = { carouselState, cardItem ->
                        showCards = false
                        onCardClick(carouselState, cardItem)
                    },
                    onRatingAction = onRatingAction,
                    onSkip = onSkip,
                )
            }
        }
        Spacer(Modifier.size(ClaritySize.Dp16))
    }
}

@Composable
fun PathCarouselCard(
    state: PathCarouselState,
    cardItem: PathCarouselCardState,
    showCards: Boolean,
    modifier: Modifier = Modifier,
    onCardClick: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onRatingAction: (ReflectionRating, PathCarouselState) -> Unit = { _, _ -> },
    onSkip: () -> Unit = {},
) {
    // Each status becomes booleans for the card: COMPLETE means done, LOCKED means locked, and
    // EMPTY is passed only to goal and reflection cards. Null labels, subtitles and the lesson
    // image URL are turned into empty strings.
    when (cardItem) {
        is PathCarouselCardState.Lesson -> LearnCard(
            modifier.padding(end = ClaritySize.Dp16),
            DesignR.drawable.ic_book,
            cardItem.title,
            cardItem.subtitle,
            cardItem.status == PathCarouselCardStatus.COMPLETE,
            state.theme,
            cardItem.imageUrl ?: "",
            { onCardClick(state, cardItem) },
            cardItem.status == PathCarouselCardStatus.LOCKED,
            showCards,
            cardItem.label,
        )

        is PathCarouselCardState.Goal -> GoalCard(
            modifier.padding(end = ClaritySize.Dp16),
            cardItem.title,
            DesignR.drawable.ic_cup,
            cardItem.status == PathCarouselCardStatus.COMPLETE,
            state.theme,
            cardItem.subtitle ?: "",
            { onCardClick(state, cardItem) },
            cardItem.status == PathCarouselCardStatus.LOCKED,
            cardItem.imageUrl,
            cardItem.label ?: "",
            showCards,
            cardItem.status == PathCarouselCardStatus.EMPTY,
        )

        is PathCarouselCardState.Reflection -> ReflectionCard(
            modifier.padding(end = ClaritySize.Dp16),
            DesignR.drawable.ic_circle_star,
            cardItem.status == PathCarouselCardStatus.COMPLETE,
            state.theme,
            cardItem.status == PathCarouselCardStatus.LOCKED,
            cardItem.label ?: "",
            { rating -> onRatingAction(rating, state) },
            onSkip,
            showCards,
            cardItem.status == PathCarouselCardStatus.EMPTY,
        )
    }
}

@Composable
fun PathCarouselContainer(
    theme: ClarityTheme,
    content: @Composable () -> Unit,
) {
    // The status-bar height is collected as State, so the inset updates when it changes. The value
    // is taken as pixels and turned into dp with the current density.
    val topSafeArea = with(LocalDensity.current) {
        AppBarManager.statusBarHeight.collectAsState().value.toDp()
    }
    Surface(modifier = Modifier.padding(bottom = ClaritySize.Dp16).fillMaxWidth()) {
        val backgroundColor = getBackgroundColorForTheme(theme)
        // With colour stops, the band above 11% of the height is solid gradientStart and the band
        // below 89% is solid theme colour. The top padding is applied after the background, so the
        // gradient also fills the status-bar area.
        Column(
            modifier = Modifier
                .background(
                    Brush.verticalGradient(
                        0.11f to ColorPalette.gradientStart,
                        0.89f to backgroundColor,
                    )
                )
                .padding(top = topSafeArea)
                .fillMaxWidth(),
        ) {
            content()
        }
    }
}

@Composable
fun getBackgroundColorForTheme(theme: ClarityTheme): Color = when (theme) {
    ClarityTheme.KALE -> ColorPalette.kale
    ClarityTheme.PAPAYA -> ColorPalette.papaya
    ClarityTheme.BLUEBERRY -> ColorPalette.blueberry
}

// Height that fits the tallest card text of the carousel, so all cards share one height.
@Composable
fun getMaxHeightPathCarouselCard(cards: List<PathCarouselCardState>): Dp {
    val textMeasurer = rememberTextMeasurer()
    // Because the value is remembered and only ever raised, the height can grow across
    // recompositions but never shrinks while this stays composed.
    var maxContentHeight by remember { mutableStateOf(0) }
    val textMaxWidth = with(LocalDensity.current) { CardTextMaxWidth.toPx().toInt() }
    val subtitleMaxWidth = with(LocalDensity.current) { CardSubtitleMaxWidth.toPx().toInt() }
    // Height of a single line in the heading style, measured on a sample text.
    val headerHeight = with(LocalDensity.current) {
        textMeasurer.measure("title", style = AppTypography.Heading.SectionTitleStyle).size.height.toDp()
    }.coerceAtLeast(ClaritySize.CardTitleMinHeight)
    for (card in cards) {
        val title = card.title
        // Reflection cards are always measured with the fixed locked-subtitle string rather than
        // their own subtitle.
        val subtitle = if (card is PathCarouselCardState.Reflection) {
            stringResource(R.string.reflect_subtitle_locked)
        } else {
            card.subtitle
        }
        val titleHeight = if (title.isEmpty()) {
            0
        } else {
            textMeasurer.measure(
                title,
                style = AppTypography.Heading.CardTitleStyle,
                constraints = Constraints(maxWidth = textMaxWidth),
            ).size.height
        }
        val subtitleHeight = if (subtitle.isEmpty()) {
            0
        } else {
            textMeasurer.measure(
                subtitle,
                style = AppTypography.Body.CardSubtitleStyle,
                constraints = Constraints(maxWidth = if (title.isEmpty()) textMaxWidth else subtitleMaxWidth),
            ).size.height
        }
        val contentHeight = titleHeight + subtitleHeight
        if (contentHeight > maxContentHeight) {
            maxContentHeight = contentHeight
        }
    }
    // For example, with a tallest content of 200px at density 2 (100dp) and a 24dp header, this
    // gives 124dp. Adding 96dp gives 220dp, which is then raised to the 240dp minimum.
    val cardContentHeight = with(LocalDensity.current) { maxContentHeight.toDp() } + headerHeight
    return (96.dp + cardContentHeight).coerceAtLeast(240.dp)
}

@Preview(showSystemUi = true)
@Composable
fun PreviewOfPathCarousel() {
    MaterialTheme {
        // The preview uses the default no-op callbacks, so taps do nothing apart from hiding the
        // cards through showCards.
        PathCarousel(state = PathCarouselState.preview())
    }
}
