/*
 * Loads learning paths into a LearningPathsState and sends the user to a path's detail screen or a
 * deep link. fetchPaths first looks for an already loaded stream with the requested id and
 * navigates to it; otherwise it collects the repository flow in viewModelScope, moving the state
 * through loading, the new value and success or error. Detail navigation passes the Stream in a
 * bundle under "STREAM".
 */
package com.selmenix.prevent.learning.paths

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.path.PathRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.navigation.NavigationManager as Navigator
import app.state.StateViewModel

@HiltViewModel
class PathsViewModel @Inject constructor(private val pathRepository: PathRepository) : StateViewModel<LearningPathsState>() {

    override fun initialValue(): LearningPathsState = LearningPathsState.empty()

    fun fetchPaths(pathId: String? = null) {
        val stream: Stream? = data.value.pathsState.allPathStreams?.firstOrNull { it.id == pathId }
        // A stream already in state skips the repository call entirely.
        if (stream != null) return navigateToPathDetails(stream)
        pathRepository.learningPagePaths()
            .onStart { update { showLoading() } }
            .onEach { pagePathsDto ->
                update {
                    setValue(LearningPathsState(pagePathsDto))
                    // Runs after setValue so the lookup sees the freshly loaded streams; an id
                    // still not found navigates nowhere.
                    pathId?.let { selectPath(it) }
                    showSuccess()
                }
            }
            .catch { update { showError() } }
            .launchIn(viewModelScope)
    }

    fun navigateToPathDetails(stream: Stream) {
        Navigator.navigateTo(R.id.action_global_pathDetailsFragment,
            bundleOf(
                "STREAM" to stream,
            )
        )
    }

    fun selectPath(pathId: String) {
        // Find the stream selected by the user.
        val stream: Stream? = data.value.pathsState.allPathStreams?.firstOrNull { it.id == pathId }
        stream?.let { navigateToPathDetails(it) }
    }

    fun openPathSelectionUrl(pathSelectionUrl: String) {
        Navigator.navigateDeepLink(pathSelectionUrl)
    }
}
