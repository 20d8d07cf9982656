/*
 * Drives the path details screen. trackPathViewed turns a loaded Stream into PathDetailsState and
 * then logs a screen view. A lesson option click is logged first and then routed either to a deep
 * link or to the lesson fragment. Both analytics calls read the path id and title back from the
 * held state, so they report blanks until a path has been applied.
 */
package app.pathdetails.hilt

import app.learning.ui.LessonCardState
import app.navigation.NavigationManager
import app.state.StateViewModel
import javax.inject.Inject
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.learning.paths.Stream
import com.selmenix.prevent.learning.ui.LessonOptionButton
import dagger.hilt.android.lifecycle.HiltViewModel
import app.hilt3.LessonFragmentArgs

@HiltViewModel
class PathDetailsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker2
) : StateViewModel<PathDetailsState>() {

    override fun initialValue(): PathDetailsState =
        PathDetailsState.empty()

    fun currentUiState(): UiState = uiState.value

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    fun onLessonOptionClicked(
        lesson: LessonCardState,
        optionButton: LessonOptionButton
    ) {
        trackLessonOption(lesson, optionButton)
        val optionUrl =
            if (optionButton == LessonOptionButton.PRACTICE) lesson.practiceUrl else lesson.startUrl
        // Interactive lessons and strategies are opened as deep links, everything else in the lesson screen
        if (optionUrl.startsWith("exampleapp://interactive_lesson") || optionUrl.startsWith(
                "exampleapp://lesson_strategies"
            )
        ) {
            NavigationManager.navigateDeepLink(optionUrl)
            // Without this return, a deep-linked lesson would also trigger the lesson fragment
            // navigation below.
            return
        }
        val args = LessonFragmentArgs.LessonFragmentArgsBuilder().apply {
            setContentDripUrl(optionUrl)
            setTitle(lesson.lessonTitle)
        }.build().toBundle()
        NavigationManager.navigateTo(
            destinationId = ResourceIds.Id.action_global_lessonFragment,
            args = args
        )
    }

    /**
     * The state update runs before the screen view event, which reads pathId and pathTitle back
     * from data rather than from the Stream.
     */
    fun trackPathViewed(data: Stream) {
        update {
            setValue(buildState(data, getValue()))
        }
        analyticsManager.trackScreenView(
            "Path Details Page", mapOf(
                "Path ID" to this.data.value.pathId,
                "Path Title" to this.data.value.pathTitle
            )
        )
    }

    /**
     * The event name is "Lesson " followed by the button's label. Path fields come from the
     * current state, so they are blank if no path has been applied.
     */
    fun trackLessonOption(
        lesson: LessonCardState,
        optionButton: LessonOptionButton
    ) {
        analyticsManager.trackButtonClick(
            "Lesson ${optionButton.label}", mapOf(
                "Path ID" to mutableData.value.pathId,
                "Path Title" to mutableData.value.pathTitle,
                "Lesson ID" to lesson.lessonId,
                "Lesson Title" to lesson.lessonTitle
            )
        )
    }

    /**
     * Lessons are numbered from one by list position, so the third lesson's body is "Lesson 3".
     * Each card starts from LessonCardState.EMPTY, so unset fields keep its defaults. Every card
     * copies the path's category and theme.
     */
    private fun buildState(path: Stream, state: PathDetailsState): PathDetailsState {
        val lesson = path.lessons.mapIndexed { index, lesson ->
            LessonCardState.EMPTY.copy(
                lessonId = lesson.id,
                body = "Lesson ${index + 1}",
                lessonTitle = lesson.title,
                imageUrl = lesson.image,
                isCompleted = lesson.isCompleted,
                isStarted = lesson.isStarted,
                isLocked = lesson.isLocked,
                startUrl = lesson.startUrl,
                practiceUrl = lesson.practiceUrl,
                focusArea = path.category,
                theme = path.theme
            )
        }
        return state.copy(
            pathId = path.id,
            focusArea = path.category,
            pathTitle = path.displayName,
            description = path.description,
            theme = path.theme,
            lessons = lesson
        )
    }
}
