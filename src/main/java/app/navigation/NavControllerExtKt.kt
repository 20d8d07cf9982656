/*
 * Extensions on NavController that navigate only when the target can be resolved and otherwise do
 * nothing. Each one checks the current destination's actions, the graph, or a wider destination
 * search before it calls navigate, so unknown targets are ignored without error.
 */
package app.navigation

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

fun NavController.navigateDeepLink(
    deeplink: Uri,
    options: NavOptions? = navOptions {
        // The default options come from applyDefaultAnim; callers may pass null to navigate
        // without options.
        applyDefaultAnim()
    }
) {
    if (graph.hasDeepLink(deeplink)) {
        navigate(deeplink, options)
    }
}

fun NavController.navigateIfActionExists(navDirection: NavDirections) {
    // Only actions reachable from the current destination count, and with no current destination
    // the check fails, so nothing happens.
    val hasCurrentGraphAction = currentDestination?.getAction(navDirection.actionId) != null
    if (hasCurrentGraphAction) {
        navigate(navDirection)
    }
}

@SuppressLint("RestrictedApi")
fun NavController.navigateToDestination(
    @IdRes destinationId: Int,
    args: Bundle? = null
) {
    when {
        currentDestination?.getAction(destinationId) != null -> {
            navigate(destinationId, args)
        }
        // This branch navigates the same way as the one above; it adds a lookup of the id as a
        // node in the graph.
        graph.findNode(destinationId) != null -> {
            navigate(destinationId, args)
        }
        else -> {
            // The call uses the found node's own id, which may differ from the requested one.
            findDestination(destinationId)?.run {
                navigate(id, args)
            }
        }
    }
}

@SuppressLint("RestrictedApi")
fun NavController.navigateToDestinationWithOptions(
    @IdRes destinationId: Int,
    args: Bundle? = null,
    navOptions: NavOptions?
) {
    // When the current destination lacks the action, the lookup falls back to actions defined on
    // the graph itself.
    val action = currentDestination?.getAction(destinationId) ?: graph.getAction(destinationId)

    when {
        action != null -> {
            navigate(destinationId, args, navOptions)
        }
        else -> {
            findDestination(destinationId)?.run {
                navigate(id, args, navOptions)
            }
        }
    }
}
