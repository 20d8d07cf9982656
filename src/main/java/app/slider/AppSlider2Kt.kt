/*
 * Draws a step slider whose thumb and track colors come from one of two color variants, and whose
 * thumb changes color and gains a white ring while it is pressed or dragged. AppSlider2 builds a
 * SliderColors2 for the chosen variant and hands the Slider a shared MutableInteractionSource. A
 * LaunchedEffect feeds that source's interactions into SliderInteractionCollector, which writes
 * the remembered isPressed and color states. Recomposition then redraws the custom thumb from
 * those states. The three preview functions draw static Box layouts of the selected and unselected
 * looks and do not call AppSlider2.
 */
package app.slider

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.selmenix.prevent.tracker.SliderColorVariant

/**
 * The position is hoisted: the Slider shows whatever value is passed in and reports each move
 * through onSliderPositionChange, so the caller must store the new value and pass it back or the
 * thumb will not move.
 */
@Composable
fun AppSlider2(
    value: Float,
    steps: Int,
    variant: SliderColorVariant = SliderColorVariant.KALE,
    onSliderPositionChange: (Float) -> Unit
) {
    // Evaluated on every recomposition. Because the when is used as an expression, it needs a
    // branch for every SliderColorVariant, so a new variant will not compile until it is mapped
    // here.
    val colors: SliderColors2 = when (variant) {
        SliderColorVariant.KALE -> SliderColors2(
            focused = ColorPalette.kaleFocused,
            track = ColorPalette.kaleTrack,
            enabled = ColorPalette.kaleEnabled,
            outline = ColorPalette.kaleFocused,
            active = ColorPalette.kaleActive,
        )
        SliderColorVariant.PAPAYA -> SliderColors2(
            focused = ColorPalette.papayaFocused,
            track = ColorPalette.papayaTrack,
            enabled = ColorPalette.papayaEnabled,
            outline = ColorPalette.papayaFocused,
            active = ColorPalette.papayaActive,
        )
    }

    // Holds the thumb color shown right now; it starts as the variant's enabled color. It is
    // remembered without a key, so a later change of variant does not reset it.
    val color = remember { mutableStateOf(colors.enabled) }
    // The same source instance goes to the Slider, which emits press and drag events into it, and
    // to the LaunchedEffect below, which reads them; both must share one instance for the color to
    // react.
    val source = remember { MutableInteractionSource() }
    // Read by the thumb lambda to decide whether to draw the white ring; only the collector writes
    // it.
    val isPressed = remember { mutableStateOf(false) }
    // Holds the press and drag start interactions that are still in progress, as added and removed
    // by the collector.
    val interactions = remember { mutableStateListOf<Interaction>() }

    // Keyed on the remembered source, so it starts once when the slider enters composition and is
    // cancelled when it leaves. The collector captures the colors built on that first run, so a
    // later variant change does not reach it.
    LaunchedEffect(source) {
        val collector = SliderInteractionCollector(
            interactions = interactions,
            colors = colors,
            isPressed = isPressed,
            color = color,
        )
        // collect suspends for as long as the effect is active, passing each interaction to the
        // collector's emit in order.
        source.interactions.collect(collector)
    }

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The steps argument sets only the top of the range, while the Slider's own tick count is
        // fixed at 4. For example, with steps = 6 the range is 1..6 and 4 inner stops give six
        // snap points, 1, 2, 3, 4, 5 and 6, one per whole number. With steps = 11, the same four
        // stops give the points 1, 3, 5, 7, 9 and 11.
        Slider(
            value = value,
            onValueChange = { onSliderPositionChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            valueRange = 1f..steps.toFloat(),
            steps = 4,
            colors = SliderDefaults.colors(
                thumbColor = color.value,
                disabledThumbColor = colors.enabled,
            ),
            interactionSource = source,
            thumb = {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(Color.Transparent)
                ) {
                    // White ring around the thumb while it is pressed or dragged
                    if (isPressed.value) {
                        // Fills the whole 40.dp thumb in white with a 1.dp border in the current
                        // thumb color. It is drawn first so the colored disc below sits on top of
                        // it.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(CircleShape)
                                .border(1.dp, color.value, CircleShape)
                                .background(Color.White)
                        )
                    }
                    // A 35.dp disc centered in the 40.dp box leaves (40 - 35) / 2 = 2.5.dp of the
                    // white layer visible as a ring when it is pressed. When it is not pressed,
                    // only this disc shows, because the outer box is transparent.
                    Box(
                        modifier = Modifier
                            .size(35.dp)
                            .clip(CircleShape)
                            .background(color.value)
                            .align(Alignment.Center)
                    )
                }
            },
            track = { sliderPositions ->
                SliderDefaults.Track(
                    sliderState = sliderPositions,
                    colors = SliderDefaults.colors(
                        activeTrackColor = colors.track,
                        activeTickColor = colors.enabled,
                        inactiveTrackColor = ColorPalette.inactiveTrack,
                        inactiveTickColor = colors.enabled
                    )
                )
            }
        )
    }
}

