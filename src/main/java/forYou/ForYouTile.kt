/*
 * Shows one entry of a list of recommendation items inside a card, picking the entry by
 * state.index, with thumbs-up and thumbs-down buttons and a next or start-again button below it.
 * Every tap is only reported upward as a ForYouAction through onAction, and nothing here changes
 * the index itself. Card height is held steady: the longest subtitle seen is recorded, measured at
 * the card's content width, and the largest height found so far is passed to Content as the body
 * height. Content cross-fades between entries by id and hands each entry type to its own body
 * composable, turning link callbacks into actions.
 */
package forYou

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.feed.items.ListItemState
import app.home.carousel.ForYouState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.ResourceIds.StringResources
import com.selmenix.prevent.button.TextButton

/**
 * Lower bound for the body height, used both as the starting value of the measured height and as
 * the minHeight in Content, so a short or unmeasured body never drops below 144dp.
 */
val MinTileHeight = 144.dp

/**
 * Precondition: state.items must contain state.index, since the entry is read with plain list
 * indexing, which throws for an empty list or an out-of-range index.
 */
@Composable
fun ForYouTile(
    state: ForYouState,
    onAction: (ForYouAction) -> Unit,
    modifier: Modifier = Modifier
) {

    // Only ever grows, starting from MinTileHeight, so moving to an entry with a shorter subtitle
    // never makes the card shrink.
    val measuredHeight = remember { mutableStateOf(MinTileHeight) }
    // Width of the tile's content area in pixels, 0 until it has been laid out.
    val contentWidth = remember { mutableStateOf(0) }
    // Holds the longest subtitle text found so far. It is remembered without a key, so it keeps
    // its value across new item lists and can only be replaced by a strictly longer string.
    val longestTitle = remember { mutableStateOf("") }
    // Used as the effect key, so the scan below reruns whenever a different items value arrives.
    val currentItems = state.items
    //keep the longest subtitle among the items
    LaunchedEffect(currentItems) {
        // Uses a strict greater-than, so on ties the earliest entry wins; subtitle lengths 10, 25
        // and 25 keep the first 25-character one.
        currentItems.forEach { item ->
            if (item.subtitle.length > longestTitle.value.length) {
                longestTitle.value = item.subtitle
            }
        }
    }

    // graphicsLayer() with no arguments gives the card its own drawing layer without changing how
    // it looks.
    Card(
        modifier = modifier
            .padding(
                bottom = ClaritySize.Dp16
            )
            .graphicsLayer(),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C)
    ) {
        // onSizeChanged comes after the 16dp padding, so the width it reports is the inner width
        // that text is actually laid out in.
        Column(
            modifier = Modifier
                .padding(ClaritySize.Dp16)
                .onSizeChanged { contentWidth.value = it.width },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The entry currently on screen; the same value is passed to every action below so
            // callers know which entry was acted on.
            val item = state.items[state.index]

            //using a placeholder measurement technique to get the height (minus the title)
            //from the longest item in the list so that the cards are all the same height
            val textMeasurer = rememberTextMeasurer()
            // Reading these states here makes the tile recompose when the effect records a longer
            // subtitle or when the width becomes known.
            val longest = longestTitle.value
            // Measured at the content width once known, so this is the height of the longest
            // subtitle as laid out in bodyStyle.
            val measuredTextHeight =
                textMeasurer.measure(
                    longest,
                    style = AppTypography.bodyStyle,
                    constraints = if (contentWidth.value > 0) Constraints(maxWidth = contentWidth.value) else Constraints()
                ).size.height
            // Converts pixels to dp with the current density; for example, 96px at density 2
            // becomes 48dp.
            val measuredTextHeightDp = with(LocalDensity.current) { measuredTextHeight.toDp() }
            // Keeps the larger of the new measurement and the stored height. With a stored 144dp,
            // a measured 120dp leaves it at 144dp, while 180dp raises it to 180dp. Before layout
            // the width is unbounded, so the subtitle is measured on one line and gives a low
            // value that the later, wrapped measurement can only raise.
            val newHeight =
                if (measuredTextHeightDp > measuredHeight.value) measuredTextHeightDp
                else measuredHeight.value
            // The write happens during composition, but because the value only rises it stops
            // changing once the largest height is reached.
            measuredHeight.value = newHeight

            //the content
            Content(item, measuredHeight.value, onAction)

            // Vertical gap separating the entry body from the divider.
            Spacer(modifier = Modifier.height(ClaritySize.Dp16))

            //the divider
            Divider(color = ColorPalette.divider)

            Spacer(modifier = Modifier.height(ClaritySize.Dp12))

            // A missing extra counts as not selected, because the comparison is against true. The
            // tint is used for both the icon and the outer ring of the button.
            val thumbsUpTint = animateColorAsState(
                if (state.items[state.index].extra?.thumbsUp == true) ColorPalette.selected else ColorPalette.unselected
            )

            val thumbsDownTint = animateColorAsState(
                if (state.items[state.index].extra?.thumbsDown == true) ColorPalette.selected else ColorPalette.unselected
            )
            // The fill colour switches to the accent colour when the reaction is set, and to the
            // surface colour otherwise.
            val thumbsUpBackground = animateColorAsState(
                if (state.items[state.index].extra?.thumbsUp == true) ColorPalette.accent else ColorPalette.surface
            )

            val thumbsDownBackground = animateColorAsState(
                if (state.items[state.index].extra?.thumbsDown == true) ColorPalette.accent else ColorPalette.surface
            )
            //the action row
            Row(
                modifier = Modifier.height(ClaritySize.Dp48),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The placeholder entry ends the list. It hides the reactions and turns the next
                // button into a full-width start-again button.
                val isLastPage = item is ListItemState.LastPlaceHolderItemState

                //even though it's visible, we need to animate it for when it changes from visible to invisible
                AnimatedVisibility(
                    isLastPage.not()
                ) {
                    // Holds both reaction buttons with a 16dp gap between them; the whole group is
                    // shown or hidden as one unit by AnimatedVisibility.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The tint is painted first, then 1dp of padding, then the fill colour, so
                        // the tint shows only as a 1dp ring around the filled circle.
                        IconButton(
                            onClick = {
                                onAction.invoke(
                                    ForYouAction.OnClickThumbsUp(
                                        item
                                    )
                                )

                            },
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(
                                    color = thumbsUpTint.value,
                                    shape = CircleShape
                                )
                                .padding(
                                    ClaritySize.Dp1
                                )
                                .background(
                                    shape = CircleShape,
                                    color = thumbsUpBackground.value
                                ),
                        ) {
                            // The icon uses the same animated tint as the ring, so both change
                            // colour together.
                            Image(
                                painter = painterResource(DrawableIds.thumbs_up),
                                contentDescription = stringResource(
                                    StringResources.thumbs_up_content_description
                                ),
                                colorFilter = ColorFilter.tint(thumbsUpTint.value)
                            )
                        }
                        Spacer(modifier = Modifier.width(ClaritySize.Dp16))
                        // Built the same way as the thumbs-up button, with its own tint, fill,
                        // icon and action.
                        IconButton(
                            onClick = {
                                onAction.invoke(
                                    ForYouAction.OnClickThumbsDown(
                                        item
                                    )
                                )
                            },
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(
                                    shape = CircleShape,
                                    color = thumbsDownTint.value
                                )
                                .padding(
                                    ClaritySize.Dp1
                                )
                                .background(
                                    shape = CircleShape,
                                    color = thumbsDownBackground.value
                                ),
                        ) {
                            // Tinted with the animated thumbs-down colour, so the icon and its
                            // ring change colour together.
                            Image(
                                painter = painterResource(DrawableIds.thumbs_down),
                                contentDescription = stringResource(
                                    StringResources.thumbs_down_content_description
                                ),
                                colorFilter = thumbsDownTint.value.run {
                                    ColorFilter.tint(
                                        this
                                    )
                                }
                            )
                        }
                    }
                }

                //animate the weight when the reaction buttons show or hide
                val nextButtonWeight = animateFloatAsState(
                    if (isLastPage) {
                        // Compose's weight modifier rejects a weight of zero or less, so a tiny
                        // positive weight stands in for none and still lets the animation approach
                        // zero.
                        0.0001f
                    } else {
                        1f
                    }
                )

                // With weight 1 this spacer takes the free space and pushes the button to the end
                // of the row. Near zero it takes almost nothing, leaving room for the full-width
                // start-again button.
                Spacer(modifier = Modifier.weight(nextButtonWeight.value))
                // Both labels send the same OnClickNext action carrying the current index and
                // entry; what happens after the last page is left to the receiver of the action.
                TextButton(
                    text =
                        if (isLastPage) {
                            stringResource(StringResources.start_again)
                        } else {
                            stringResource(StringResources.next)
                        },
                    modifier = Modifier
                        .then(
                            if (isLastPage) {
                                Modifier.fillMaxWidth()
                            } else {
                                Modifier
                            }
                        )
                        .align(Alignment.CenterVertically)
                    ,
                    onClick = {
                        onAction.invoke(
                            ForYouAction.OnClickNext(
                                state.index,
                                item
                            )
                        )
                    },
                )
            }
        }
    }
}

