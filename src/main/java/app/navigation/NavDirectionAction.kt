/*
 * Wraps navigation directions as a NavigationAction that navigates only if the current destination
 * defines that action.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class NavDirectionAction(val navDirections: NavDirections) : NavigationAction {

    override fun navigate(navController: NavController) {
        navController.navigateIfActionExists(navDirections)
    }
}
