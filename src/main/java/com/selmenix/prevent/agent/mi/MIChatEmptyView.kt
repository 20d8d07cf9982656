/*
 * Shows an empty-chat placeholder: a Rive animation above a centred caption, with the two sharing
 * the column's height. The passed state supplies the animation resource, the state machine name
 * and the input name. When the Rive view finishes initialising, its callback fires that input on
 * the named state machine. A preview renders the view with a sample state.
 */
package com.selmenix.prevent.agent.mi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import animation.ComposableRiveAnimationView
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Alignment as RiveAlignment
import app.rive.runtime.kotlin.core.Fit

import app.theme.AppTypography
import app.theme.ClaritySize

import com.selmenix.prevent.R

@Composable
fun MIChatEmptyView(animationState: MIChatViewModel.EmptyViewAnimationState) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Both this view and the caption use weight 0.5, so they split the column height left
        // after the fixed spacer evenly. Fit.CONTAIN keeps the whole artwork visible inside its
        // half.
        ComposableRiveAnimationView(
            modifier = Modifier.weight(0.5f),
            animationResId = animationState.animationResId,
            stateMachineName = animationState.stateMachineName,
            alignment = RiveAlignment.CENTER,
            fit = Fit.CONTAIN,
            riveInitCallback = { view ->
                fireRiveState(animationState, view)
            },
        )
        // The fixed 16 dp gap is not part of the weighted space.
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        Text(
            text = stringResource(R.string.mi_chat_empty_view_text),
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.5f)
                .padding(horizontal = ClaritySize.Dp32),
            textAlign = TextAlign.Center,
            style = AppTypography.Styles.textStyle,
        )
    }
}

/**
 * This runs from riveInitCallback, so the state machine is loaded before the input named by
 * state.inputName is fired on it.
 */
private fun fireRiveState(state: MIChatViewModel.EmptyViewAnimationState, controller: RiveAnimationView) {
    controller.fireState(
        state.stateMachineName,
        state.inputName,
    )
}

@Composable
@Preview(showBackground = true)
fun MIChatEmptyViewPreview() {
    // The three values are passed by position, so their order must match the constructor of
    // EmptyViewAnimationState.
    MIChatEmptyView(
        MIChatViewModel.EmptyViewAnimationState(
            R.raw.motivational_interview_agent,
            "Build In",
            "Motivation Builder"
        )
    )
}