/**
 * Draws the title and a type-specific body for one entry. The height applies only to the body, not
 * the title, and sizeIn placed before height keeps it at least MinTileHeight.
 */
@Composable
private fun Content(
    item: ListItemState,
    height: Dp,
    onAction: (ForYouAction) -> Unit
) {
    // contentKey compares ids, so an entry that changes its reactions but keeps its id updates in
    // place without a cross-fade.
    AnimatedContent(
        targetState = item,
        transitionSpec = {
            fadeTransform()
        },
        contentKey = { it.id },
    ) { state ->
        val contentModifier =
            Modifier
                .fillMaxWidth()
                .sizeIn(
                    minHeight = MinTileHeight
                )
                .height(height)
        // Title first, then an 8dp gap, then the body that receives the fixed height.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.title,
                color = ColorPalette.textColor,
                style = AppTypography.titleStyle
            )
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            // The branches differ only in which body composable is called and in how the link
            // callback is turned into an action.
            when (state) {
                is ListItemState.StandardItemState -> {
                    // The body reports a link and a deeplink; only the deeplink is passed on,
                    // inside an OnClickTile action.
                    forYouStandardContent(
                        item = state,
                        onLinkClicked = { link, deeplink ->
                            onDeeplinkClicked(
                                onAction,
                                item,
                                link,
                                deeplink
                            )
                        },
                        modifier = contentModifier
                    )
                }

                is ListItemState.VideoItemState -> {
                    // Handled the same way as the standard entry: only the deeplink is passed on,
                    // as OnClickTile.
                    forYouVideoContent(
                        item = state,
                        onLinkClicked = { link, deeplink ->
                            onRecipeClicked(
                                onAction,
                                item,
                                link,
                                deeplink
                            )
                        },
                        modifier = contentModifier
                    )
                }

                is ListItemState.QuestionAndAnswerItemState -> {
                    // The body reports a single link, which is passed on as OnClickShowQnA instead
                    // of a tile click.
                    forYouQnAContent(
                        item = state,
                        onLinkClicked = { link ->
                            onLinkClicked(
                                onAction,
                                item,
                                link
                            )
                        },
                        modifier = contentModifier
                    )
                }

                is ListItemState.LastPlaceHolderItemState -> {
                    // Gets no callback, so the placeholder body itself sends no action; only the
                    // start-again button does.
                    forYouLastPageContent(
                        state,
                        contentModifier
                    )
                }
            }
        }
    }
}

