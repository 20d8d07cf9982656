/*
 * Draws the frame around a text field's editable content: a rounded Surface whose text-state
 * colour, border and background react to focus, error, enabled state and the length cap, holding
 * an optional leading icon, affix, placeholder and trailing content in a Row. Two LaunchedEffects
 * write target colours into remembered state, and animateColorAsState eases the drawn colours
 * towards those targets. The caller supplies the editor as innerTextField and should pass the same
 * interactionSource to that editor so focus changes reach this frame.
 */
package clarity.text

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.text.ClarityTextFieldAlignment

/**
 * Only decorates: it never changes value, and reads value.text only to pick the placeholder and
 * the length colour.
 */
@Composable
fun ClarityBaseTextField(
    value: TextFieldValue,
    innerTextField: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    placeholder: String? = null,
    affix: String? = null,
    alignment: ClarityTextFieldAlignment = ClarityTextFieldAlignment.START,
    enabled: Boolean = true,
    isError: Boolean = false,
    minLines: Int = 1,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember {
        // A fresh source is remembered per call site when none is passed; focus is observed only
        // when the caller hands this same instance to the editor, otherwise isFocused stays false.
        MutableInteractionSource()
    }
) {
    val isFocused by interactionSource.collectIsFocusedAsState()
    // These start at the unfocused, valid, enabled colours; the effects below replace them after
    // the first composition, and the animations then move the drawn colours to the new targets.
    val color = remember { mutableStateOf(ColorPalette.Primary) }
    val bgColor = remember { mutableStateOf(ColorPalette.White) }
    val borderColor = remember { mutableStateOf(ColorPalette.Grey) }
    val length = remember { mutableStateOf(value.text.length) }
    val strokeColor = remember { mutableStateOf(ColorPalette.Grey) }
    // Keyed on a list, so the block reruns whenever any of the four values changes. Focus wins
    // over error, so a focused field with an error still shows Active, while an unfocused one
    // shows Error. The background is Disabled only when enabled is false.
    LaunchedEffect(
        key1 = listOf(isFocused, isError, value.text.isNotBlank(), enabled),
        block = {
            when {
                isFocused -> color.value = ColorPalette.Active
                else -> when {
                    isError -> color.value = ColorPalette.Error
                    else -> color.value = ColorPalette.Primary
                }
            }
            borderColor.value = if (isError) ColorPalette.Error else
                ColorPalette.Grey
            bgColor.value = if (enabled) ColorPalette.White else ColorPalette.Disabled
        }
    )
    // Reruns on every text change. With maxLength 10, a length of 10 gives Error and a length of 9
    // gives Grey; with no maxLength the stroke stays Grey.
    LaunchedEffect(
        key1 = value.text,
        block = {
            length.value = value.text.length
            // Switches to the error colour once the text reaches maxLength
            strokeColor.value = length.value.takeIf {
                // takeIf keeps the length only when it differs from the cap, which maps to Grey; a
                // null result falls through to Error.
                maxLength == null || it != maxLength
            }?.let { ColorPalette.Grey } ?: run { ColorPalette.Error }
        }
    )
    // Each animated colour keeps its last drawn value and eases towards the new target whenever
    // the matching state changes.
    val textFieldColorTextColor by animateColorAsState(
        targetValue = color.value,
    )
    val textFieldStrokeColor by animateColorAsState(
        targetValue = strokeColor.value,
    )
    val textFieldBgColor by animateColorAsState(
        targetValue = bgColor.value,
    )
    val textFieldShape = RoundedCornerShape(ClaritySize.Dp16B)
    // The border follows the animated focus/error colour, or the stroke colour once the text
    // reaches maxLength.
    val textFieldBorder =
        BorderStroke(
            ClaritySize.Dp1,
            color = if (strokeColor.value == ColorPalette.Error) textFieldStrokeColor else textFieldColorTextColor
        )
    Surface(
        modifier = modifier,
        shape = textFieldShape,
        color = textFieldBgColor,
        border = textFieldBorder,
        content = {
            Row(
                modifier = Modifier.padding(horizontal = ClaritySize.Dp12),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Centred vertically in the top-aligned Row, 32 dp square and 12 dp before the
                // text content; it has no content description.
                iconRes?.let { resource ->
                    Icon(
                        painter = painterResource(resource),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                end = ClaritySize.Dp12
                            )
                            .size(ClaritySize.Dp32)
                            .align(
                                Alignment.CenterVertically
                            )
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // For END the weighted Spacer takes all free width, pushing the unweighted
                    // Box, affix and trailing content to the right edge.
                    if (alignment == ClarityTextFieldAlignment.END) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    // The affix is drawn before the field only for START and after it only for
                    // END, so it renders at most once.
                    affix?.let { text ->
                        if (alignment == ClarityTextFieldAlignment.START) {
                            Text(
                                modifier = Modifier
                                    .padding(end = ClaritySize.Dp2)
                                    .align(Alignment.CenterVertically),
                                text = text,
                                color = ColorPalette.Label,
                                style = AppTypography.TitleStyle.Body,
                            )
                        }
                    }
                    // For START the Box takes the weight instead, filling the width left after the
                    // affix and trailing content.
                    Box(
                        modifier = Modifier
                            .then(if (alignment == ClarityTextFieldAlignment.START) Modifier.weight(1f) else Modifier)
                            .padding(vertical = ClaritySize.Dp16)
                            .align(Alignment.CenterVertically),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The placeholder replaces innerTextField, rather than overlaying it, only
                        // when a non-empty placeholder is given, the text is empty and the field
                        // is unfocused; minLines reserves that many lines for it.
                        if (!placeholder.isNullOrEmpty() &&
                            value.text.isEmpty() && !isFocused
                        ) {
                            Text(
                                modifier = Modifier
                                    .padding(
                                        start = ClaritySize.Dp8,
                                        bottom = ClaritySize.Dp4
                                    ),
                                text = placeholder,
                                style = AppTypography.TitleStyle.Body,
                                minLines = minLines
                            )
                        } else {
                            innerTextField()
                        }
                    }
                    affix?.let { text ->
                        if (alignment == ClarityTextFieldAlignment.END) {
                            Text(
                                modifier = Modifier
                                    .padding(start = ClaritySize.Dp2)
                                    .align(Alignment.CenterVertically),
                                text = text,
                                color = ColorPalette.Label,
                                style = AppTypography.TitleStyle.Body,
                            )
                        }
                    }
                    // Wrapped in a Box so the trailing content can be centred vertically in the
                    // Row.
                    trailingIcon?.let {
                        Box(
                            modifier = Modifier
                                .align(Alignment.CenterVertically),
                            contentAlignment = Alignment.TopStart
                        ) {
                            trailingIcon.invoke()
                        }
                    }
                }
            }
        }
    )
}
