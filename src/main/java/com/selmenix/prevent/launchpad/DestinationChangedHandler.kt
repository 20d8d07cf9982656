/*
 * Invoked with a drawer route id and a check for whether that route is already showing; the launch
 * pad and help ids get fixed actions, other ids are routed only when not already showing, and the
 * drawer closes afterwards in every case.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.material.ScaffoldState
import com.selmenix.prevent.AppResources
import helpers.DateHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import routing.NavigationRouter

/**
 * Handles a destination picked in the navigation drawer, then closes the drawer.
 */
class DestinationChangedHandler(
    private val activity: LaunchPadActivity,
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) : (Int, () -> Boolean) -> Unit {

    override fun invoke(route: Int, isOnDestination: () -> Boolean) {
        when {
            route == AppResources.id.launchPadFragment -> {
                NavigationRouter.sendNavEvent(AppResources.id.launchPadFragment, false)
            }

            route == AppResources.id.navigation_drawer_help -> {
                DateHelper.openWebDialogueForUrl(activity, activity.resources.getString(AppResources.string.fragment_help_faqs_url))
            }

            // Reached only for other ids; if the route is already showing, nothing is sent and the
            // drawer just closes.
            !isOnDestination() -> {
                NavigationRouter.sendNavEvent(AppResources.id.launchPadFragment, false)
                NavigationRouter.chooseFragmentRouting(route)
            }
        }
        scope.launch {
            scaffoldState.drawerState.close()
        }
    }
}
