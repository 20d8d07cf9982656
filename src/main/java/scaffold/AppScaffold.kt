/*
 * Builds a Material scaffold whose top bar comes from the caller's description of the current
 * screen, and passes the bottom bar, snackbar host and content through. With isVisible false the
 * top bar slot stays empty. The bar stacks caller-drawn background content under the app bar and,
 * for a BarState.Tab with a visible tab row, adds a tab row beneath it. Tab taps reach
 * onActionClick with the tab's index; its Boolean result is not used here.
 */
package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.navigation.BarState
import app.navigation.NavIconButton
import app.navigation.WrapContentAppBar
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.TopAppBarHeadlineType

/**
 * The shell's scaffold: the top app bar the current screen describes (title, subtitle, nav icon,
 * actions, optional tab row and background), the bottom bar, the snackbar host and the content.
 * [onActionClick] gets the index of the tab picked in the top bar's tab row.
 */
@Composable
fun AppScaffold(
    title: String,
    subtitle: String?,
    titleStyle: BarState,
    modifier: Modifier,
    statusBarHeight: Dp,
    isVisible: Boolean,
    navIcon: NavIcon?,
    elevation: Dp,
    onNavIconClick: () -> Unit,
    onActionClick: (Int) -> Boolean,
    actions: @Composable RowScope.() -> Unit,
    backgroundContent: @Composable () -> Unit,
    scaffoldState: ScaffoldState,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    topBarColor: Color = Color.White,
    headlineType: TopAppBarHeadlineType = TopAppBarHeadlineType.REGULAR,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            if (isVisible) {
                // The column puts the tab row below the Box, so only the app bar overlaps the
                // background content.
                Column {
                    // The background is composed first, so the app bar is drawn over it.
                    Box {
                        backgroundContent()
                        // Example: elevation 4.dp with a Tab title style gives 0.dp here, even
                        // when that style's tab row is hidden.
                        WrapContentAppBar(
                            containerColor = topBarColor,
                            contentColor = Color.Black,
                            elevation = if (titleStyle is BarState.Tab) 0.dp else elevation,
                        ) {
                            if (navIcon != null) {
                                NavIconButton(navigationIcon = navIcon, onClick = onNavIconClick)
                            }
                            // weight(1f) gives the titles the width the nav icon and actions
                            // leave, keeping the actions at the bar's end.
                            Column(
                                modifier = Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 12.dp),
                            ) {
                                // CENTERED centres the title and subtitle within this column, not
                                // within the whole bar, so a nav icon or actions shift the centre.
                                val centered = headlineType == TopAppBarHeadlineType.CENTERED
                                Text(
                                    text = title,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                                )
                                // A null or empty subtitle adds no second line.
                                if (!subtitle.isNullOrEmpty()) {
                                    Text(
                                        text = subtitle,
                                        modifier = Modifier.fillMaxWidth(),
                                        textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                                    )
                                }
                            }
                            actions()
                        }
                    }
                    // The smart cast lets tabRowState be read here; a Tab style with a hidden tab
                    // row adds nothing below the bar.
                    if (titleStyle is BarState.Tab && titleStyle.tabRowState.isVisible) {
                        val tabRow = titleStyle.tabRowState
                        TabRow(selectedTabIndex = tabRow.selectedTab, containerColor = topBarColor) {
                            // Each label is labelString, else the string resource, else an empty
                            // string when both are null.
                            tabRow.tabs.forEachIndexed { index, tab ->
                                Tab(
                                    selected = index == tabRow.selectedTab,
                                    onClick = { onActionClick(index) },
                                    text = {
                                        Text(tab.labelString ?: tab.labelResource?.let { stringResource(it) }.orEmpty())
                                    },
                                )
                            }
                        }
                    }
                }
            }
        },
        bottomBar = bottomBar,
        snackbarHost = { snackbarHost() },
        content = content,
    )
}
