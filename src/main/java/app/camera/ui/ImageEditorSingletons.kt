/*
 * Holds composable lambdas that render the image editor's controls with fixed values and empty
 * callbacks, so selecting or dragging in them reports to nothing. Each lambda is built once with
 * the object, and its get-prefixed property returns that same instance.
 */
package app.camera.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.camera.CropAspectRatio
import com.selmenix.prevent.camera.ImageEditMode

public object ImageEditorSingletons {
    public val Lambda: @Composable () -> Unit = {
        CropRatioPicker(
            ratio = CropAspectRatio.RATIO_1_1,
            onRatioSelected = {},
        )
    }

    /**
     * The angle 92 lies inside the -360 to 360 range passed with it.
     */
    public val Lambda_0: @Composable () -> Unit = {
        RotationSliderControl(
            value = 92f,
            valueRange = -360f..360f,
            onValueChange = {},
        )
    }

    /**
     * The value 2 is the midpoint of the 1 to 3 range passed with it.
     */
    public val Lambda_1: @Composable () -> Unit = {
        RangeSliderControl(
            value = 2f,
            valueRange = 1f..3f,
            onValueChange = {},
        )
    }

    /**
     * Offers every ImageEditMode entry as a choice, with CROP as the selected one.
     */
    public val Lambda_2: @Composable () -> Unit = {
        ImageEditModeSelector(
            selected = ImageEditMode.CROP,
            modes = ImageEditMode.entries,
            onModeSelected = {},
        )
    }

    /**
     * The icon is sized by minimums only, so it is at least 24 by 24 dp and can grow larger if its
     * parent allows.
     */
    public val Lambda_3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = "",
            modifier = Modifier.sizeIn(minWidth = 24.dp, minHeight = 24.dp),
        )
    }

    /**
     * Ignores the SliderState it receives and lays out a full-width box only 1 dp tall, with no
     * other modifier.
     */
    public val Lambda_4: @Composable (SliderState) -> Unit = { sliderPositions: SliderState ->
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .height(1.dp),
        )
    }

    public val getLambda: @Composable () -> Unit
        get() = Lambda

    public val getLambda_0: @Composable () -> Unit
        get() = Lambda_0

    public val getLambda_1: @Composable () -> Unit
        get() = Lambda_1

    public val getLambda_2: @Composable () -> Unit
        get() = Lambda_2

    public val getLambda_3: @Composable () -> Unit
        get() = Lambda_3

    public val getLambda_4: @Composable (SliderState) -> Unit
        get() = Lambda_4
}
