/*
 * Draws a Material 3 slider with its own look: a thick rounded bar behind it, a thin vertical line
 * as the thumb, and colors from ColorPalette picked by sliderEnabled. The slider keeps no value of
 * its own. Each drag is passed to the caller, who must send the new number back as currentValue.
 * Two previews show the enabled and disabled looks.
 */
package app.slider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/**
 * sliderEnabled is not passed to Slider. It only picks the colors and how far the thumb is offset.
 * valueRange is 1..step, and coerceAtLeast stops steps going below zero. With step = 2 or less,
 * steps is 0, so the slider moves smoothly with no stops.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appSlider(
    currentValue: Float,
    sliderEnabled: Boolean,
    step: Int,
    onSliderPositionChange: (Float) -> Unit
) {
    // The same color is used for the background bar and for both sides of the track. This means
    // the part before the thumb never looks different from the part after it.
    val activeColor =
        if (sliderEnabled) ColorPalette.instance.activeTrack else ColorPalette.instance.inactiveTrack
    // This color is used for both the thumb line and the tick marks.
    val thumbColor =
        if (sliderEnabled) ColorPalette.instance.enabledThumb else ColorPalette.instance.disabledThumb
    
    Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxWidth()) {
        // A corner radius of 90.dp is more than half the 15.dp height, so both ends come out fully
        // round.
        Box(
            modifier = Modifier
                .height(15.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(90.dp))
                .background(activeColor)
                .align(Alignment.Center)
        )
        
        // steps is step - 2, giving one stop at each whole number across 1..step. With step = 4
        // they fall at 1, 2, 3 and 4.
        Slider(
            value = currentValue,
            onValueChange = { onSliderPositionChange(it) },
            colors = SliderDefaults.colors(
                thumbColor = ColorPalette.instance.enabledThumb,
                disabledThumbColor = ColorPalette.instance.disabledThumb
            ),
            thumb = {
                Box(
                    modifier = Modifier
                        .height(35.dp)
                        .width(18.dp)
                        .offset(if (sliderEnabled) 1.dp else 20.dp)
                        .background(ColorPalette.instance.background),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The 18.dp box around this 1.4.dp line is filled with the background color,
                    // which hides the track under the thumb. The thumb moves 1.dp to the right
                    // when enabled and 20.dp when disabled.
                    Box(
                        modifier = Modifier
                            .width(1.4.dp)
                            .fillMaxHeight()
                            .background(thumbColor)
                            .align(Alignment.Center)
                    )
                }
            },
            track = { sliderPositions ->
                SliderDefaults.Track(
                    sliderPositions,
                    colors = SliderDefaults.colors(
                        activeTrackColor = activeColor,
                        activeTickColor = thumbColor,
                        inactiveTrackColor = activeColor,
                        inactiveTickColor = thumbColor
                    )
                )
            },
            steps = (step - 2).coerceAtLeast(0),
            valueRange = 1f..step.toFloat(),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
        )
    }
}

/**
 * Shows the enabled look with the value 3 in the range 1..4. The callback does nothing, so the
 * thumb stays put.
 */
@Preview
@Composable
fun previewSelected() {
    MaterialTheme {
        appSlider(
            currentValue = 3f,
            onSliderPositionChange = {
            },
            step = 4,
            sliderEnabled = true
        )
    }
}

/**
 * Shows the same setup with sliderEnabled off, so the inactive colors and the 20.dp thumb offset
 * are used.
 */
@Preview
@Composable
fun previewUnselected() {
    MaterialTheme {
        appSlider(
            currentValue = 3f,
            onSliderPositionChange = {
            },
            step = 4,
            sliderEnabled = false
        )
    }
}
