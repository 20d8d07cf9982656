/*
 * Renders a checklist screen from a view model's two state flows. TelbeLiaScreen sets up the app
 * bar and requests a fetch on each resume, then passes the view state to TelbeLiaContent inside
 * the Screen wrapper. TelbeLiaContent shows a subtitle above a card that lists the items, and
 * TelbeLiaItemView draws each row. A tap on an incomplete row sends that item's deep link back up
 * to viewModel.openDeepLink. Completed rows show the filled checkmark and no arrow, and they
 * ignore taps.
 */
package app.telbelia

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.AppBarManager
import app.navigation.AppBarStyle
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon

@Composable
fun TelbeLiaScreen(viewModel: TelbeLiaViewModel) {
    // uiState goes only to the Screen wrapper, and viewState feeds the content and the app bar
    // title. Both flows are collected only while the lifecycle is at least STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    // Keyed on the title, so this runs on every resume (first show and each return) and again when
    // the fetched title arrives, not on other recomposition. The app bar is reset and the hub
    // refetched each time, which picks up items completed on another screen.
    LifecycleResumeEffect(viewState.title) {
        AppBarManager.updateAppBarState {
            navIcon = NavIcon.Back
            onNavIconClick = { viewModel.onBackClick() }
            style = AppBarStyle.Type.Default
            elevation = 0.dp
            backgroundColor = ColorPalette.background
            // Read on each run, so the fetched title reaches the app bar as soon as it arrives.
            title = viewState.title
        }
        // The fetch runs after the app bar update on each run of the effect. If a fetch changes
        // the title, the changed key restarts the effect and fetches once more. This stops once a
        // fetch leaves the title unchanged.
        viewModel.fetchTelbeLia()
        // LifecycleResumeEffect requires this pause-or-dispose block, and it is empty because
        // nothing set up above needs undoing.
        onPauseOrDispose { }
    }
    Screen(uiState) {
        // Forwards the deep link of the tapped row unchanged. TelbeLiaItemView calls this only for
        // incomplete items.
        TelbeLiaContent(viewState, onTelbeLiaItemClick = { deepLink ->
            viewModel.openDeepLink(deepLink)
        })
    }
}

@Composable
fun TelbeLiaContent(state: TelbeLiaViewState, onTelbeLiaItemClick: (String) -> Unit) {
    Column(
        modifier = Modifier
            .background(color = ColorPalette.background)
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = state.subTitle,
            modifier = Modifier.padding(bottom = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = AppTypography.Body.Medium
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        ) {
            LazyColumn(modifier = Modifier.padding(16.dp)) {
                // Each row's position comes from indexOf on the list, and the list size is passed
                // alongside. For three items, the rows get indices 0, 1 and 2 with listSize 3.
                // TelbeLiaItemView uses these two values only to decide whether to draw a divider.
                items(state.mainItems) { item ->
                    TelbeLiaItemView(
                        state.mainItems.indexOf(item), state.mainItems.size, item.title, item.subtitle,
                        onItemClick = onTelbeLiaItemClick,
                        deepLink = item.deepLink,
                        isComplete = item.isComplete
                    )
                }
            }
        }
    }
}

/**
 * Draws one checklist row with its divider. The isComplete flag controls three things together:
 * the checkmark icon, whether the trailing arrow shows, and whether a tap calls onItemClick.
 */
@Composable
fun TelbeLiaItemView(
    index: Int,
    listSize: Int,
    title: String,
    subtitle: String,
    onItemClick: (String) -> Unit,
    deepLink: String = "",
    isComplete: Boolean
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxWidth()
                .clickable {
                    // The whole row stays clickable even when complete, but the callback is
                    // skipped for completed items. So a tap on a finished row does nothing.
                    if (!isComplete) {
                        onItemClick(deepLink)
                    }
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                // tint is Color.Unspecified, so each checkmark drawable keeps its own colours
                // instead of taking the content colour.
                Icon(
                    painter = painterResource(if(isComplete) DrawableIds.ic_checkmark_kale100 else DrawableIds.ic_checkmark_incomplete),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp),
                    tint = Color.Unspecified
                )
                Column(
                    modifier = Modifier.padding(start = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title, style = AppTypography.Title.Medium
                    )
                    Spacer(modifier = Modifier.size(4.dp))
                    Text(
                        text = subtitle,
                        color = ColorPalette.subtitleColor,
                        style = AppTypography.Body.Small
                    )
                }
            }
            // The arrow is shown under the same condition that lets the row's tap go through.
            if(!isComplete) {
                Icon(
                    painter = painterResource(DrawableIds.ic_arrow_right_black),
                    contentDescription = "Navigate", modifier = Modifier.size(24.dp)
                )
            }
        }
        // Divider after every item except the last one
        if (index < listSize - 1) {
            // For listSize 3, the rows at index 0 and 1 pass 0 < 2 and 1 < 2, while index 2 fails
            // 2 < 2.
            HorizontalDivider(
                modifier = Modifier.padding(vertical = 8.dp),
                thickness = 0.5.dp,
                color = ColorPalette.dividerColor
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun TelbeLiaContentPreview() {
    MaterialTheme {
        // Uses the default TelbeLiaViewState and a click handler that does nothing, so the preview
        // needs no view model.
        TelbeLiaContent(state = TelbeLiaViewState(), onTelbeLiaItemClick = {})
    }
}
