package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.selmenix.prevent.AppResources

import coreui.TabBar

import tabs.LaunchPadTab

/**
 * Tab bar for the launch pad screens.
 *
 * Maps the selected destination id to its [LaunchPadTab] and renders all tabs with [TabBar].
 */
class LaunchPadNavigationBar(
    private val selectedTab: MutableState<Int>,
    private val activity: LaunchPadActivity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The order of this list sets the left-to-right order of the tabs in the bar.
        val tabs = listOf(
            LaunchPadTab.LAUNCH,
            LaunchPadTab.GROUPS,
            LaunchPadTab.MESSAGES,
            LaunchPadTab.LEARNING,
            LaunchPadTab.PROGRESS
        )

        // Any destination id not listed here gives null, so no tab is shown as selected.
        val currentTab: LaunchPadTab? = when (selectedTab.value) {
            AppResources.Ids.launchPadFragment -> LaunchPadTab.LAUNCH
            AppResources.Ids.groupsEmptyStateFragment -> LaunchPadTab.GROUPS
            AppResources.Ids.privateMessagingEmptyStateFragment -> LaunchPadTab.MESSAGES
            AppResources.Ids.learningFragment -> LaunchPadTab.LEARNING
            AppResources.Ids.progressEmptyStateFragment -> LaunchPadTab.PROGRESS
            else -> null
        }

        TabBar(
            tabs = tabs,
            selectedTab = currentTab,
            onTabSelected = NavigateOnTabEvent(activity),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
