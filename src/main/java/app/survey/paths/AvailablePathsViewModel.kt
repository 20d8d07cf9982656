/*
 * Builds the available-paths screen data and routes the user from it. loadPaths reads recommended
 * paths from the saved state, groups them into ordered category sections and publishes them. If
 * the argument is absent, it does nothing. Opening a path's details logs a click, converts the
 * path into a Stream with locked lessons and navigates with it. The selected path is kept in a
 * separate flow, exposed read-only.
 */
package app.survey.paths

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import com.selmenix.prevent.learning.paths.Lesson
import com.selmenix.prevent.learning.paths.PathTheme
import com.selmenix.prevent.learning.paths.Stream
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AvailablePathsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsTracker2,
) : StateViewModel<AvailablePathsState>() {

    /**
     * Holds the path last passed to selectPath; null until the first selection.
     */
    private val pathsSource = MutableStateFlow<RecommendedPaths?>(null)
    val pathsFlow = pathsSource.asStateFlow()

    override fun initialValue(): AvailablePathsState {
        return AvailablePathsState.EMPTY
    }

    /**
     * Returns the current snapshot rather than a flow.
     */
    fun provideUiState(): UiState {
        return uiState.value
    }

    fun loadPaths() {
        // Paths with duplicate ids are dropped, and sections follow the fixed category order with
        // unlisted categories last; e.g. categories Sleep, Diabetes, Other give sections Diabetes,
        // Sleep, Other.
        savedStateHandle.get<Array<RecommendedPaths>>("PATHS")
            ?.let { paths ->
                mutableData.value = AvailablePathsState.fromPaths(paths.asList()).sortedSections()
            }
    }

    /**
     * Every unassigned lesson becomes a locked lesson with the path's theme.
     */
    fun openPathDetails(path: RecommendedPaths) {
        analyticsManager.trackButtonClick(
            "Path Learn More",
        )
        // map path to Stream
        val streamAdapter = Stream.empty().copy(
            id = path.id,
            category = path.category,
            description = path.description,
            displayName = path.displayName,
            theme = PathTheme.fromValue(path.theme),
            lessons = path.unassignedLessons.map { lesson ->
                Lesson.empty().copy(
                    title = lesson.lessonTitle,
                    image = lesson.imageUrl,
                    isLocked = true,
                    theme = PathTheme.fromValue(path.theme),
                )
            },
        )
        // The converted stream goes to the path details destination in a bundle under the "STREAM"
        // key.
        NavigationManager.navigateTo(
            R.id.pathDetailsFragment,
            bundleOf(
                "STREAM" to streamAdapter,
            ),
        )
    }

    fun selectPath(path: RecommendedPaths) {
        pathsSource.value = path
    }

    fun openLearnMore() {
        NavigationManager.popBackStack()
    }

}
