/*
 * Drives an agent introduction screen that picks one of two agent kinds from the deep link that
 * opened it. It streams that agent's intro pages from the repository into view state and steps
 * through them one page at a time. Every button handler first logs a click tagged with the agent
 * name, then goes back, advances a page, opens a chat, or opens chat history. The lazy contextType
 * is first read in init, and that first read also writes agentType into state. The collector and
 * onLearnMore share the pages and pageIndex fields, and handleCtaAction routes repository-supplied
 * actions to the same handlers.
 */
package com.selmenix.prevent.agent.context

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.context.AgentContextSettingRepository.ContextPage
import com.selmenix.prevent.agent.context.AgentContextSettingRepository.ContextScreenType
import com.selmenix.prevent.agent.context.AgentContextSettingRepository.CTAAction
import com.selmenix.prevent.agent.history.ChatHistoryType
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.media.AppLog
import agent.context.ui.AgentContextSettingFragmentArgs
import app.navigation.NavAnimations
import app.navigation.NavigationManager
import app.state.StateViewModel

@HiltViewModel
class AgentContextSettingViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val agentContextRepository: AgentContextSettingRepository,
    val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsTracker2
) : StateViewModel<AgentContextState>() {

    /**
     * The navigation arguments come from saved state. chatId may be null and is forwarded
     * unchanged in the chat destination bundle.
     */
    private val args = AgentContextSettingFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val chatId: String? = args.getCHATID()
    private val entryPoint: String = args.getENTRYPOINT()

    /**
     * Replaced wholesale by each emission from the repository flow.
     */
    private var pages = emptyList<ContextPage>()

    /**
     * Position of the shown page in pages. Only onLearnMore changes it, and only upward.
     */
    private var pageIndex = 0

    // The screen type is taken from the deep link that opened this screen
    private val contextType: ContextScreenType by lazy {
        // If no deep-link intent is stored, the contains check fails and the nutritional education
        // type is chosen.
        val uri = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.toString() ?: ""
        if (uri.contains("motivational_interview")) {
            // Each branch pushes agentType into state as a side effect. Because the delegate is
            // lazy, this runs only once, on the first read in init.
            stateTo { setValue(value.copy(agentType = ContextScreenType.MOTIVATIONAL_INTERVIEW)) }
            ContextScreenType.MOTIVATIONAL_INTERVIEW
        } else {
            stateTo { setValue(value.copy(agentType = ContextScreenType.NUTRITIONAL_EDUCATION)) }
            ContextScreenType.NUTRITIONAL_EDUCATION
        }
    }

    init {
        // Reading contextType here forces the lazy initializer before anything else uses it, so
        // agentType is in state before pages load.
        val agentName = ContextScreenType.agentName(contextType)
        analyticsManager.trackScreenView(
            eventName = "Agent Context",
            additionalProperties = mapOf(
                "Agent Name" to agentName
            )
        )
        AppLog.logVerbose("AgentContextSettingVM", "ContextScreenType: $contextType")

        viewModelScope.launch {
            agentContextRepository.observeContextPages(contextType)
                .catch {
                    stateTo { setState(UiState.Error()) }
                }
                .collect { result ->
                    pages = result.pages
                    // An empty page list leaves the state untouched, so the default page stays
                    // visible.
                    if (pages.isNotEmpty()) {
                        // The agent kind selects the animation resource and the state machine
                        // name. Both use the BUILD_IN trigger to start the animation.
                        val animationState = when (contextType) {
                            ContextScreenType.MOTIVATIONAL_INTERVIEW -> AgentAnimationState(
                                animationRes = R.raw.motivational_interview_agent,
                                trigger = MIAnimationTrigger.BUILD_IN.value,
                                stateMachine = "Motivation Builder"
                            )
                            ContextScreenType.NUTRITIONAL_EDUCATION -> AgentAnimationState(
                                animationRes =  R.raw.nutrition_education_welcome,
                                trigger = NEAnimationTrigger.BUILD_IN.value,
                                stateMachine = "Nutrition Helper"
                            )
                        }
                        // Each non-empty emission shows the first page again.
                        stateTo { setValue(value.copy(activePage = pages[0], animationState = animationState)) }
                    }
                }
        }
    }

    override fun initialValue() = AgentContextState.initialValue()

    override fun getInitialUiState(): UiState {
        return UiState.InitialState
    }

    fun onNotRightNow() {
        analyticsManager.trackClick(
            eventName = "Agent Not Right Now",
            component = Analytics.Component.Button,
            additionalProperties = mapOf(
                "Agent Name" to ContextScreenType.agentName(contextType)
            )
        )
        // Pops this screen without opening a chat.
        NavigationManager.navigateUp()
    }

    fun onStartChat() {
        analyticsManager.trackClick(
            eventName = "Agent Start Chat",
            component = Analytics.Component.Button,
            additionalProperties = mapOf(
                "Agent Name" to ContextScreenType.agentName(contextType)
            )
        )
        // The branches differ in popUpTo. The motivational chat keeps this screen on the back
        // stack, while the nutrition chat removes it, so going back from the nutrition chat skips
        // this screen.
        when (contextType) {

            ContextScreenType.MOTIVATIONAL_INTERVIEW -> {

                NavigationManager.navigateTo(
                    destinationId = R.id.action_global_miChatFragment,
                    args = bundleOf("CHAT_ID" to chatId, "ENTRY_POINT" to entryPoint),
                    navOptions = navOptions {
                        NavAnimations.applySlideAnim(this)
                        popUpTo(R.id.AgentContextSettingFragment) { inclusive =false }
                    }
                )

            }

            ContextScreenType.NUTRITIONAL_EDUCATION -> {

                NavigationManager.navigateTo(
                    destinationId = R.id.action_global_neChatFragment,
                    args = bundleOf("CHAT_ID" to chatId, "ENTRY_POINT" to entryPoint),
                    navOptions = navOptions {
                        NavAnimations.applySlideAnim(this)
                        popUpTo(R.id.AgentContextSettingFragment) { inclusive = true } }
                )

            }
        }
    }

    fun onLearnMore() {
        analyticsManager.trackClick(
            eventName = "Agent Learn More",
            component = Analytics.Component.Button,
            additionalProperties = mapOf(
                "Agent Name" to ContextScreenType.agentName(contextType)
            )
        )
        // This check stops at the last page. For example, with 3 pages at index 2 the test 2 < 2
        // fails, so nothing changes.
        if (pageIndex < pages.size - 1) {
            stateTo {
                // The index is advanced inside stateTo, together with the state update that uses
                // it.
                pageIndex += 1
                setValue(value.copy(activePage = pages[pageIndex]))
            }
        }
    }

    /**
     * Maps a page's call-to-action to the matching handler, so each handler's analytics event
     * fires on either path. NONE is ignored.
     */
    fun handleCtaAction(action: CTAAction) {
        when (action) {
            CTAAction.BACK -> onNotRightNow()
            CTAAction.NEXT_PAGE -> onLearnMore()
            CTAAction.START_CHAT -> onStartChat()
            CTAAction.NONE -> {}
        }
    }

    fun onChatHistory() {
        analyticsManager.trackClick(
            eventName = "Agent Chat History",
            component = Analytics.Component.Button,
            additionalProperties = mapOf(
                "Agent Name" to ContextScreenType.agentName(contextType)
            )
        )
        // The history type passed to the chat history screen mirrors the agent kind of this
        // screen.
        NavigationManager.navigateDirections(
            AgentContextSettingFragmentDirections.actionToChatHistory(
                when (contextType) {
                    ContextScreenType.MOTIVATIONAL_INTERVIEW -> ChatHistoryType.MI
                    ContextScreenType.NUTRITIONAL_EDUCATION -> ChatHistoryType.NE
                }
            )
        )
    }


    /**
     * The view state: the page being shown, the animation to play, and which agent this screen is
     * for.
     */
    data class AgentContextState(
        val activePage: ContextPage,
        val animationState: AgentAnimationState?,
        val agentType: ContextScreenType
    ) {

        companion object {

            /**
             * Shown before any pages arrive. It has no animation, and its agent type is
             * overwritten as soon as contextType is resolved.
             */
            private val DEFAULT = AgentContextState(
                activePage = ContextPage.INITIAL,
                animationState = null,
                agentType = ContextScreenType.MOTIVATIONAL_INTERVIEW
            )

            fun initialValue(): AgentContextState {
                return DEFAULT
            }

        }

    }

    /**
     * animationRes is a raw resource. trigger and stateMachine name the input and state machine
     * used to drive that animation.
     */
    data class AgentAnimationState(
        val animationRes: Int,
        val trigger: String,
        val stateMachine: String
    )

    /**
     * The value strings are what is passed as the trigger. Only BUILD_IN is used in this class.
     */
    enum class MIAnimationTrigger(val value: String) {
        BUILD_IN("Build In"),
        BUILD_OUT("Build Out"),
    }

    enum class NEAnimationTrigger(val value: String) {
        BUILD_IN("Build In"),
        BUILD_OUT("Build Out"),
    }

}
