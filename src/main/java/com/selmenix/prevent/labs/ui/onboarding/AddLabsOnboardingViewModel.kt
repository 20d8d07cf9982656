/*
 * Drives navigation away from the labs onboarding screen through the shared Navigator and keeps no
 * state of its own, since its state type is Unit. One action steps back and the other moves
 * forward to adding labs.
 */
package com.selmenix.prevent.labs.ui.onboarding

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.navigation.navOptions
import bb.StateViewModel
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import q8.Navigator

@HiltViewModel
class AddLabsOnboardingViewModel
    @Inject
    constructor() : StateViewModel<Unit>() {
        override val uiState: UiState
            get() {
                return super.uiState
            }

        override fun initialState() = Unit

        // Leaves onboarding by returning to whatever screen lies below it on the back stack.
        fun resetOnboarding() {
            Navigator.popBackStack()
        }

        // Opens the add-labs screen and removes the onboarding screen from the back stack
        fun navigateToAddLabs() {
            Navigator.navigate(
                R.id.addLabsFragment,
                navOptions = navOptions {
                    // With inclusive set, onboarding itself is popped too, so back from add-labs
                    // does not return here.
                    popUpTo(R.id.addLabsOnboardingFragment) { inclusive = true }
                },
            )
        }
    }
