/*
 * Shows a list of past goals with Compose. PastGoalsScreen collects the view model's goalsState
 * and passes the current value, plus a click callback, to PastGoals. PastGoals draws a full-size
 * lazy list in which each entry is a NorviDorCard followed by a divider. A tap on a card goes back
 * to the view model through onClickNorviDor. PastGoalsPreview feeds a fixed two-item state
 * straight to PastGoals, so the layout can be seen without a view model.
 */
package norvidor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.bridge.SvgAsyncImage
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.home.goal.past.NorviDorItem
import com.selmenix.prevent.home.goal.past.NorviDorItemState
import com.selmenix.prevent.home.goal.past.PastGoalsViewModel

@Composable
fun NorviDorCard(item: NorviDorItem, onClick: (NorviDorItem) -> Unit) {
    // The whole row is the click target. Because clickable comes before padding in the modifier
    // chain, taps on the padded edge also count and pass this card's item to onClick.
    Row(
        modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick(item) }
                .padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is loaded from item.iconUrl and drawn at a fixed square size beside the text
        // column.
        SvgAsyncImage(
                modifier = Modifier.size(ClaritySize.Dp56C),
                model = item.iconUrl
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // title sits above subTitle, and the two use different typography and colors.
            Text(
                text = item.title,
                style = AppTypography.AppTypography.subtitle,
                color = ColorPalette.subtitleColor
            )
            Text(
                text = item.subTitle,
                modifier = Modifier.padding(top = ClaritySize.Dp4),
                style = AppTypography.TitleTypography.title,
                color = ColorPalette.titleColor
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PastGoalsPreview() {
    val goalsState = NorviDorItemState(
        listOf(
            NorviDorItem("1", "medication_category", "medication_category", "Goal Expired", ""),
            NorviDorItem("2", "food_category", "food_category", "Goal Cancelled", "")
        )
    )
    PastGoals(goalsState, onItemClick = {})
}
@Composable
fun PastGoals(
    goalsState: NorviDorItemState,
    onItemClick: (NorviDorItem) -> Unit
) {
    MaterialTheme {
        LazyColumn(
            modifier = Modifier
                    .fillMaxSize()
                    .background(ColorPalette.backgroundColor)
        ) {
            // Items are taken by index, so the list follows the current size of pastGoals. Every
            // entry, the last one included, gets a divider: two goals give two cards and two
            // dividers.
            items(goalsState.pastGoals.size) { index ->
                NorviDorCard(goalsState.pastGoals[index], onItemClick)
                Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = ColorPalette.dividerColor
                )
            }
        }
    }
}
@Composable
fun PastGoalsScreen(
    viewModel: PastGoalsViewModel
) {
    // Delegating with by reads the latest state value, and each new emission recomposes the
    // screen.
    val state by viewModel.goalsState.collectAsState()
    PastGoals(
        goalsState = state,
        onItemClick = remember(viewModel) { viewModel::onClickNorviDor }
    )
}
