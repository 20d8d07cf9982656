package com.selmenix.prevent.launchpad

import androidx.compose.runtime.State

import com.selmenix.prevent.navigation.NavigationTarget

import coreui.NavigationRouter

/**
 * Runs the current target's callback; without a callback, opens the native target
 * through `NavigationRouter.openNative()` when one is set.
 */
class LaunchPadNavigationAction(
    private val target: State<NavigationTarget>
) : () -> Unit {

    override fun invoke() {
        // If a callback is set, it runs instead of native navigation; if neither is set, nothing
        // happens.
        when {
            target.value.callback != null -> target.value.callback!!.invoke()
            target.value.nativeTarget != null -> NavigationRouter.openNative()
        }
    }
}