/**
 * Length of the fade-out of the outgoing entry, in milliseconds.
 */
private const val ANIMATION_OUT_DURATION = 90

/**
 * Length of the fade-in of the incoming entry, in milliseconds.
 */
private const val ANIMATION_IN_DURATION = 220

/**
 * Equal to the fade-out time, so the new entry starts appearing only after the old one is gone.
 */
private const val ANIMATION_DELAY = 90

/**
 * The old entry fades out over 0–90ms, and the new one fades in over 90–310ms, so the two never
 * overlap visibly and a switch takes 310ms in total.
 */
private fun fadeTransform(): ContentTransform {
    return (fadeIn(
        animationSpec = tween(
            durationMillis = ANIMATION_IN_DURATION,
            delayMillis = ANIMATION_DELAY
        )
    ) togetherWith
            fadeOut(
                animationSpec = tween(
                    ANIMATION_OUT_DURATION
                )
            ))
}



/**
 * The link argument is ignored; only the deeplink and the entry reach the action.
 */
private fun onDeeplinkClicked(
    onAction: (ForYouAction) -> Unit,
    item: ListItemState,
    link: String,
    deeplink: String
) {
    onAction.invoke(
        ForYouAction.OnClickTile(
            deeplink,
            item
        )
    )
}

/**
 * Sends exactly the same action as onDeeplinkClicked; the link argument is ignored here too.
 */
