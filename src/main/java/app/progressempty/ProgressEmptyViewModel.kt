/*
 * Backs the empty-progress screen. Creating it logs a drawer-tap analytics event with "progress"
 * as the selection, and onLinkClicked opens tapped links through Utilities using the application
 * context.
 */
package app.progressempty

import android.content.Context
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsManager
import app.media.Utilities
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ProgressEmptyViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager
) : ViewModel() {

    /**
     * This is the application context, not an activity's, so it is held for the view model's
     * lifetime.
     */
    private val appContext = context

    fun onLinkClicked(link: String) {
        Utilities.openUrl(appContext, link)
    }

    fun trackDrawerItemTapped() {
        analyticsManagerOld.trackEventWithExtras(
            "launchpad_drawer_item_tapped",
            mapOf("selected" to "progress")
        )
    }

    /**
     * The event fires once per view model instance, on creation.
     */
    init {
        trackDrawerItemTapped()
    }


}
