/*
 * Shows a goal-picking screen driven by a view model: a heading, an optional link tile, one
 * tappable tile per goal and a skip button. EOLGScreen collects two state flows, hands uiState to
 * Screen, and passes the goal state plus view-model method references to EOLGScreenBody. The body
 * picks a header layout by whether linkWithIconTileState is null and reports its scroll status
 * back through liftAppBar whenever it recomposes. Each tile passes its own GoalCreationParams to
 * the click callback, and EOLGPreview feeds the body fixed sample data with no-op callbacks.
 */
package app.hilt3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import app.bridge.SvgAsyncImage
import app.home.carousel.LinkWithIconTileState
import app.home.callToAction.ContentElementText
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.dto.goal.GoalCreationParams

@Composable
@Preview(showBackground = true)
internal fun EOLGPreview() {
    MaterialTheme {
        EOLGScreenBody(
            state = EolgState(
                goalsState = List(3) {
                    EolgItemState(
                        title = "EOLG $it",
                        iconUrl = "https://media.example/files/icon.svg",
                        creationParam = GoalCreationParams()
                    )
                },
                linkWithIconTileState = LinkWithIconTileState(
                    label = "Show Link",
                    icon = ImageVector.vectorResource(R.drawable.ic_exit_to_app_24px),
                    link = ""
                ),
                screenType = EntryType.EOLG_MI_CHAT
            ),
            onClickGoal = {},
            onClickSkip = {},
            onClickLink = {},
            liftAppBar = {}
        )
    }
}

@Composable
internal fun EOLGScreen(viewModel: EndOfLessonGoalsViewModel) {
    // collectAsState subscribes to the flow, and each new emission recomposes this function with
    // the latest value.
    val eolgState = viewModel.eolgStateFlow.collectAsState()
    val uiState = viewModel.uiStateFlow.collectAsState()

    Screen(uiState = uiState.value) {
        Surface(
            color = ColorPalette.surfaceColor,
            modifier = Modifier.fillMaxSize()
        ) {
            EOLGScreenBody(
                state = eolgState.value,
                onClickGoal = viewModel::onClickGoalTile,
                onClickSkip = viewModel::onClickSkip,
                onClickLink = viewModel::onClickLinkWithIconTile,
                liftAppBar = viewModel::liftAppBar
            )
        }
    }
}

@Composable
private fun EOLGScreenBody(
    state: EolgState,
    onClickGoal: (GoalCreationParams) -> Unit,
    onClickSkip: () -> Unit,
    onClickLink: (String) -> Unit = {},
    liftAppBar: (liftTheAppBar: Boolean) -> Unit
) {
    // The scroll position survives recompositions and starts at 0, so the app bar begins unlifted.
    val scrollState = rememberScrollState()
    // This call runs during composition rather than in an effect, so it fires on every
    // recomposition of the body. Reading scrollState.value here makes the body recompose as the
    // offset changes. The flag is false only when the content is at the top and idle; scrolled 120
    // px and at rest, it is still true.
    liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.backgroundColor)
            .padding(horizontal = ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only this inner column scrolls, so the outer column's horizontal padding and background
        // stay fixed around the moving content.
        Column(
            modifier = Modifier
                .background(ColorPalette.backgroundColor)
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            horizontalAlignment = Alignment.Start
        ) {
            // This 8 dp spacer is followed by the 16 dp spacedBy gap, giving 24 dp above the first
            // heading.
            Spacer(modifier = Modifier.size(ClaritySize.Dp8))
            // let returns the Unit of its last Text, which is non-null, so the ?: fallback title
            // appears only when linkWithIconTileState is null. With a link state, the screen shows
            // a title, the link tile and an "other goals" heading instead.
            state.linkWithIconTileState?.let { linkWithIconTileState ->
                Text(
                    text = stringResource(R.string.eolg_mi_chat_title),
                    color = ColorPalette.textColor,
                    style = AppTypography.titleStyle
                )
                ContentElementText.LinkWithIconTile(
                    state = linkWithIconTileState,
                    onClick = onClickLink,
                    isInsideBubble = false
                )
                Text(
                    text = stringResource(R.string.eolg_mi_chat_other_goals),
                    color = ColorPalette.textColor,
                    style = AppTypography.titleStyle
                )
            } ?: Text(
                text = stringResource(R.string.EOLG_title),
                color = ColorPalette.textColor,
                style = AppTypography.titleStyle
            )
            // Tiles follow the list order; an empty list shows no tiles, but the heading and the
            // skip button still render.
            state.goalsState.forEach { goalItem ->
                EOLGTile(
                    item = goalItem,
                    onClick = onClickGoal
                )
            }
            Spacer(modifier = Modifier.size(ClaritySize.Dp8))
            // The test tag lets UI tests find the button. fillMaxWidth followed by
            // wrapContentWidth centres the button across the full width.
            TextButton(
                text = stringResource(R.string.skip),
                modifier = Modifier
                    .padding(
                        top = ClaritySize.Dp8
                    )
                    .semantics {
                        this@semantics.testTag = "skipButtonTag"
                    }
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.CenterHorizontally),
                onClick = onClickSkip
            )

        }
    }
}

@Composable
private fun EOLGTile(
    item: EolgItemState,
    onClick: (GoalCreationParams) -> Unit
) {
    // The whole card is the tap target, and it sends only this item's creationParam to the
    // callback.
    Card(
        onClick = { onClick(item.creationParam) },
        modifier = Modifier
            .fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C),
        colors = CardDefaults.cardColors().copy(
            containerColor = ColorPalette.surfaceColor
        ),
        shape = RoundedCornerShape(ClaritySize.Dp16)
    ) {
        Row(
            modifier = Modifier.padding(ClaritySize.Dp16),
            horizontalArrangement = Arrangement.spacedBy(
                space = ClaritySize.Dp16,
                alignment = Alignment.Start
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // rely on the title text beside it.
            SvgAsyncImage(
                modifier = Modifier
                    .size(ClaritySize.Dp56C)
                    .clip(CircleShape),
                model = item.iconUrl,
                contentDescription = null
            )
            Text(
                text = item.title,
                color = ColorPalette.textColor,
                style = AppTypography.tileStyle
            )
        }
    }
}