private fun onRecipeClicked(
    onAction: (ForYouAction) -> Unit,
    item: ListItemState,
    link: String,
    deeplink: String
) {
    onAction.invoke(
        ForYouAction.OnClickTile(
            deeplink,
            item
        )
    )
}

/**
 * Sends the link itself, not a deeplink, to open the question-and-answer view for this entry.
 */
private fun onLinkClicked(
    onAction: (ForYouAction) -> Unit,
    item: ListItemState,
    link: String
) {
    onAction.invoke(
        ForYouAction.OnClickShowQnA(
            link,
            item
        )
    )
}

/**
 * Renders four tiles over the same list, with indexes 0 to 3, so each entry type appears once and
 * the last tile shows the start-again state.
 */
@Composable
@ResourcePreviews
@Preview
private fun ForYouTilePreview() {
    // One entry of each type, in the same order as the branches in Content; the last entry is the
    // placeholder.
    val exampleItems = mutableListOf(
        ListItemState.StandardItemState(
            "",
            "Article",
            "standard",
            ListItemState.Reactions(
                thumbsUp = true,
                thumbsDown = false
            ),
            "Title",
            "How many times have you suddenly reached the bottom of a bag of chips or...",
            "Read more",
            ""
        ),
        ListItemState.VideoItemState(
            "",
            "Recipe",
            "recipe_video",
            ListItemState.Reactions(
                thumbsUp = true,
                thumbsDown = false
            ),
            "Greek Yogurt Ranch Dip",
            "https://picsum.photos/200/300",
            "",
        ),
        ListItemState.QuestionAndAnswerItemState(
            "",
            "Health fact check",
            "qna",
            ListItemState.Reactions(
                thumbsUp = true,
                thumbsDown = false
            ),
            "**Fact or fiction?** A salad cannot provide enough energy to last until dinner.",
            "**Fiction.** A well-balanced salad with proteins and healthy fats can supply sustained energy."
        ),
        ListItemState.LastPlaceHolderItemState("", "Health fact check", "qna")
    )
    // The scrolling column lets all four tiles be seen at once.
    MaterialTheme {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each tile gets its own ForYouState and a no-op action handler, so taps in the
            // preview have no effect.
            ForYouTile(
                ForYouState(
                    title = "For You",
                    index = 0,
                    items = exampleItems
                ),
                { },
                Modifier
                    .padding(ClaritySize.Dp16)
                    .fillMaxWidth()
            )
            ForYouTile(
                ForYouState(
                    title = "For You",
                    index = 1,
                    items = exampleItems
                ),
                { },
                Modifier
                    .padding(ClaritySize.Dp16)
                    .fillMaxWidth()
            )
            ForYouTile(
                ForYouState(
                    title = "For You",
                    index = 2,
                    items = exampleItems
                ),
                { },
                Modifier
                    .padding(ClaritySize.Dp16)
                    .fillMaxWidth()
            )
            ForYouTile(
                ForYouState(
                    title = "For You",
                    index = 3,
                    items = exampleItems
                ),
                { },
                Modifier
                    .padding(ClaritySize.Dp16)
                    .fillMaxWidth()
            )
        }
    }
}
