/*
 * Renders the launch pad's bottom tab bar. The composable reads a destination id from a shared
 * MutableState and maps it to one of five tabs. It then passes the fixed tab list, that tab and a
 * NavigateOnTabEvent built on the activity to TabBar.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.selmenix.prevent.R

import app.navigation.ClarityBottomAppBar as TabBar

import app.navigation2.NavigationItem as LaunchPadTab

/**
 * Tab bar for the launch pad screens.
 *
 * Maps the selected destination id to its tab ([LaunchPadTab]) and renders all tabs with [TabBar].
 */
class LaunchPadNavigationBar(
    private val selectedTab: MutableState<Int>,
    private val activity: LaunchPadActivity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val tabs = listOf(
            LaunchPadTab.Home,
            LaunchPadTab.Groups,
            LaunchPadTab.Messages,
            LaunchPadTab.Learning,
            LaunchPadTab.Progress
        )

        // An id other than these five fragment ids maps to null, so TabBar receives no selected
        // tab.
        val currentTab: LaunchPadTab? = when (selectedTab.value) {
            R.id.launchPadFragment -> LaunchPadTab.Home
            R.id.groupsEmptyStateFragment -> LaunchPadTab.Groups
            R.id.privateMessagingEmptyStateFragment -> LaunchPadTab.Messages
            R.id.learningFragment -> LaunchPadTab.Learning
            R.id.progressEmptyStateFragment -> LaunchPadTab.Progress
            else -> null
        }

        TabBar(
            tabs = tabs,
            selectedTab = currentTab,
            onClickTab = NavigateOnTabEvent(activity),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
