/*
 * Renders a chat message composer row: a circular leading icon button, a rounded text field that
 * can carry a row of caller-supplied action icons above the text, and a circular send button. The
 * caller owns the text. The field displays cachedMessage and reports each edit through
 * onMessageChange, and the edit appears only once the caller passes it back. Focus, read from a
 * shared interaction source, sets the outline colour and decides whether the placeholder is put
 * into the field as its value. Whether cachedMessage is empty sets the text colour and the send
 * button's state and colours. A preview shows two instances, with and without action icons.
 */
package app.chat2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * All colour choices that depend on the text are worked out again from the parameters on each
 * recomposition, so the caller controls them only through cachedMessage. maxLines defaults to
 * Int.MAX_VALUE, so the field grows line by line. A null iconResource falls back to the hollow
 * info drawable. A null or empty customActionIcons leaves out the action row and its divider.
 */
@Composable
@UiComposable
@Suppress("LongParameterList", "LongMethod")
fun MessageEntryField(
    cachedMessage: String?,
    placeholder: String?,
    maxLines: Int = Int.MAX_VALUE,
    iconResource: Int?,
    iconTint: Color = ColorPalette.instance.accent(),
    fieldBackgroundColor: Color = ColorPalette.instance.surface(),
    customActionIcons: List<@Composable () -> Unit>? = null,
    onMessageChange: (String) -> Unit,
    onClickSend: (String) -> Unit,
    onClickLeadingIcon: () -> Unit,
) {
    // Remembered so the same source survives recomposition. BasicTextField emits its focus
    // interactions into it, and the code below reads it back to learn whether the field is
    // focused.
    val interactionSource = remember { MutableInteractionSource() }

    // Null and "" both disable sending, while any other text, even "  ", enables it. When enabled,
    // a click passes cachedMessage to onClickSend, with null replaced by "". Nothing here clears
    // the text afterwards.
    val enableSendButton = !cachedMessage.isNullOrEmpty()
    // The send circle uses the accent fill when enabled and the dimmer disabledAccent fill
    // otherwise.
    val sendButtonColor = when (enableSendButton) {
        true -> ColorPalette.instance.accent()
        else -> ColorPalette.instance.disabledAccent()
    }
    // The arrow tint is paired with the fill: the surface colour on the accent background, and
    // disabledContent on the disabled one.
    val sendIconTint = when (enableSendButton) {
        true -> ColorPalette.instance.surface()
        else -> ColorPalette.instance.disabledContent()
    }

    /** Only transient message state to be managed internally. */
    val transientMessage = remember { mutableStateOf("") }
    // True while BasicTextField holds focus, false otherwise. Because it is State, a change
    // recomposes this function and restarts the effect keyed on it.
    val isFocusedState = interactionSource.collectIsFocusedAsState()
    // Holds the exact string handed to BasicTextField as its value. It is reassigned on every
    // recomposition below, so its remembered initial "" is never what is shown.
    val currentMessage = remember { mutableStateOf("") }
    // Target for the animated text colour. The assignment further down overwrites it on every
    // composition before animateColorAsState reads it.
    val fieldBorderColor = remember {
        mutableStateOf(ColorPalette.instance.textPrimary()) // Initialize with static color, no .copy()
    }
    // Despite its name, this holds the target colour for the field outline. It starts at the plain
    // border colour until the focus effect first runs, then switches between focusedBorder and
    // unfocusedBorder.
    val validMessage = remember { mutableStateOf(ColorPalette.instance.border()) }
    // Runs once on first composition and again each time focus flips. placeholder is read only
    // here, so a new placeholder passed while focus stays the same is not shown until the next
    // focus change.
    LaunchedEffect(key1 = isFocusedState.value) {
        // update the state of isValidMessage
        validMessage.value = when {
            isFocusedState.value -> ColorPalette.instance.focusedBorder
            else -> ColorPalette.instance.unfocusedBorder
        }

        // Show the placeholder as the transient message while the field is not focused
        transientMessage.value = when {
            // While focused the placeholder is removed, so the user starts from an empty value
            // instead of editing the placeholder text.
            isFocusedState.value -> ""
            else -> placeholder ?: ""
        }
    }

    // Update currentMessage based on cachedMessage and transientMessage
    currentMessage.value = cachedMessage?.takeIf { it.isNotEmpty() } ?: transientMessage.value

    // currentMessage falls back to the placeholder value only when cachedMessage is null or empty,
    // and this colour follows the same test. For example, cachedMessage "" while unfocused with
    // placeholder "Placeholder" shows "Placeholder" in textHint, while cachedMessage "hi" shows
    // "hi" in textPrimary.
    fieldBorderColor.value = when ((cachedMessage?.length ?: 0) > 0) {
        true -> ColorPalette.instance.textPrimary()
        else -> ColorPalette.instance.textHint()
    }

    /** Represents the color of the entered text. */
    val borderColor = animateColorAsState(
        targetValue = fieldBorderColor.value,
    )

    /** Represents the color of the border around the text entry field. */
    val contentColor = animateColorAsState(
        targetValue = validMessage.value,
    )

    // The leading icon sits bottom-aligned on the left. The field box takes all remaining width
    // through weight 1f, which keeps the send button inside it pinned to the field's right edge.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Box(
                modifier = Modifier
                    .padding(
                        end = ClaritySize.dp8,
                        bottom = ClaritySize.dp8,
                    )
                    .size(size = ClaritySize.dp24)
                    .background(
                        color = fieldBackgroundColor,
                        shape = CircleShape,
                    )
                    .border(
                        width = ClaritySize.spacing,
                        color = iconTint,
                        shape = CircleShape,
                    )
                    .clickable { onClickLeadingIcon() }
                    .align(alignment = Alignment.Bottom),
                contentAlignment = Alignment.TopStart,
                content = {
                    Icon(
                        painter = painterResource(
                            id = iconResource ?: ResourceIds.Drawable2.ic_info_hollow,
                        ),
                        contentDescription = "Add attachments", // Consider localized descriptions
                        modifier = Modifier
                            .padding(all = ClaritySize.dp8)
                            .size(size = ClaritySize.dp56),
                        tint = iconTint,
                    )
                },
            )
            Box(
                modifier = Modifier
                    .weight(weight = 1f)
                    .background(
                        color = ColorPalette.instance.surface(),
                        shape = RoundedCornerShape(size = ClaritySize.dp16),
                    )
                    .border(
                        width = ClaritySize.spacing,
                        color = contentColor.value,
                        shape = RoundedCornerShape(size = ClaritySize.dp16),
                    ),
                contentAlignment = Alignment.TopStart,
                content = {
                    Row(
                        modifier = Modifier
                            .padding(start = ClaritySize.fieldStartPadding),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        content = {
                            Column(
                                modifier = Modifier
                                    .height(IntrinsicSize.Min)
                                    .weight(weight = 1f)
                                    .align(alignment = Alignment.CenterVertically),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                content = {
                                    if (!customActionIcons.isNullOrEmpty()) {
                                        // Action icons are laid out left to right in list order
                                        // above the text, and each lambda is composed as given.
                                        Row(
                                            modifier = Modifier
                                                .padding(
                                                    top = ClaritySize.actionRowTopPadding,
                                                ),
                                            horizontalArrangement = Arrangement.Start,
                                            verticalAlignment = Alignment.Top,
                                            content = {
                                                for (composable in customActionIcons) {
                                                    composable()
                                                }
                                            },
                                        ) // End of Row

                                        // Separates the action row from the text entry. It is left
                                        // out together with the row when there are no action
                                        // icons.
                                        Divider()
                                    }

                                    BasicTextField(
                                        value = currentMessage.value,
                                        onValueChange = onMessageChange,
                                        modifier = Modifier
                                            .padding(
                                                start = ClaritySize.dp8,
                                                top = ClaritySize.dp8,
                                                bottom = ClaritySize.dp12,
                                            )
                                            .weight(weight = 1f),
                                        textStyle = AppTypography.TitleStyle.copy(
                                            color = borderColor.value,
                                        ),
                                        maxLines = maxLines,
                                        interactionSource = interactionSource,
                                    )
                                },
                            ) // End of Column
                            Box(
                                modifier = Modifier
                                    .padding(all = ClaritySize.dp8)
                                    .size(size = ClaritySize.dp24)
                                    .background(
                                        color = sendButtonColor,
                                        shape = CircleShape,
                                    )
                                    .align(alignment = Alignment.Bottom),
                                contentAlignment = Alignment.TopStart,
                                content = {
                                    IconButton(
                                        onClick = { onClickSend(cachedMessage ?: "") },
                                        enabled = enableSendButton,
                                        content = {
                                            Icon(
                                                painter = painterResource(id = ResourceIds.Drawable2.ic_send_arrow),
                                                contentDescription = "Send Message",
                                                modifier = Modifier
                                                    .padding(all = ClaritySize.iconPadding)
                                                    .size(size = ClaritySize.dp24),
                                                tint = sendIconTint,
                                            )
                                        },
                                    )
                                },
                            ) // End of Box
                        },
                    ) // End of Row
                },
            ) // End of Box
        },
    ) // End of Row
}

