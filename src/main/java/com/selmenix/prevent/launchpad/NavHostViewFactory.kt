/*
 * Creates the view binding that hosts the navigation fragment and connects it to the rest of the
 * launch pad. On inflation it finds the NavHostFragment and publishes its controller through the
 * shared reference. It then mirrors each destination change into the Compose state and registers a
 * deep-link matcher that reads the same reference. The reference is filled before the matcher is
 * registered, so the matcher's non-null dereference has a value.
 */
package com.selmenix.prevent.launchpad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.selmenix.prevent.R
import kotlin.jvm.internal.Ref
import app.navigation.NavigationManager as NavigationRouter
import u7.NavHostBinding

class NavHostViewFactory(
    private val activity: LaunchPadActivity,
    private val navController: Ref.ObjectRef<NavController>,
    private val currentDestination: MutableState<Int>,
) : (LayoutInflater, ViewGroup, Boolean) -> NavHostBinding {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup,
        attachToParent: Boolean,
    ): NavHostBinding {
        return createView(inflater, container, attachToParent)
    }

    private fun createView(
        inflater: LayoutInflater,
        container: ViewGroup,
        attachToParent: Boolean,
    ): NavHostBinding {
        val activityNavHost = NavHostBinding.inflate(inflater, container, attachToParent)
        // The cast throws if no NavHostFragment sits under this container id.
        val navHostFragment = activity
            .supportFragmentManager
            .findFragmentById(R.id.activity_nav_container) as NavHostFragment
        val controller = navHostFragment.navController
        // DeepLinkMatcher and other holders of this reference read it with a non-null assertion,
        // so it must be set here first.
        navController.element = controller
        // Keeps the current destination state in sync with the nav controller.
        controller.addOnDestinationChangedListener { navController, destination, bundle ->
            onDestinationChanged(currentDestination, navController, destination, bundle)
        }
        NavigationRouter.setDeepLinkAccessor(DeepLinkMatcher(navController))
        return activityNavHost
    }

    private companion object {
        fun onDestinationChanged(
            currentDest: MutableState<Int>,
            navCtrl: NavController,
            destination: NavDestination,
            bundle: Bundle?
        ) {
            // Only the destination id is stored, and the controller and arguments are ignored.
            currentDest.value = destination.id
        }
    }

}
