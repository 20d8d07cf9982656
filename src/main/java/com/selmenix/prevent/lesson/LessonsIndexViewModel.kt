/*
 * Loads the lessons index from a remote data source, turns each lesson into a display item, and
 * routes lesson button clicks to analytics and then to navigation. fetchLessons, or its alias
 * refreshLessons, collects the source flow in the view model scope. It marks loading on start,
 * replaces the lesson list and selected position on each emission, and on failure sets an error
 * state whose retry button calls fetchLessons again. Every click handler ignores a null item, logs
 * an event keyed by lesson id, then opens the lesson screen. The target URL is the network host
 * prefixed to the item's URL.
 */
package com.selmenix.prevent.lesson

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource
import com.selmenix.prevent.network.NetworkManager
import common.LinkLauncher
import dto.LessonDto
import inject.ConstructorMarker
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import navigation.Navigator
import qualifier.ParameterMarker
import query.LessonsResponse
import scope.ViewModelMarker
import ui.LessonItem
import viewmodel.StateViewModel

@ViewModelMarker
class LessonsIndexViewModel @ConstructorMarker constructor(
    @ParameterMarker
    val context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val lessonsRemoteDataSource: LessonsRemoteDataSource,
    private val networkManager: NetworkManager,
) : StateViewModel<LessonsUiState>() {

    private val analytics = analyticsManagerOld

    fun refreshLessons() = fetchLessons()

    override fun initialState(): LessonsUiState {
        return LessonsUiState.initialState()
    }

    /**
     * The getter returns the Success constant on every read; loading and error changes go through
     * stateTo instead.
     */
    override val uiState: UiState
        get() = UiState.Success

    fun onPracticeClicked(item: LessonItem?) {
        item ?: return
        analytics.trackEvent(
            "native_lesson_practice_clicked",
            mapOf("lesson_id" to item.lessonId),
        )
        navigateToLesson(item.practiceUrl, item.title)
    }

    fun onStartOrContinueClicked(item: LessonItem?) {
        item ?: return
        // COMPLETED and UNAVAILABLE items log no event here but still navigate to the lesson URL.
        if (item.status == LessonStatus.IN_PROGRESS) {
            analytics.trackEvent(
                "native_lesson_continue_clicked",
                mapOf("lesson_id" to item.lessonId),
            )
        } else if (item.status == LessonStatus.UNSTARTED) {
            analytics.trackEvent(
                "native_lesson_start_clicked",
                mapOf("lesson_id" to item.lessonId),
            )
        }
        navigateToLesson(item.url, item.title)
    }

    fun onRereadClicked(item: LessonItem?) {
        item ?: return
        analytics.trackEvent(
            "native_lesson_reread_clicked",
            mapOf("lesson_id" to item.lessonId),
        )
        navigateToLesson(item.url, item.title)
    }

    fun mapLessonItem(lessonQuery: LessonsResponse.Lesson): LessonItem {
        val lessonDto: LessonDto = lessonQuery.dto
        // The raw status is upper-cased before lookup, so "in_progress" becomes IN_PROGRESS. An
        // unknown value makes valueOf throw, and the exception reaches the catch in fetchLessons,
        // which shows the error state.
        val status = LessonStatus.valueOf(lessonDto.status.uppercase())
        return LessonItem(
            lessonId = lessonDto.id,
            startOrContinueCtaTitle =
                when (status) {
                    LessonStatus.UNSTARTED ->
                        context.resources.getString(R.string.lesson_start)
                    LessonStatus.IN_PROGRESS ->
                        context.resources.getString(R.string.lesson_continue)
                    // Unavailable lessons show their available date, formatted by LinkLauncher,
                    // inside the button text.
                    LessonStatus.UNAVAILABLE -> context.resources.getString(
                        R.string.lesson_available,
                        LinkLauncher.formatAvailableDate(
                            lessonDto.availableDate.toString(),
                        ),
                    )
                    // Completed lessons get an empty call-to-action title.
                    LessonStatus.COMPLETED -> ""
                },
            subtitle = formatCounterText(status, lessonDto.duration, lessonDto.counterTitle),
            url = lessonDto.url,
            title = lessonDto.title,
            practiceTitle = lessonDto.subtitle,
            practiceUrl = lessonDto.practiceUrl,
            category = lessonDto.category,
            status = status,
        )
    }

    fun formatCounterText(
        lessonStatus: LessonStatus,
        contentLength: String,
        counterTitle: String,
    ): String {
        // UNSTARTED and UNAVAILABLE share one template of upper-cased counter title plus length.
        // IN_PROGRESS uses a "left" variant, and COMPLETED drops the length argument.
        return when (lessonStatus) {
            LessonStatus.UNSTARTED,
            LessonStatus.UNAVAILABLE,
            -> context.resources.getString(
                R.string.lesson_min,
                counterTitle.uppercase(),
                contentLength,
            )
            LessonStatus.IN_PROGRESS -> context.resources.getString(
                R.string.lesson_min_left,
                counterTitle.uppercase(),
                contentLength,
            )
            LessonStatus.COMPLETED -> context.resources.getString(
                R.string.lesson_completed,
                counterTitle.uppercase(),
            )
        }
    }

    fun navigateToLesson(
        lessonUrl: String?,
        title: String,
    ) {
        // The host is joined to the lesson path by plain concatenation, so lessonUrl is expected
        // to be a path relative to targetHost().
        val args = LessonArgs.Builder()
            .setUrl(networkManager.targetHost() + lessonUrl)
            .setTitle(title)
            .build()

        Navigator.goTo(
            R.id.lessonFragment,
            args.toBundle(),
        )
    }

    fun fetchLessons() {
        lessonsRemoteDataSource.lessonsIndex
            .onStart { stateTo { setLoading() } }
            .onEach { lessonData ->
                val list = lessonData.data.lessons.map { mapLessonItem(it) }
                // Position of the current lesson in the list, if it is there
                val selection =
                    list.withIndex()
                        .find { it.value.lessonId == lessonData.data.current?.dto?.id }
                        ?.index
                // find keeps the first matching index. If current is null or its id is not in the
                // list, selection is null. For example, a current id matching the third item gives
                // selection 2.
                mutableState.value = mutableState.value.withLessons(selection, list)
            }
            .onCompletion { stateTo { clearError() } }
            .catch {
                // onCompletion sits before catch and also runs on failure, so clearError happens
                // first and this error state is set after it.
                stateTo {
                    setState(
                        UiState.Error(
                            buttonAction = { fetchLessons() },
                            buttonTextRes = R.string.retry,
                        ),
                    )
                }
            }
            .launchIn(viewModelScope)
    }
}
