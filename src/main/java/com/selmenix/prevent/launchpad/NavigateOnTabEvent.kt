package com.selmenix.prevent.launchpad

import androidx.navigation.fragment.NavHostFragment
import com.selmenix.prevent.AppResources
import pa.NavigationEvent
import pa.NavigationRouter
import pa.navigateTo
import q7.LaunchPadTab

class NavigateOnTabEvent(
    private val activity: LaunchPadActivity,
) : (NavigationEvent.TabSelected) -> Unit {

    override fun invoke(target: NavigationEvent.TabSelected) {
        onNavigationEvent(target)
    }

    private fun onNavigationEvent(tabSelected: NavigationEvent.TabSelected) {
        // Always returns to the launch pad first, even for a tab with no mapped destination.
        NavigationRouter.navigate(
            AppResources.id.launchPadFragment,
            false
        )

        // The cast throws if the container holds no NavHostFragment.
        val navHostFragment: NavHostFragment = activity
            .supportFragmentManager
            .findFragmentById(AppResources.id.activity_nav_container) as NavHostFragment


        // Tabs not listed here only return to the launch pad.
        val destinationId = when (tabSelected) {
            LaunchPadTab.Groups -> AppResources.id.groupsEmptyStateFragment
            LaunchPadTab.PrivateMessaging -> AppResources.id.privateMessagingEmptyStateFragment
            // Learning targets a nested graph, not a single fragment.
            LaunchPadTab.Learning -> AppResources.id.learning_nav_graph
            LaunchPadTab.Progress -> AppResources.id.progressEmptyStateFragment
            else -> null
        }
        destinationId?.let { navHostFragment.navController.navigateTo(it) }
    }

}
