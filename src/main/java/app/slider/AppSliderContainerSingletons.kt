/*
 * Builds composable lambdas that render AppSliderContainer with fixed sample text and empty
 * callbacks, at values 0 and 3 and with the PAPAYA color variant. Each surface sample passes the
 * matching slider lambda as the content of a Material 3 Surface, so a change to a slider sample
 * also shows up in its wrapped version.
 */
package app.slider

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.selmenix.prevent.tracker.SliderColorVariant

/**
 * Sample content for [AppSliderContainer]: each slider sample, and a variant wrapped in a [Surface].
 */
object AppSliderContainerSingletons {
    val sliderDefaultSample: @Composable () -> Unit = {
        AppSliderContainer(
            title = "Title",
            label = "Slider Label",
            hint = "Hint Text",
            value = 0f,
            onValueChange = {},
            onAction = {},
        )
    }

    /**
     * Surface is given only content, so it keeps its default theme color and shape behind the
     * slider.
     */
    val surfaceDefaultSample: @Composable () -> Unit = {
        Surface(content = sliderDefaultSample)
    }

    val sliderThreeSample: @Composable () -> Unit = {
        AppSliderContainer(
            title = "Title",
            label = "Slider Label",
            hint = "Hint Text",
            value = 3f,
            onValueChange = {},
            onAction = {},
        )
    }

    val surfaceThreeSample: @Composable () -> Unit = {
        Surface(content = sliderThreeSample)
    }

    /**
     * This matches sliderThreeSample except for colorVariant, so comparing the two isolates the
     * PAPAYA colors.
     */
    val sliderPapayaSample: @Composable () -> Unit = {
        AppSliderContainer(
            title = "Title",
            label = "Slider Label",
            hint = "Hint Text",
            value = 3f,
            colorVariant = SliderColorVariant.PAPAYA,
            onValueChange = {},
            onAction = {},
        )
    }

    val surfacePapayaSample: @Composable () -> Unit = {
        Surface(content = sliderPapayaSample)
    }
}
