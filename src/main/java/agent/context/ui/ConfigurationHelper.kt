/*
 * Copies the third argument onto appBarState.showNavigation and the fourth onto
 * appBarState.pinned.
 */
package agent.context.ui

import app.navigation.AppBarState2

object ConfigurationHelper {
    @JvmStatic
    fun configure(appBarState: AppBarState2, value: String, feignError: Boolean, rainRequired: Boolean) {
        appBarState.showNavigation = feignError
        appBarState.pinned = rainRequired
    }
}
