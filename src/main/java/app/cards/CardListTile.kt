/*
 * Renders a titled vertical list of cards from a CardListTileState, and three previews feed sample
 * state into that same composable. CardListTile reports every item through cardItemPresented when
 * it first enters composition. It then draws a title row and one row per item, choosing the card
 * composable by the item's state type. Clicks go back out through cardItemClicked with the clicked
 * item's state, so this file never reads deeplinks or analytics events itself. The previews pass
 * no-op callbacks, so nothing is reported or navigated when they render.
 */
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.analytics2.AnalyticsEvent
import app.card.TwoTextOnePillCard
import app.cards.CardItemState.TwoTextOnePillCardItemState
import app.res.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import app.ui.preview.ComponentPreviews

/**
 * Renders the single-item list at 1.65x font scale to show how the title, the long description and
 * the pill lay out under enlarged text.
 */
@Composable
@Preview(fontScale = 1.65f)
fun SingleCardListSectionLargeText() {
    // The background comes before the padding that CardListTile adds, so the shaded area also
    // covers the 16dp inset around the content.
    val modifier = Modifier.background(ColorPalette.shadow)
    val cardListState = CardListTileState(
        id = "id",
        title = "GLP-1 Coverage",
        items = listOf(
            TwoTextOnePillCardItemState(
                text1 = "Your Requirements",
                text2 = "Continue weighing in and using the app to keep your status current.",
                pill = ClarityPillState(
                    style = PillStyle.Green,
                    text = "8 of 8 met",
                    icon = R.drawable.ic_check,
                    contentDescription = "success",
                ),
                deeplink = "",
                clickAnalyticsEvent = AnalyticsEvent("", listOf()),
                viewAnalyticsEvent = AnalyticsEvent("", listOf()),
            )
        )
    )
    CardListTile(
        modifier = modifier,
        cardListState = cardListState,
        cardItemClicked = {},
        cardItemPresented = {},
    )
}


/**
 * Stateless list tile: everything it shows comes from cardListState, and every interaction is
 * passed out through the two callbacks. The outer column pads 16dp on all sides and wraps its
 * content, while the title row takes the full width.
 */
@Composable
fun CardListTile(
    modifier: Modifier = Modifier,
    cardListState: CardListTileState,
    cardItemClicked: (CardItemState) -> Unit,
    cardItemPresented: (CardItemState) -> Unit,
) {
    // Report every item as presented once when the tile enters composition
    LaunchedEffect(null) {
        // The key is the constant null, so this effect does not rerun when cardListState or its
        // items change on recomposition. Only the items present at first composition are reported,
        // and they are reported again only if the tile leaves and re-enters composition.
        cardListState.items.forEach { it -> cardItemPresented(it) }
    }
    Column(
        modifier = modifier
            .padding(ClaritySize.Dp16)
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(bottom = ClaritySize.Dp16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = cardListState.title,
                style = AppTypography.TitleStyle,
            )
        }
        // Spacing goes only below items that are not last. With three items, indices 0 and 1 get
        // 16dp bottom padding and index 2 gets none, so the list ends flush with the outer
        // padding. An empty list draws just the title.
        cardListState.items.forEachIndexed { index, _ ->
            val itemModifier = if (index < cardListState.items.size - 1) {
                Modifier.padding(bottom = ClaritySize.Dp16)
            } else {
                Modifier
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Each branch maps one item-state type to its card composable. An item that
                // matches no branch still gets its Row, but the Row is empty.
                when (val item = cardListState.items[index]) {
                    is TwoTextOnePillCardItemState -> {
                        // modifier is named while the three texts and the pill are positional, so
                        // their order must match TwoTextOnePillCard's parameters. The trailing
                        // lambda is its click handler.
                        TwoTextOnePillCard(
                            modifier = itemModifier,
                            item.text1,
                            item.text2,
                            item.pill,
                        ) {
                            // Passes the whole item state, with its deeplink and click event, back
                            // to the caller instead of acting on them here.
                            cardItemClicked(item)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Same single-item state as the large-text preview, rendered through the shared component preview
 * settings.
 */
@Composable
@ComponentPreviews
fun SingleCardListSection() {
    val modifier = Modifier.background(ColorPalette.shadow)
    val cardListState = CardListTileState(
        id = "id",
        title = "GLP-1 Coverage",
        items = listOf(
            TwoTextOnePillCardItemState(
                text1 = "Your Requirements",
                text2 = "Continue weighing in and using the app to keep your status current.",
                pill = ClarityPillState(
                    style = PillStyle.Green,
                    text = "8 of 8 met",
                    icon = R.drawable.ic_check,
                    contentDescription = "success",
                ),
                deeplink = "",
                clickAnalyticsEvent = AnalyticsEvent("", listOf()),
                viewAnalyticsEvent = AnalyticsEvent("", listOf()),
            )
        )
    )

    CardListTile(
        modifier = modifier,
        cardListState = cardListState,
        cardItemClicked = {},
        cardItemPresented = {}
    )
}


/**
 * Three items exercise the padding between rows that the last row skips. The middle pill has a
 * null icon and no contentDescription.
 */
@Composable
@ComponentPreviews
fun MultiCardListSection() {
    val modifier = Modifier.background(ColorPalette.shadow)
    val cardListState = CardListTileState(
        id = "id",
        title = "GLP-1 Coverage",
        items = listOf(
            TwoTextOnePillCardItemState(
                text1 = "Your Requirements",
                text2 = "Continue weighing in and using the app to keep your status current.",
                pill = ClarityPillState(
                    style = PillStyle.Green,
                    text = "8 of 8 met",
                    icon = R.drawable.ic_check,
                    contentDescription = "success",
                ),
                deeplink = "",
                clickAnalyticsEvent = AnalyticsEvent("", listOf()),
                viewAnalyticsEvent = AnalyticsEvent("", listOf()),
            ),
            TwoTextOnePillCardItemState(
                text1 = "Second Card",
                text2 = "Keep going.",
                pill = ClarityPillState(
                    style = PillStyle.Yellow,
                    text = "5 of 8 met",
                    icon = null,
                ),
                deeplink = "",
                clickAnalyticsEvent = AnalyticsEvent("", listOf()),
                viewAnalyticsEvent = AnalyticsEvent("", listOf()),
            ),
            TwoTextOnePillCardItemState(
                text1 = "Your Requirements",
                text2 = "You did it.",
                pill = ClarityPillState(
                    style = PillStyle.Green,
                    text = "8 of 8 met",
                    icon = R.drawable.ic_check,
                    contentDescription = "success",
                ),
                deeplink = "",
                clickAnalyticsEvent = AnalyticsEvent("", listOf()),
                viewAnalyticsEvent = AnalyticsEvent("", listOf()),
            )
        )
    )

    CardListTile(
        modifier = modifier,
        cardListState = cardListState,
        cardItemClicked = {},
        cardItemPresented = {},
    )
}
