/*
 * Handles a bottom bar tab selection. It first resets the back stack to the launch pad screen,
 * then navigates to the destination mapped to that tab.
 */
package com.selmenix.prevent.launchpad

import androidx.navigation.fragment.NavHostFragment
import com.selmenix.prevent.R
import app.navigation.BottomBarItems
import app.navigation.NavigationManager as NavigationRouter
import app.navigation.navigateToDestination as navigateTo
import app.navigation2.NavigationItem as LaunchPadTab

class NavigateOnTabEvent(
    private val activity: LaunchPadActivity,
) : (BottomBarItems.NavItem) -> Unit {

    override fun invoke(target: BottomBarItems.NavItem) {
        onNavigationEvent(target)
    }

    private fun onNavigationEvent(tabSelected: BottomBarItems.NavItem) {
        // Passing false keeps the launch pad fragment itself, so each tab opens directly above it
        // and not on top of the previous tab.
        NavigationRouter.popBackStack(
            R.id.launchPadFragment,
            false
        )

        val navHostFragment: NavHostFragment = activity
            .supportFragmentManager
            .findFragmentById(R.id.activity_nav_container) as NavHostFragment


        // Learning maps to a nested graph and not a single fragment, and any other item yields
        // null.
        val destinationId = when (tabSelected) {
            LaunchPadTab.Groups -> R.id.groupsEmptyStateFragment
            LaunchPadTab.Messages -> R.id.privateMessagingEmptyStateFragment
            LaunchPadTab.Learning -> R.id.learning_nav_graph
            LaunchPadTab.Progress -> R.id.progressEmptyStateFragment
            else -> null
        }
        // A null id skips navigation, even though the back stack has already been popped.
        destinationId?.let { navHostFragment.navController.navigateTo(it) }
    }

}
