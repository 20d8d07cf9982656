/*
 * Renders a context screen, wrapped in AIChatScreenContent, from two view model flows.
 * AgentContextSettingScreen collects the context state and the UI state, and configures the app
 * bar for the current page through AppBarManager. It then hands the context state to the stateless
 * AgentContextSetting, which crossfades between two page layouts chosen by the page's sealed type.
 * Neither layout acts on a tap itself: each passes the tapped button's CTAAction to a callback, so
 * the view model decides what every action does. The previews build the state by hand to show each
 * layout without a view model.
 */
package com.selmenix.prevent.agent.context

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect

import animation.ComposableRiveAnimationView
import app.rive.runtime.kotlin.core.Alignment as RiveAlignment
import app.rive.runtime.kotlin.core.Fit
import app.navigation.AppBarManager
import app.navigation.BarState
import chat.AIChatScreenContent
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon

import markdown.MarkdownText

@Composable
fun AgentContextSettingScreen(viewModel: AgentContextSettingViewModel) {
    // contextState supplies the page, the optional animation and the screen type that the rest of
    // the file reads. uiState is only forwarded to Screen below.
    val agentContextState by viewModel.contextState.collectAsState()
    val screenState by viewModel.uiState.collectAsState()
    // Keyed on the page, so the app bar is rebuilt whenever the page changes as well as on every
    // resume. A change to screenType alone, with the same page, does not restart this block.
    LifecycleResumeEffect(key1 = agentContextState.page) {
        AppBarManager.updateAppBarState {
            navigationIcon = NavIcon.Back
            // Only the two content page types carry an appBarTitle. Empty falls back to an empty
            // title, so the bar never shows a stale title from the previous page.
            title = when (val page = agentContextState.page) {
                is AgentContextSettingRepository.ContextPage.IconWithTextPage -> page.appBarTitle
                is AgentContextSettingRepository.ContextPage.TextOnlyPage -> page.appBarTitle
                AgentContextSettingRepository.ContextPage.Empty -> ""
            }
            elevationValue = 0.dp
            // The actions slot gets a back button only for the MOTIVATIONAL_INTERVIEW screen type.
            // For any other type the lambda emits nothing, and the bar shows no actions.
            actions = {
                if (agentContextState.screenType == AgentContextSettingRepository.ContextScreenType.MOTIVATIONAL_INTERVIEW) {
                    // Routes to viewModel.onBack rather than through onCtaClick, so this button
                    // works independently of the page's CTA buttons.
                    IconButton(onClick = viewModel::onBack) {
                        Icon(
                            Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            }
            titleStyle = BarState.LevelZero
        }
        // LifecycleResumeEffect requires its block to end with onPauseOrDispose. Nothing is undone
        // here, so the bar keeps this configuration after a pause.
        onPauseOrDispose { }
    }
    // Screen receives the view model's uiState alongside the content, so the page is drawn inside
    // whatever wrapper that state selects.
    Screen(screenState) {
        AgentContextSetting(
            state = agentContextState,
            onCtaClick = viewModel::onCTAClick
        )
    }
}

/**
 * Stateless entry point shared by the real screen and the previews. All navigation decisions leave
 * through onCtaClick, which defaults to a no-op.
 */
@Composable
fun AgentContextSetting(
    state: AgentContextSettingViewModel.AgentContextState,
    onCtaClick: (AgentContextSettingRepository.CTAAction) -> Unit = {}
) {
    AIChatScreenContent {
        // Animates a fade whenever state.page changes to a different value, for example when
        // NEXT_PAGE swaps an IconWithTextPage for a TextOnlyPage. The lambda's parameter is the
        // page being shown, not state.page, so an outgoing page keeps rendering its own content
        // while it fades.
        Crossfade(targetState = state.page) {
            when (val page = it) {
                is AgentContextSettingRepository.ContextPage.IconWithTextPage -> IconWithTextContextPage(
                    page, state.animation, onCtaClick
                )

                is AgentContextSettingRepository.ContextPage.TextOnlyPage -> TextOnlyContextPage(
                    page, onCtaClick
                )

                // Empty draws nothing, so switching to or from it fades the content in or out
                // against a blank area.
                AgentContextSettingRepository.ContextPage.Empty -> {}
            }
        }
    }
}

/**
 * The animation is passed separately from the page, so an icon page can render without one when
 * the state holds null.
 */
@Composable
fun IconWithTextContextPage(
    page: AgentContextSettingRepository.ContextPage.IconWithTextPage,
    animation: AgentContextSettingViewModel.AgentAnimationState?,
    onCtaClick: (AgentContextSettingRepository.CTAAction) -> Unit = {}
) {
    // The children are stacked from the top. The weighted children share whatever height remains
    // after the title, the spacers and the buttons are measured.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The animation and its trailing spacer are emitted together, so a null animation leaves
        // no gap above the title.
        if (animation != null) {
            // Weight 1 here and weight 0.5 on the body split the leftover height 2:1. For example,
            // 300dp left over gives 200dp to the animation and 100dp to the body. Once the view is
            // initialized, onInit fires the input named inputName on the named state machine,
            // which starts the animation.
            ComposableRiveAnimationView(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
                animationRes = animation.animationRes,
                stateMachine = animation.stateMachine,
                alignment = RiveAlignment.CENTER,
                fit = Fit.CONTAIN,
                onInit = { it.fireState(animation.stateMachine, animation.inputName) }
            )
            Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        }
        Text(
            text = page.title,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = AppTypography.TitleStyle.titleStyle
        )
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        // If there is no animation, this is the only weighted child, so it takes all the remaining
        // height and pushes the buttons to the bottom.
        MarkdownText(
            page.body,
            Modifier.weight(0.5f),
            style = AppTypography.TitleStyle.bodyStyle
        )
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        // Both buttons send the action stored on the page, not a fixed one, so the same layout can
        // start a chat, advance a page or go back depending on the repository's data.
        primaryButton(
            text = page.primaryCta.text,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                onCtaClick(page.primaryCta.action)
            }
        )
        // The smaller 8dp gap keeps the two buttons visually grouped, while 16dp separates them
        // from the body.
        Spacer(modifier = Modifier.size(ClaritySize.Dp8))
        TextButton(
            text = page.secondaryCta.text,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                onCtaClick(page.secondaryCta.action)
            }
        )
    }
}

