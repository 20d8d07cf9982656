/*
 * Shows the empty-state prompt for a nutrition chat: a Rive animation that fires its intro trigger
 * once the view exists, two centred headings, and three tappable suggested questions. Each
 * question card passes its own text to the onQuestionSelected callback from the caller, so what
 * happens after a tap is decided entirely outside this code. The default no-op callback lets the
 * placeholder render without any handler.
 */
package com.selmenix.prevent.agent.nutrition

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Fit

import riveanimation.ComposableRiveAnimationView

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.ResourceIds

@Composable
fun SolbeRoPlaceHolder(onQuestionSelected: (String) -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Box fixes the animation to a 210dp square and centres it, and Fit.CONTAIN scales the
        // artwork to fit inside that square without cropping.
        Box(modifier = Modifier.size(210.dp), contentAlignment = Alignment.Center) {
            // The trailing lambda receives the created RiveAnimationView. The first argument to
            // fireState repeats stateMachineName, so the BUILD_IN trigger goes to the same state
            // machine this view was configured with.
            ComposableRiveAnimationView(
                modifier = Modifier,
                ResourceIds.RawResources.nutrition_education_agent,
                stateMachineName = "Nutrition Agent Chat",
                alignment = app.rive.runtime.kotlin.core.Alignment.CENTER,
                fit = Fit.CONTAIN
            ) { view: RiveAnimationView ->
                // Plays the intro animation once the view is ready
                view.fireState(
                    "Nutrition Agent Chat",
                    SolbeRoViewModel.AgentChatAnimationTrigger.BUILD_IN.value
                )
            }
        }

        Spacer(modifier = Modifier.size(ClaritySize.Dp16))

        Text(
            text = "Have food questions?",
            modifier = Modifier.padding(horizontal = ClaritySize.Dp32),
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.subtitle,
            color = ColorPalette.secondaryTextColor,
        )

        Spacer(modifier = Modifier.size(ClaritySize.Dp8))

        Text(
            text = "Ask FoodPal, your AI assistant.",
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
            textAlign = TextAlign.Center,
            style = AppTypography.CaptionStyles.caption,
            color = ColorPalette.secondaryTextColor,
        )

        Spacer(modifier = Modifier.size(ClaritySize.Dp16))

        // The three suggestions appear in this fixed order, and all of them share one callback, so
        // the caller can tell them apart only by the question string it receives.
        SuggestedQuestion("How can I eat more protein?", onQuestionSelected)

        Spacer(modifier = Modifier.size(ClaritySize.Dp16))

        SuggestedQuestion("Ideas for quick, healthy meals", onQuestionSelected)

        Spacer(modifier = Modifier.size(ClaritySize.Dp16))

        SuggestedQuestion("How do I avoid processed foods?", onQuestionSelected)
    }
}

/**
 * Draws one suggestion as a full-width rounded card whose tap reports the question text to the
 * caller.
 */
@Composable
fun SuggestedQuestion(question: String, onQuestionSelected: (String) -> Unit) {
    // Putting clickable on the Card's modifier makes the whole card, padding included, the tap
    // target. Copying the default card colours changes only the container colour, and zero
    // elevation removes the shadow.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onQuestionSelected(question) },
        shape = RoundedCornerShape(ClaritySize.Dp24),
        colors = CardDefaults.cardColors().copy(
            containerColor = ColorPalette.cardContainerColor
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp
        )
    ) {
        Box(
            modifier = Modifier.padding(
                horizontal = ClaritySize.Dp20,
                vertical = ClaritySize.Dp16
            ),
            contentAlignment = Alignment.Center,
        ) {
            // The Text fills the card's width, so TextAlign.Center centres each wrapped line
            // across the card rather than within the text's own width.
            Text(
                text = question,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.bodyText,
                color = ColorPalette.textColor,
            )
        }
    }
}
