/*
 * Compose content that embeds the view-based navigation host through a view binding. The factory
 * inflates the binding and wires the nav controller into the shared reference and the destination
 * state, and the update step does nothing.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref

class LaunchPadInnerContent(
    private val activity: LaunchPadActivity,
    private val navController: Ref.ObjectRef<NavController>,
    private val currentDestination: MutableState<Int>,
) {

    @Composable
    operator fun invoke(padding: PaddingValues) {
        AndroidViewBinding(
            modifier = Modifier.padding(bottom = padding.calculateBottomPadding()),
            factory = NavHostViewFactory(activity, navController, currentDestination),
            update = EmptyViewBindingUpdate,
        )
    }
}
