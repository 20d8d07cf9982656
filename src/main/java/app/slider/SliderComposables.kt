package app.slider

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.selmenix.prevent.tracker.SliderColorVariant

/**
 * Shared composable slider content: an AppSlider with the default or the papaya colour
 * variant, each also available wrapped in a [Surface].
 */
object SliderComposables {

    // Slider at 2f with six steps and the default colour variant
    val defaultSliderLambda: @Composable () -> Unit = {
        AppSlider(
            value = 2f,
            steps = 6,
            onValueChange = { }
        )
    }

    /**
     * Same value and steps as the default slider, with only the colour variant changed. The empty
     * onValueChange keeps value at 2f, so the thumb cannot be moved.
     */
    val papayaSliderLambda: @Composable () -> Unit = {
        AppSlider(
            value = 2f,
            steps = 6,
            colorVariant = SliderColorVariant.PAPAYA,
            onValueChange = { }
        )
    }

    val surfaceSliderLambda: @Composable () -> Unit = {
        AppSlider(
            value = 2f,
            steps = 6,
            onValueChange = { }
        )
    }

    val surfaceWrappedSliderLambda: @Composable () -> Unit = {
        Surface(content = surfaceSliderLambda)
    }
    /**
     * Gives the papaya slider a Surface behind it.
     */
    val surfaceWithPapayaLambda: @Composable () -> Unit = {
        Surface(content = papayaSliderLambda)
    }

    /**
     * One Surface around the default slider.
     */
    val nestedSurfaceLambda: @Composable () -> Unit = {
        Surface(content = defaultSliderLambda)
    }
}
