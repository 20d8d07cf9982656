package app.labs.onboarding

import androidx.navigation.navOptions
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel that handles navigation within the add labs onboarding flow.
 */
@HiltViewModel
class AddLabsNavigation @Inject constructor() : StateViewModel<Unit>() {
    /**
     * Only pops the current destination; it does not reload any state.
     */
    fun refreshLabsState() {
        NavigationManager.navigateUp()
    }

    /**
     * Nothing to load: this ViewModel only drives navigation.
     */
    fun loadData() {
    }

    /**
     * The screen holds no value of its own.
     */
    override fun initialValue() = Unit

    /**
     * Handles the "Add Labs" action.
     */
    fun navigateToAddLabs() {
        NavigationManager.navigateTo(
            destinationId = ResourceIds.Id.addLabsFragment,
            navOptions = navOptions {
                // Remove the onboarding screen from the back stack
                popUpTo(ResourceIds.Id.addLabsOnboardingFragment) {
                    // Inclusive also pops the onboarding screen itself, so Back from add labs
                    // skips it.
                    inclusive = true
                }
            }
        )
    }
}
