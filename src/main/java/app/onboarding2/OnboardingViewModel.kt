/*
 * Drives the onboarding pager. It loads the pages once at creation, moves one page forward on each
 * next click, and on the last page leaves for path selection. All changes go through stateTo with
 * StateUpdater extensions.
 */
package app.onboarding2

import android.content.Context
import androidx.navigation.navOptions
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : StateViewModel<GLPPathsOnboardingState>() {

    init {
        // Loading at construction sets the first page's progress before any click.
        stateTo { loadPages() }
    }

    override fun getInitialState(): GLPPathsOnboardingState = GLPPathsOnboardingState.defaultState()

    override fun currentUiState(): UiState = uiState

    fun onNextClicked() = stateTo { advancePage() }


    private fun StateUpdater.advancePage() {
        state.apply {
            // Pages 0 to size-2 advance; the last page, or an empty list where size-1 is -1,
            // navigates instead.
            if (currentPage < pages.size - 1) {
                // Progress is the new page count over the total; from page 0 of 4 this gives index
                // 1 and (0+2)/4 = 0.5.
                update(copy(currentPage = currentPage + 1, progress = (currentPage + 2).toFloat() / pages.size))
            } else {
                // Past the last page: go to path selection and drop onboarding from the back stack
                NavigationManager.navigateTo(
                    id = R.id.GLPPathSelectionFragment,
                    navOptions = navOptions { popUpTo(R.id.GLPPathsOnboardingFragment) { inclusive = true } }
                )
            }
        }
    }

    private fun StateUpdater.loadPages() {
        val pages = GLPPathsOnboardingState.buildPages(context)
        // With the four built pages, this gives progress 0.25 for page 0.
        update(state.copy(progress = 1f / pages.size, pages = pages))
    }
}
