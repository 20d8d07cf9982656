/*
 * Logs out in order: clears pending navigation events, runs the logout use case, then has the
 * activity stack log out with force.
 */
package app.logout

import app.device.ActivityStack
import app.di3.LogoutUseCase
import app.navigation.NavigationManager
import javax.inject.Inject

class LogoutController @Inject constructor(
    private val activityManager: ActivityStack,
    private val logoutUsecase: LogoutUseCase,
) {
    fun logout(force: Boolean = false) {
        NavigationManager.resetNavigationEvents()
        logoutUsecase()
        activityManager.logout(force)
    }
}
