package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.selmenix.prevent.R
import kotlin.jvm.internal.Ref

/** The launch pad's tab roots: the tab bar shows only on these. */
private val launchPadTabDestinations = setOf(
    R.id.launchPadFragment,
    R.id.groupsEmptyStateFragment,
    R.id.privateMessagingEmptyStateFragment,
    R.id.learningFragment,
    R.id.progressEmptyStateFragment,
)

/**
 * The launch pad's content as LaunchPadActivity sets it: the navigation host of launchpad_nav_graph
 * below the status bar, with the launch pad's tab bar on its tab roots (a spacer of the navigation
 * bar's height elsewhere), lifted above the keyboard. The insets are pixels the activity reads from
 * the window; the host hands its controller on through [navController].
 */
@Composable
fun LaunchPadContent(
    topInset: MutableState<Int>,
    bottomInset: MutableState<Int>,
    imeInset: MutableState<Int>,
    activity: LaunchPadActivity,
    navController: Ref.ObjectRef<NavController>,
) {
    val currentDestination = remember { mutableStateOf(0) }
    val tabBar = remember(activity) { LaunchPadNavigationBar(currentDestination, activity) }
    val innerContent = remember(activity) { LaunchPadInnerContent(activity, navController, currentDestination) }
    val density = LocalDensity.current
    val top = with(density) { topInset.value.toDp() }
    val navigationBar = with(density) { bottomInset.value.toDp() }
    val keyboard = with(density) { imeInset.value.toDp() }

    MaterialTheme {
        Scaffold(
            // The keyboard's inset includes the navigation bar's, so only the rest lifts the content.
            modifier = Modifier
                .padding(top = top)
                .padding(bottom = if (keyboard < navigationBar) 0.dp else keyboard - navigationBar),
            bottomBar = {
                if (currentDestination.value in launchPadTabDestinations) tabBar() else SpacerContent(navigationBar)()
            },
        ) { padding ->
            innerContent(padding)
        }
    }
}