/**
 * Design-time preview that stacks two composers on the background colour with spacing between
 * them. Both pass an empty cachedMessage, so each shows its placeholder in the hint colour with a
 * disabled send button.
 */
@Preview
@Composable
fun MessageEntryPreview() {
    Column(
        modifier = Modifier
            .background(
                color = ColorPalette.instance.background,
            )
            .padding(
                all = ClaritySize.spacing,
            ),
        verticalArrangement = Arrangement.spacedBy(
            ClaritySize.spacing,
        ),
        horizontalAlignment = Alignment.Start,
        content = {
            MessageEntryField(
                cachedMessage = "",
                placeholder = "Placeholder",
                iconResource = ResourceIds.Drawable2.selmenix_logo_vector,
                onMessageChange = {
                },
                onClickSend = {
                },
                onClickLeadingIcon = {},
            )

            val imageModifier = Modifier
                .padding(all = ClaritySize.imagePadding)
                .size(size = ClaritySize.dp8)
            MessageEntryField(
                cachedMessage = "",
                placeholder = "Placeholder",
                iconResource = ResourceIds.Drawable2.selmenix_logo_vector,
                customActionIcons = listOf(
                    {
                        // The second composer passes four identical logo images so the action row
                        // and divider appear above the text. All four share the one imageModifier
                        // built above.
                        Image(
                            painter = painterResource(id = ResourceIds.Drawable2.selmenix_logo_vector),
                            contentDescription = "",
                            modifier = imageModifier,
                        )
                    },
                    {
                        Image(
                            painter = painterResource(id = ResourceIds.Drawable2.selmenix_logo_vector),
                            contentDescription = "",
                            modifier = imageModifier,
                        )
                    },
                    {
                        Image(
                            painter = painterResource(id = ResourceIds.Drawable2.selmenix_logo_vector),
                            contentDescription = "",
                            modifier = imageModifier,
                        )
                    },
                    {
                        Image(
                            painter = painterResource(id = ResourceIds.Drawable2.selmenix_logo_vector),
                            contentDescription = "",
                            modifier = imageModifier,
                        )
                    },
                ),
                onMessageChange = {
                },
                onClickSend = {
                },
                onClickLeadingIcon = {},
            )
        },
    ) // End of Column
}
