/*
 * Lays out the launch pad screen: navigation state, snackbar events and three pixel sizes are
 * collected from StateFlows, converted to dp and passed to a ClarityScaffold. One remembered tab
 * index is shared by the bottom bar, floating content and bottom content, and an effect keyed on
 * the activity starts background work.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import appbar.DefaultBarContent
import com.selmenix.prevent.navigation.NavigationController
import kotlinx.coroutines.flow.StateFlow
import scaffold.ClarityScaffold
import shapes.ClarityShapes
import snackbar.SnackbarEventFlows
import tabs.LaunchPadTabs

@Composable
fun LaunchPadScreen(
    activity: LaunchPadActivity,
    topPaddingPx: StateFlow<Int>,
    barHeightPx: StateFlow<Int>,
    navigationInsetPx: StateFlow<Int>,
    navController: NavController
) {
    // The State holder is kept as well as its value, so the nav icon callback can be given the
    // holder itself.
    val uiStateHolder = NavigationController.uiState.collectAsState()
    val uiState by uiStateHolder
    val snackbarEvents by SnackbarEventFlows.snackbarEvents.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val density = LocalDensity.current
    // Each pixel flow is read through the current density, so a new emission recomposes with fresh
    // dp values.
    val topPadding = with(density) { topPaddingPx.collectAsState().value.toDp() }
    val barHeight = with(density) { barHeightPx.collectAsState().value.toDp() }
    val navigationInset = with(density) { navigationInsetPx.collectAsState().value.toDp() }
    // The tab index starts at 0, and this same MutableState goes to the bottom bar, floating
    // content and bottom content, so a change in one recomposes the others.
    val selectedTab = remember { mutableStateOf(0) }
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    MaterialTheme {
        // Only the part of the inset not already covered by the bar is padded
        val scaffoldBottomPadding = if (uiState.hasNavigationInset) {
            // For example, an 80dp inset under a 56dp bar pads 24dp, while a 40dp inset under that
            // bar pads nothing.
            if (navigationInset < barHeight) 0.dp else navigationInset - barHeight
        } else {
            // Without the flag, the whole inset is padded.
            navigationInset
        }

        val scaffoldModifier = Modifier
            .then(if (uiState.hasTopPadding) Modifier.padding(top = topPadding) else Modifier)
            .padding(bottom = scaffoldBottomPadding)

        // Tabs listed in navBarTabs get the navigation bar, and any other tab gets an empty spacer
        // of the bar's height.
        val bottomBarContent: @Composable () -> Unit = if (selectedTab.value in LaunchPadTabs.navBarTabs) {
            { LaunchPadNavigationBar(selectedTab, activity)() }
        } else {
            { SpacerContent(barHeight)() }
        }

        // Falls back to the default content when the navigation state sets none.
        val barContent = uiState.barContent ?: DefaultBarContent.defaultBarContent()

        ClarityScaffold(
            title = uiState.titleResId?.let { stringResource(it) } ?: uiState.titleText,
            topBarType = uiState.topBarType,
            modifier = scaffoldModifier,
            topPadding = topPadding,
            showTopBar = uiState.hasTopBar,
            navIcon = uiState.navIcon,
            elevation = uiState.floatingElevation,
            onNavIconClick = remember(uiStateHolder) { LaunchPadNavCallback(uiStateHolder) },
            scaffoldState = scaffoldState,
            bottomBar = bottomBarContent,
            snackbarHost = { LaunchPadSnackbarHost(snackbarHostState, snackbarEvents) },
            floatingContent = {
                LaunchPadFloatingContent(
                    selectedTab = selectedTab,
                    activity = activity,
                    coroutineScope = scope,
                    scaffoldState = scaffoldState
                )
            },
            shape = ClarityShapes.barShape,
            topBarColor = uiState.topBarColor,
            bottomContent = { LaunchPadBottomContent(activity, navController, selectedTab) },
            content = barContent
        )

        // Runs once per activity, is cancelled when the screen leaves composition, and restarts if
        // a different activity is passed.
        LaunchedEffect(activity) {
            launchPadEffectBlock(
                snackbarHostState,
                activity
            )
        }
    }
}
