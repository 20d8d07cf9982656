/*
 * Holds animation timing and scale constants, plus Modifier extensions for a press-to-shrink click
 * effect. applyShape picks the effect from an optional shape and hands off to bounceClick.
 * bounceClick keeps a pressed flag for the composition and animates scale toward PRESSED_SCALE
 * while the element is held. It calls onClick once the press ends.
 */
package com.selmenix.prevent.theme

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

object ClarityAnimation {
    const val LONG_DURATION = 800
    const val MID_DURATION = 600
    const val MEDIUM_DURATION = 400
    const val SHORT_DURATION = 250
    const val ZERO_DELAY = 0

    const val PRESSED_SCALE = 0.8f
    const val RESTING_SCALE = 1.0f

    enum class AnimationShape {
        Bounce
    }

    /**
     * A null shape leaves the modifier unchanged.
     */
    fun Modifier.applyShape(shape: AnimationShape?, onClick: () -> Unit): Modifier {
        return when (shape) {
            AnimationShape.Bounce -> this.bounceClick(onClick)
            else -> this
        }
    }

    fun Modifier.bounceClick(onClick: () -> Unit): Modifier {
        return composed {
            // remember keeps the pressed flag across recompositions of the modified element.
            var buttonPressed by remember { mutableStateOf(false) }

            // While held, the scale animates toward 0.8, so the element draws at 80% size. After
            // the press it eases back to 1.0.
            val scale: Float by animateFloatAsState(
                targetValue = if (buttonPressed) PRESSED_SCALE else RESTING_SCALE, label = ""
            )
            // Keying pointerInput on onClick restarts gesture detection whenever a different
            // lambda is passed. The flag is cleared before onClick runs, so the element starts
            // scaling back first.
            this
                .pointerInput(onClick) {
                    detectTapGestures(
                        onPress = {
                            buttonPressed = true
                            tryAwaitRelease()
                            buttonPressed = false
                            onClick()
                        }
                    )
                }
                .graphicsLayer(scaleX = scale, scaleY = scale)
        }
    }
}
