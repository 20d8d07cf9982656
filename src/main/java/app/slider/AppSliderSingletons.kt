package app.slider

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Sample content for [appSlider]: a disabled and an enabled slider, each also wrapped in a [Surface].
 */
object AppSliderSingletons {
    /**
     * Differs from sliderCheckedSample only in enabled. The no-op onValueChange keeps the value
     * fixed at 2.
     */
    val sliderPlainSample: @Composable () -> Unit = {
        appSlider(value = 2f, enabled = false, steps = 6, onValueChange = {})
    }

    val surfacePlainSample: @Composable () -> Unit = {
        Surface(content = sliderPlainSample)
    }

    val sliderCheckedSample: @Composable () -> Unit = {
        appSlider(value = 2f, enabled = true, steps = 6, onValueChange = {})
    }

    val surfaceCheckedSample: @Composable () -> Unit = {
        Surface(content = sliderCheckedSample)
    }
}
