/*
 * Drives the end-of-lesson goals screen by loading the lesson's title, subtitle and goal
 * suggestions, plus a motivational-interview entry tile, into one EolgState held by
 * StateViewModel. Each load is a flow collected in viewModelScope. It marks loading when it
 * starts, writes state and marks success on each emission, and marks an error if the flow throws.
 * User actions either log an analytics event and open a deep link, open goal frequency for the
 * tapped goal, or navigate up.
 */
package app.hilt3

import androidx.lifecycle.viewModelScope
import app.home.carousel.LinkWithIconTileState
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.agent.ChatAgentRepository
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EndOfLessonGoalsViewModel @Inject constructor(
    private val lessonsRemoteDataSource: LessonsRemoteDataSource,
    private val chatAgentRepository: ChatAgentRepository,
    private val goalAssetsRepository: GoalAssetsRepository,
    private val analyticsManager: AnalyticsManager
) : StateViewModel<EolgState>() {
    /**
     * Supplies the starting UiState status, separate from the EolgState content returned by
     * initialValue.
     */
    override fun getInitialUiState(): UiState {
        return EolgState.initialState
    }

    override fun initialValue(): EolgState {
        return EolgState.barHeader
    }

    /**
     * lessonId must parse as an Int; otherwise toInt throws before any flow is built and no
     * loading or error state is set.
     */
    fun loadEolg(lessonId: String) {
        lessonsRemoteDataSource.getEndOfLessons(lessonId.toInt())
            .onStart { update { this.showLoading() } }
            .onEach { eol ->
                update {
                    // Feeds header and subtitle; for example, counterTitle "Lesson 3" and
                    // unitTitle "Sleep" give the subtitle "Lesson 3: Sleep".
                    val lessonIndex = eol.eolg.lessonIndex

                    setState(
                        state.copy(
                            header = lessonIndex.lessonTitle,
                            subTitle = "${lessonIndex.counterTitle}: ${lessonIndex.unitTitle}",
                            items = eol.eolg.creations.map {
                                // Each creation becomes one tile. The icon is null when the asset
                                // repository has no asset for the category key.
                                EolgItemState(
                                    icon = goalAssetsRepository.getGoalAsset(it.categoryAnswerKey)?.defaultIconUrl,
                                    text = it.action,
                                    goalCreationParams = GoalCreationParams(it)
                                )
                            }
                        )
                    )
                    // Success is marked in the same update block, after the new content is
                    // written.
                    this.showSuccess()
                }
            }
            .catch { update { this.showErrorState() } }
            .launchIn(viewModelScope)
    }

    /**
     * Shares the loading, success and error calls with loadEolg. When both run, the status shows
     * whichever update ran last.
     */
    fun loadMiEntryPoint(lessonId: String) {
        chatAgentRepository.getMotivationalInterviewEntryPoint(
            lessonId.toInt(),
            ChatAgentRepository.MIEntryScreen.END_OF_LESSON
        ).onStart { update { this.showLoading() } }
            .onEach { miEntryPoint ->
                update {
                    setState(
                        state.copy(
                            entryPoint = LinkWithIconTileState(
                                destinationUrl = miEntryPoint.destinationUrl,
                                cmsId = miEntryPoint.id,
                                title = miEntryPoint.title,
                                icon = when (miEntryPoint.linkIcon) {
                                    // Both icon types map to MI, so the tile always uses the MI
                                    // icon. Because the when has no else branch, a new IconType
                                    // value will not compile until it is handled here.
                                    LinkWithIconSection.IconType.MI, LinkWithIconSection.IconType.COACH -> LinkWithIconSection.IconType.MI
                                },
                                coachImageUrl = miEntryPoint.coachPhotoUrl,
                                bkg = miEntryPoint.subtitle,
                                bkgTitle = "Build In",
                                bkgSubTitle = "Motivation Builder"
                            )
                        )
                    )
                    this.showSuccess()
                }
            }
            .catch { update { this.showErrorState() } }
            .launchIn(viewModelScope)
    }

    fun onContinueClicked() {
        navigateToChat()
    }

    fun openEntryPointDeeplink(deeplink: String) {
        analyticsManager.trackEvent(
            "MI Entry Point",
            Analytics.Action.Clicked,
            mapOf("Entry Point" to "End of lesson goal screen")
        )
        // Links that already carry a chat id or another query get the entry point as an extra query parameter
        val finalLink = if (deeplink.contains("chat_id") || deeplink.contains("?")) {
            "$deeplink&entry_point=end_of_lesson"
        } else {
            "$deeplink?entry_point=end_of_lesson"
        }
        NavigationManager.navigateDeepLink(finalLink)
    }

    fun onClickGoalTile(params: GoalCreationParams) {
        // Runs in viewModelScope, so navigation is dropped if the ViewModel is cleared first.
        viewModelScope.launch {
            val action =
                GlobalNavDirections.actionGoalFrequency(
                    params,
                    ResourceIds.Id.EOLGFragment
                )
            // goalId is set on the action after it is built, so the destination receives the
            // tapped goal's id.
            action.goalId = params.goalId
            NavigationManager.navigateDirections(action)
        }
    }

    /**
     * Only pops the back stack; it opens no chat itself.
     */
    fun navigateToChat() {
        NavigationManager.navigateUp()
    }
}
