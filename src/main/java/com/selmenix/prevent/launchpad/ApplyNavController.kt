/*
 * Turns a shared NavController holder into a callable that hands each NavigationTarget to
 * whichever controller the holder contains at call time.
 */
package com.selmenix.prevent.launchpad

import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import pa.NavigationTarget

class ApplyNavController(private val navController: Ref.ObjectRef<NavController?>) : (NavigationTarget) -> Unit {
    override fun invoke(target: NavigationTarget) {
        applyTo(target)
    }

    private fun applyTo(target: NavigationTarget) {
        // Read on every call, so a controller set later is used, and targets are dropped while it
        // is null.
        val navController = navController.element
        if (navController != null) {
            target.bind(navController)
        }
    }
}
