package app.telbelia

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.remote.factories.TelbeLiaRepository
import app.state.StateViewModel
import com.selmenix.prevent.data.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Loads the survey hub content and exposes it as [TelbeLiaViewState].
 */
@HiltViewModel
class TelbeLiaViewModel @Inject constructor(
    val telbeLiaRepository: TelbeLiaRepository
) : StateViewModel<TelbeLiaViewState>() {
    override fun getInitialState() = TelbeLiaViewState.empty()

    /**
     * Starting in Success means no loading state is shown before the first value arrives.
     */
    override fun getInitialUiState(): UiState = UiState.Success

    /**
     * Fetches the survey hub content and maps each emitted value into [TelbeLiaViewState]; a failed
     * fetch clears the error on the current state.
     */
    fun fetchTelbeLia() {
        // Each call starts another collector in viewModelScope, so repeated calls run side by side
        // until the ViewModel is cleared.
        viewModelScope.launch {
            // catch only sees failures from the upstream loadTelbeLia flow. An exception thrown
            // inside the collect block below is not handled here and ends the coroutine.
            telbeLiaRepository.service.loadTelbeLia().catch {
                stateTo { clearError() }
            }.collect { content ->
                stateTo {
                    invoke(
                        TelbeLiaViewState(
                            content.title,
                            content.subtitle,
                            content.surveyItems.map {
                                TelbeLiaItemState(it.title, it.durationText, it.completed, it.contentIdentifier, it.deepLink)
                            }
                        )
                    )
                }
            }
        }
    }

    /** Delegates the reload to [NavigationManager]. */
    fun reload() {
        NavigationManager.reload()
    }

    /** Opens [deepLink] through [NavigationManager]. */
    fun openDeepLink(deepLink: String) {
        NavigationManager.openExternallyOrInApp(deepLink)
    }
}