@Composable
fun TextOnlyContextPage(
    page: AgentContextSettingRepository.ContextPage.TextOnlyPage,
    onCtaClick: (AgentContextSettingRepository.CTAAction) -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With weight 1 as the only weighted child, the body fills every bit of height not used by
        // the buttons and spacers, anchoring the buttons at the bottom.
        MarkdownText(
            page.body,
            Modifier.weight(1f),
            style = AppTypography.TitleStyle.bodyStyle
        )
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        primaryButton(
            text = page.primaryCta.text,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                onCtaClick(page.primaryCta.action)
            }
        )
        Spacer(modifier = Modifier.size(ClaritySize.Dp8))
        TextButton(
            text = page.secondaryCta.text,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                onCtaClick(page.secondaryCta.action)
            }
        )
    }
}

/**
 * Shows the icon-and-text layout with an animation. The secondary button is wired to NEXT_PAGE. No
 * app bar appears because only AgentContextSettingScreen configures it.
 */
@Preview(showBackground = true)
@Composable
fun AgentContextSettingScreenPreview() {
    AgentContextSetting(
        state =
            AgentContextSettingViewModel.AgentContextState(
                page = AgentContextSettingRepository.ContextPage.IconWithTextPage(
                    appBarTitle = "Goal Setting",
                    title = "Trying to eat healthier? Talking about it helps",
                    body = "Start a chat with **Pathbot**, your AI assistant, to:\n" +
                            "- Discuss your challenges related to food\n" +
                            "- Tap into the power of what motivates you\n" +
                            "- Come up with a small goal to start working toward today\n\n" +
                            "Tip: This also helps your coach support you.\n",
                    primaryCta = AgentContextSettingRepository.CtaButton(
                        "Start chat",
                        AgentContextSettingRepository.CTAAction.START_CHAT
                    ),
                    secondaryCta = AgentContextSettingRepository.CtaButton(
                        "Learn more",
                        AgentContextSettingRepository.CTAAction.NEXT_PAGE
                    )
                ),
                animation = AgentContextSettingViewModel.AgentAnimationState(
                    ResourceIds.RawResources.motivational_interview_agent,
                    stateMachine = "Build In",
                    inputName = "Motivation Builder"
                ),
                screenType = AgentContextSettingRepository.ContextScreenType.MOTIVATIONAL_INTERVIEW
            )
    )
}

/**
 * Shows the text-only layout with a null animation. Its secondary button uses BACK instead of
 * NEXT_PAGE, as on a follow-up page.
 */
@Preview(showBackground = true)
@Composable
fun AgentContextSettingScreenLearnMorePreview() {
    AgentContextSetting(
        state =
            AgentContextSettingViewModel.AgentContextState(
                page = AgentContextSettingRepository.ContextPage.TextOnlyPage(
                    appBarTitle = "Goal Setting",
                    body = "**What is Pathbot?**\n\n" +
                            "Pathbot is an AI assistant (not a human) that you can message anytime in the Acmecare app.\n\n" +
                            "**What can we chat about?**\n\n" +
                            "In this activity, Pathbot will empower you to face your unique health " +
                            "challenges by focusing on your motivation and setting a specific goal to " +
                            "make progress.\n\n" +
                            "**Are my messages private?**\n\n" +
                            "Yes, your conversations with Pathbot are private and protected within Acmecare. " +
                            "Certain members of your Acmecare care team can see your messages to provide extra help. " +
                            "Just like when you talk to your health care provider, information you share won't be " +
                            "disclosed outside of Acmecare, except as described in our Privacy Policy and Notice of HIPAA Privacy Practices.\n\n" +
                            "**How often should I do this activity?**\n\n" +
                            "It can be useful to do this activity whenever you need some motivation or direction. " +
                            "If you're thinking, \"I want to change, but I don't know how,\" this activity can help.\n",
                    primaryCta = AgentContextSettingRepository.CtaButton(
                        "Start chat",
                        AgentContextSettingRepository.CTAAction.START_CHAT
                    ),
                    secondaryCta = AgentContextSettingRepository.CtaButton(
                        "Not right now",
                        AgentContextSettingRepository.CTAAction.BACK
                    )
                ),
                animation = null,
                screenType = AgentContextSettingRepository.ContextScreenType.MOTIVATIONAL_INTERVIEW
            )
    )
}
