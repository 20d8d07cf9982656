package com.selmenix.prevent.settings.opensource

import app.annotations.ClassValueMarker
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import app.navigation.BarState
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.enumerations.InternalWebViewUrl
import com.selmenix.prevent.navigation.NavIcon
import app.theme.ColorPalette
import app.licenses.HiltFragmentBase

/**
 * Represents the fragment displaying the open source licenses.
 * Extends the [HiltFragmentBase] class and sets the page URL argument to the open source licenses page.
 * Also sets the AppBarManager with the title and color scheme for the screen.
 */
@ClassValueMarker
class OpenSourceLicenseFragment : HiltFragmentBase() {
    /**
     * Configures the app bar through the AppBarManager when the screen resumes.
     */
    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only on first creation, so coming back to this screen from
        // another one reapplies its own title, icon and back action.
        AppBarManager.updateAppBarState {
            configureAppBar(this@OpenSourceLicenseFragment, this)
        }
    }

    /**
     * Specifies the URL argument for the page.
     *
     * @return The URL argument for the open source licenses page.
     */
    override fun readUrlArgument(): String {
        // The address comes from a string resource id, so it is looked up through resources on
        // each call.
        return getString(InternalWebViewUrl.OPEN_SOURCE_LICENSES.urlId)
    }

    /**
     * The title for the page, also shown in the app bar.
     * @return The title for component.
     */
    override fun getTitle(): String {
        return getString(ResourceIds.StringResources.open_source_licenses)
    }

    companion object {
        /**
         * Configures the [AppBarState] for the [OpenSourceLicenseFragment] screen.
         * Sets the title, title style, navigation icon, navigation action and colors.
         */
        private fun configureAppBar(fragment: OpenSourceLicenseFragment, appBarState: AppBarState2) {
            appBarState.apply {
                /** Component information */
                setTitle(
                    fragment.getTitle()) // R.string.open_source_licenses
                // Set explicitly to empty so that no subtitle from an earlier configuration stays
                // shown with this title.
                setSubtitle("")
                setTitleStyle(
                    BarState.LevelOne)
                /** Navigation Icon & Action */
                setNavigationIcon(
                    NavIcon.Back)
                // Back moves up the navigation stack instead of closing the host.
                setNavigationAction {
                    NavigationManager.navigateUp()
                }
                setShowNavigation(true)

                /** App Bar utilities */
                setPinned(false)

                setContentColor(
                    ColorPalette.appBarColor)
                setContainerColor(
                    ColorPalette.appBarColor)
            }
        }
    }
}
