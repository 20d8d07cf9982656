/*
 * Shows a list of participant weight entries for the user to confirm or reject, and switches to a
 * finished state once none remain. RentaLixScreen collects the view model's state and passes its
 * weights down to RentaLixView, which lays out a header and one card per weight in a single lazy
 * column. Accept and deny clicks go back up as view model callbacks, and each card also hides
 * itself locally when either button is pressed. The header's texts and its progress chart button
 * depend only on whether the list is empty. The preview functions render the header in both states
 * and one card with sample data.
 */
package rentalix

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem

//region Preview

@Composable
@Preview(showBackground = true)
fun RentaLixHeader_Preview() {
    // A one-item list previews the header's pending state: the verify title and subtitle with no
    // button.
    val list = listOf(ParticipantWeightItem("", false, null, false, 181.0, 0, "", "", false, false, 0.0, 0))
    RentaLixHeader(
        list,
        onViewProgressChartClick = {},
        navigateToProgressChart = {}
    )
}

@Composable
@Preview(showBackground = true)
fun RentaLixHeader_Done_Preview() {
    // An empty list previews the all-set state, where the header also shows the progress chart
    // button.
    val list = emptyList<ParticipantWeightItem>()
    RentaLixHeader(
        list,
        onViewProgressChartClick = {},
        navigateToProgressChart = {}
    )
}

@Composable
@Preview(showBackground = true)
fun RentaLixListItem_Preview() {
    val list = ParticipantWeightItem("", false, null, false, 181.0, 0, "", "", false, false, 0.0, 0)
    RentaLixListItem(
        list,
        onDenyWeight = {},
        onAcceptWeight = {}
    )
}

//endregion

@Composable
fun RentaLixScreen(
    viewModel: RentaLixViewModel,
    navigateToProgressChart: () -> Unit
) {
    // collectAsState makes the screen recompose on every new state the view model emits, and
    // .value reads the current snapshot.
    val state = viewModel.data.collectAsState().value
    val list = state.weights
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)

    ) {
        // Function references keep the lower composables independent of the view model, while
        // navigation comes from the caller.
        RentaLixView(
            list,
            onDenyWeight = viewModel::onDenyWeight,
            onAcceptWeight = viewModel::onAcceptWeight,
            onViewProgressChartClick = viewModel::trackViewProgressChart,
            navigateToProgressChart
        )
    }
}

@Composable
fun RentaLixView(
    weights: List<ParticipantWeightItem>,
    onDenyWeight: (ParticipantWeightItem) -> Unit,
    onAcceptWeight: (ParticipantWeightItem) -> Unit,
    onViewProgressChartClick: () -> Unit,
    navigateToProgressChart: () -> Unit
) {
    // Remembering the list state keeps the scroll position across recompositions.
    val listState = rememberLazyListState()
    LazyColumn( state = listState ) {
        // Placing the header as the first lazy item lets it scroll away with the cards instead of
        // staying pinned.
        item {
            RentaLixHeader(
                weights,
                onViewProgressChartClick,
                navigateToProgressChart
            )
        }
        // Keying by id ties each card's remembered visibility to its weight rather than its
        // position. With positional keys, removing the entry at index 0 would shift the entry from
        // index 1 into that slot, and it would inherit the hidden flag. Ids must be unique,
        // because a lazy list throws when the same key is used twice.
        items(
            items = weights,
            key = { it.id }
        ) { item ->
            RentaLixListItem(
                item,
                onDenyWeight,
                onAcceptWeight
            )
        }
    }
}

@Composable
fun RentaLixHeader(
    weights: List<ParticipantWeightItem>,
    onViewProgressChartClick: () -> Unit,
    navigateToProgressChart: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp)
    ) {
        // Both texts choose their resource only from list emptiness, so any item left in the list
        // keeps the verify wording.
        Text(
            text = stringResource(
                if (weights.isEmpty()) R.string.fragment_verify_title_all_set
                else R.string.fragment_verify_title_text
            ),
            modifier = Modifier.padding(bottom = 10.dp),
            style = AppTypography.TitleStyle.title
        )
        Text(
            text = stringResource(
                if (weights.isEmpty()) R.string.fragment_verify_subtitle_all_set
                else R.string.fragment_verify_subtitle_text
            ),
            modifier = Modifier.padding(bottom = 10.dp)
        )
        // Once every weight has been handled, offer the way to the progress chart
        if (weights.isEmpty()) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxWidth()
            ){
                // The click runs the tracking callback first and only then navigates away.
                primaryButton(
                    text = stringResource(R.string.view_progress_chart),
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .height(70.dp)
                        .padding(ClaritySize.Dp16),
                    buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                    onClick = {
                        onViewProgressChartClick()
                        navigateToProgressChart()
                    }
                )
            }
        }
    }
}

@Composable
fun RentaLixListItem(
    weight: ParticipantWeightItem,
    onDenyWeight: (ParticipantWeightItem) -> Unit,
    onAcceptWeight: (ParticipantWeightItem) -> Unit
) {
    // The card collapses as soon as the user answers for this weight
    val isVisible = remember { mutableStateOf(true) }
    // The remembered flag is only ever set to false. A card that has been answered therefore stays
    // collapsed for as long as it remains composed, whether or not its item is still in the list.
    AnimatedVisibility(
        visible = isVisible.value,
        exit = shrinkVertically(
            shrinkTowards = Alignment.Top
        ) + fadeOut()
    ) {
        // semantics(true) merges the card's children, so accessibility services read the weight,
        // day and buttons as one node.
        Card(
            modifier = Modifier
                .padding(
                    horizontal = 18.dp,
                    vertical = 10.dp
                )
                .fillMaxWidth()
                .wrapContentHeight()
                .semantics(true) {},
            shape = AppShapes.shapes.large,
            backgroundColor = ColorPalette.White
        ) {
            Column(
                modifier = Modifier.padding( start = 10.dp, top = 20.dp, end = 10.dp, bottom = 10.dp ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = weight.displayWeight,
                    modifier = Modifier.padding(bottom = 10.dp),
                    style = AppTypography.TextStyles.weightText
                )
                Text(
                    text = weight.weekDay,
                    modifier = Modifier.padding(bottom = 20.dp),
                    color = ColorPalette.timeText
                )
                Row(
                    Modifier
                        .wrapContentSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Both buttons use weight(1f), so they split the row's width evenly. The card
                    // is hidden before the choice is reported, so the collapse animation starts
                    // regardless of what the callback does.
                    SecondaryButtonContent(
                        text = stringResource(R.string.no_this_wasnt_me),
                        modifier = Modifier
                            .height(40.dp)
                            .weight(1f)
                            .padding(ClaritySize.Dp4),
                        buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                        onClick = {
                            isVisible.value = false
                            onDenyWeight(weight)
                        }
                    )
                    // Works the same way as the deny button, but reports the weight as confirmed.
                    primaryButton(
                        text = stringResource(R.string.yes_this_was_me),
                        modifier = Modifier
                            .height(40.dp)
                            .weight(1f)
                            .padding(ClaritySize.Dp4),
                        buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                        onClick = {
                            isVisible.value = false
                            onAcceptWeight(weight)
                        }
                    )
                }
            }

        }
    }
}