/**
 * A static mock of the pressed state on the papaya colors. It has a 70% filled track and a thumb
 * with the white ring already drawn, and uses no slider state.
 */
@Composable
@Preview
fun AppSlider2_Selected_Preview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(0xFF136F1B),
            contentColor = Color(0xFF136F1B)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // A 300.dp by 30.dp pill clipped to a circle shape stands in for the track. The
                // inner Box takes 70% of its width and aligns its thumb to its end, so the thumb
                // sits where the fill stops.
                Surface(
                    modifier = Modifier
                        .size(300.dp, 30.dp)
                        .clip(CircleShape)
                        .background(Color.White),
                    color = Color.White,
                    content = {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .padding(0.dp),
                            contentAlignment = Alignment.Center,
                            content = {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth(0.7f)
                                        .fillMaxHeight()
                                        .background(ColorPalette.papayaTrack),
                                    contentAlignment = Alignment.CenterEnd,
                                    content = {
                                        Box(
                                            modifier = Modifier
                                                .size(40.dp)
                                                .clip(CircleShape)
                                                .background(Color.Transparent)
                                                .padding(all = 0.dp),
                                            contentAlignment = Alignment.CenterEnd
                                        ) {
                                            // The same white ring layer as the live thumb, but
                                            // always shown, with a white border in place of the
                                            // thumb color.
                                            Box(
                                                modifier = Modifier
                                                    .clip(CircleShape)
                                                    .border(1.dp, Color.White, CircleShape)
                                                    .background(Color.White)
                                                    .fillMaxSize(),
                                            ) {}
                                            // The papaya enabled color is used here even though
                                            // the live thumb switches to the active color while
                                            // pressed.
                                            Box(
                                                modifier = Modifier
                                                    .size(35.dp)
                                                    .clip(CircleShape)
                                                    .background(ColorPalette.papayaEnabled)
                                                    .align(Alignment.Center)
                                            )
                                        }
                                    }
                                )
                            }
                        )
                    }
                )
            }
        }
    }
}

/**
 * A static mock of the idle kale look. The track is filled to 10%, there is no thumb, and white
 * 1.dp lines run along the top and bottom edges of the pill.
 */
@Composable
@Preview
fun AppSlider2_Unselected_Kale_Preview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Unlike the papaya mock, this pill's surface uses the same colored background as
                // the selected preview's outer surface, so the white edge lines show against it.
                Surface(
                    modifier = Modifier
                        .size(300.dp, 30.dp)
                        .clip(CircleShape)
                        .background(Color.White),
                    color = Color(0xFF136F1B),
                    content = {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .padding(0.dp),
                            contentAlignment = Alignment.Center,
                            content = {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth(0.1f)
                                        .fillMaxHeight()
                                        .background(ColorPalette.kaleTrack),
                                    contentAlignment = Alignment.CenterEnd
                                ) {}
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.TopStart)
                                        .height(1.dp)
                                        .background(Color.White)
                                )
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.BottomStart)
                                        .height(1.dp)
                                        .background(Color.White)
                                )
                            }
                        )
                    }
                )
            }
        }
    }
}

/**
 * Matches the kale mock except for the papaya track color and a white pill surface.
 */
@Composable
@Preview
fun AppSlider2_Unselected_Papaya_Preview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Surface(
                    modifier = Modifier
                        .size(300.dp, 30.dp)
                        .clip(CircleShape)
                        .background(Color.White),
                    color = Color.White,
                    content = {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .padding(0.dp),
                            contentAlignment = Alignment.Center,
                            content = {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth(0.1f)
                                        .fillMaxHeight()
                                        .background(ColorPalette.papayaTrack),
                                    contentAlignment = Alignment.CenterEnd
                                ) {}
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.TopStart)
                                        .height(1.dp)
                                        .background(Color.White)
                                )
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.BottomStart)
                                        .height(1.dp)
                                        .background(Color.White)
                                )
                            }
                        )
                    }
                )
            }
        }
    }
}
