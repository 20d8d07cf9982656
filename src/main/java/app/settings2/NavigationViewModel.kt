/*
 * Keeps an AboutState whose legalUrlRes is set to the terms-of-service URL resource when the view
 * model is created, and reports a success UI state from the start. Two actions use it: one goes up
 * the navigation stack, the other opens the stored URL in a custom tab.
 */
package app.settings2

import android.content.Context
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import app.media.Utilities
import app.navigation.NavigationManager
import app.theme.ColorPalette
import app.state.StateViewModel

@HiltViewModel
open class NavigationViewModel @Inject constructor(
    @ApplicationContext val context: Context
) : StateViewModel<AboutState>() {
    init {
        update {
            // Only legalUrlRes changes; copy keeps every other field of the current value.
            setValue(getValue().copy(legalUrlRes = R.string.login_fragment_terms_of_service_web_url))
        }

    }

    /**
     * Only navigates up through NavigationManager and leaves the state unchanged.
     */
    fun openTermsOfService() {
        NavigationManager.navigateUp()
    }

    override val initialState: UiState
        get() = UiState.Success

    override fun initialValue(): AboutState = AboutState.default()

    /**
     * Reads legalUrlRes when called, so the tab opens whatever resource the state holds at that
     * moment.
     */
    fun openBackNavigation() {
        // Open URL in custom tab
        Utilities.openCustomTabFromRes(
            context,
            data.value.legalUrlRes,
            ColorPalette.toolbarColor,
            NavIcon.Back
        )
    }
}
