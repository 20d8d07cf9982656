/*
 * Draws a rounded chat input made of a multi-line text field and a round action button, styled by
 * a RecordingState supplied by the caller. The composable holds no chat state of its own. Text
 * edits go out through onValueChange, focus changes through onIgnoreToggle, and button taps
 * through onChatStateChange, so the caller must feed back the updated value and state. The border
 * colour and the button icon both follow chatState, and a remembered line count moves the button
 * to the bottom edge once the text wraps.
 */
package app.chat2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Shared by the background and the border shapes so that the fill and the outline follow the same
 * curve.
 */
val cornerRadius = 28.dp

/**
 * The button never changes chatState itself: onClick passes the state the input is in now, and the
 * caller decides what comes next, such as stopping a recording when the state is Recording or
 * sending when it is FocusedTyping.
 */
@Composable
fun AIChatTextInput(
    chatState: RecordingState,
    value: String,
    onValueChange: (String) -> Unit = {},
    onChatStateChange: (RecordingState) -> Unit = {},
    onIgnoreToggle: (Boolean) -> Unit = { },
    focusedBorderColor: Color = ColorPalette.Active,
    idleBorderColor: Color = ColorPalette.Idle,
    buttonColor: Color = ColorPalette.Active,
    iconColor: Color = ColorPalette.Transparent,
    placeholder: String = ""
) {
    // Line count of the text field, used to align the row to the bottom once the text wraps
    val moreThanOneLine = remember {
        // Starts at 1, so the first frame, before any text layout has run, uses centred alignment.
        mutableStateOf(value = 1)
    }

    val interactionSource = remember { MutableInteractionSource() }

    // Recording and FocusedTyping use the focused colour, and every other state falls to the idle
    // colour. The colour animates instead of jumping on each state change.
    val borderColor = animateColorAsState(
        targetValue = when (chatState) {
            RecordingState.Recording,
            RecordingState.FocusedTyping -> focusedBorderColor

            else -> idleBorderColor
        },
        label = "ai-chat-text-input-border-color"
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.CenterVertically)
            .background(color = ColorPalette.White, shape = RoundedCornerShape(cornerRadius))
            .border(
                border = BorderStroke(width = 1.dp, color = borderColor.value),
                shape = RoundedCornerShape(cornerRadius)
            ),

        contentAlignment = Alignment.TopStart
    ) {
        // The text field sets its own CenterVertically alignment below, which takes precedence
        // over this setting for that child. As a result, the line-count switch to Bottom in
        // practice moves only the button, keeping it level with the last line of a tall field.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = if (moreThanOneLine.value > 1) Alignment.Bottom else Alignment.CenterVertically
        )
        {
            // Focus changes are reported as a Boolean through onIgnoreToggle and do not move
            // chatState here. The caller must turn focus into FocusedTyping or Unfocused if the
            // border and icon are to react.
            BasicTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = Modifier
                    .weight(weight = 1f)
                    .align(alignment = Alignment.CenterVertically)
                    .fillMaxWidth()
                    .onFocusChanged { focusState -> onIgnoreToggle(focusState.isFocused) },
                readOnly = false,
                textStyle = AppTypography.bodyStyle.copy(
                    color = ColorPalette.TextColor,
                ),
                keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences),
                onTextLayout = { moreThanOneLine.value = it.lineCount },
                singleLine = false,
                maxLines = Int.MAX_VALUE,
                minLines = 1,
                interactionSource = interactionSource,
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier.padding(
                            start = ClaritySize.Dp20,
                            top = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp16
                        ),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // The placeholder is drawn only while value is empty. It sits in the same
                        // Box as innerTextField, so the cursor appears over it, and it is cut to
                        // one line with an ellipsis. The padding has no end inset because the
                        // IconButton that follows adds its own.
                        if (value.isEmpty()) {
                            Text(
                                text = placeholder,
                                color = ColorPalette.Placeholder,
                                style = AppTypography.bodyStyle,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                        innerTextField()
                    }
                }
            )
            // The 40 dp filled circle is nested inside IconButton, so the coloured disc is smaller
            // than the button's touch area.
            IconButton(
                onClick = { onChatStateChange(chatState) },
                modifier = Modifier
                    .padding(end = ClaritySize.Dp8)
            ) {
                Box(
                    modifier = Modifier
                        .size(ClaritySize.Dp40)
                        .background(color = buttonColor, shape = CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // The fade runs only when chatState changes. In FocusedTyping, switching
                    // between send and microphone depends on value, so that swap happens at once
                    // on recomposition without a fade.
                    Crossfade(targetState = chatState) {
                        when (it) {
                            RecordingState.Recording -> {
                                Icon(
                                    painter = painterResource(ResourceIds.Drawable2.ic_stop_recording),
                                    contentDescription = "Stop",
                                    modifier = Modifier,
                                    tint = iconColor
                                )
                            }

                            // With text entered, the button shows send; with an empty field, it
                            // shows the microphone. For example, "" gives "Record" and "hi" gives
                            // "Send" as the content description.
                            RecordingState.FocusedTyping -> {
                                Icon(
                                    painter =
                                    if (value.isNotEmpty()) {
                                        painterResource(ResourceIds.Drawable2.ic_send_arrow)
                                    } else {
                                        painterResource(ResourceIds.Drawable2.ic_microphone)
                                    },
                                    contentDescription = if (value.isNotEmpty()) "Send" else "Record",
                                    modifier = Modifier,
                                    tint = iconColor
                                )
                            }

                            RecordingState.Unfocused -> {
                                Icon(
                                    painter = painterResource(ResourceIds.Drawable2.ic_microphone),
                                    contentDescription = "Record",
                                    modifier = Modifier,
                                    tint = iconColor
                                )
                            }

                            // After a recording ends, the button always shows send, whatever value
                            // holds.
                            RecordingState.RecordingFinished -> {
                                Icon(
                                    painter = painterResource(ResourceIds.Drawable2.ic_send_arrow),
                                    contentDescription = "Send",
                                    modifier = Modifier,
                                    tint = iconColor
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}

@Composable
@Preview
fun AgentChatTextInputEmptyPreview() {
    // Empty value with Unfocused, so the preview shows the placeholder, the idle border and the
    // microphone icon.
    AIChatTextInput(
        chatState = RecordingState.Unfocused,
        value = "",
        placeholder = "Chat with HelperBot"
    )
}

@Composable
@Preview
fun AgentChatTextInputLongPreview() {
    // A long value wraps over several lines. This raises the line count above 1, aligns the button
    // to the bottom, and shows the focused border with the send arrow.
    AIChatTextInput(
        chatState = RecordingState.FocusedTyping,
        value = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse.",
        placeholder = "Chat with HelperBot"
    )
}

@Composable
@Preview
fun AgentChatTextInputRecordingPreview() {
    // Recording shows the stop icon and the focused border whatever the text. Like the other
    // previews, it keeps the default no-op callbacks, so typing does not change the shown value.
    AIChatTextInput(
        chatState = RecordingState.Recording,
        value = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do ",
        placeholder = "Chat with HelperBot"
    )
}
