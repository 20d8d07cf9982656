/*
 * Draws round, icon-only Material 3 buttons in three looks, plus a preview that lays them out:
 * filled primary, outlined secondary and borderless ghost. The three public composables only fix
 * the category and forward everything to one private builder, which picks the colour set and
 * outline for that category. The builder listens to the caller's MutableInteractionSource, the
 * same instance it hands to the Button. It turns press, hover and focus events into colour state
 * and a focus ring, and each write to that state recomposes the button. Sizes come from
 * IVCButton.ButtonSize: its height gives the button's square side and its spacing gives the icon
 * box.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.FlowCollector

import app.theme.ColorPalette

/**
 * Forwards to IVCIconButton with its default PRIMARY category, so the button is filled with the
 * tracked interaction colour and has no outline. The default interaction source is remembered per
 * call site; pass your own to observe the button's events elsewhere.
 */
@Composable
fun PrimaryIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    buttonType: IVCButton.ButtonSize,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    buttonIcon: @Composable () -> Unit
) {
    IVCIconButton(
        modifier = modifier,
        onClick = onClick,
        buttonSize = buttonType,
        enabled = enabled,
        interactionSource = interactionSource,
        buttonIcon = buttonIcon
    )
}

/**
 * Same forwarding as PrimaryIconButton but with SECONDARY, which gives a transparent body and a 1
 * dp outline whose colour follows presses and hover.
 */
@Composable
fun SecondaryIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    buttonType: IVCButton.ButtonSize,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    buttonIcon: @Composable () -> Unit
) {
    IVCIconButton(
        modifier = modifier,
        onClick = onClick,
        buttonSize = buttonType,
        enabled = enabled,
        interactionSource = interactionSource,
        category = IVCButton.ButtonCategory.SECONDARY,
        buttonIcon = buttonIcon
    )
}

/**
 * Forwarding wrapper with GHOST: a transparent body, a focus-coloured icon and no outline, so only
 * the focus ring shows interaction state.
 */
@Composable
fun GhostIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    buttonType: IVCButton.ButtonSize,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    buttonIcon: @Composable () -> Unit
) {
    IVCIconButton(
        modifier = modifier,
        onClick = onClick,
        buttonSize = buttonType,
        enabled = enabled,
        interactionSource = interactionSource,
        category = IVCButton.ButtonCategory.GHOST,
        buttonIcon = buttonIcon
    )
}

/**
 * Composition reads colour state that starts at focusColor. The collector launched below rewrites
 * that state as interactions arrive, which recomposes the button and re-derives colors and the
 * outline. The same interactionSource must reach both the collector and Button, or no events
 * arrive and the colours stay at their starting values.
 */
@Composable
private fun IVCIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    buttonSize: IVCButton.ButtonSize,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource,
    category: IVCButton.ButtonCategory = IVCButton.ButtonCategory.PRIMARY,
    buttonIcon: @Composable () -> Unit
) {
    // Written only by the collector below; read by focusBorderColor to show or hide the ring.
    val isFocused = remember { mutableStateOf(false) }
    // Fill colour for PRIMARY; written by the collector and read into colors on every composition.
    val primaryColor = remember { mutableStateOf(ColorPalette.instance.focusColor) }
    // Outline colour for SECONDARY, reaching the border through buttonBorderColor.
    val secondaryColor = remember { mutableStateOf(ColorPalette.instance.focusColor) }

    val disabledContentColor = ColorPalette.instance.disabledContent
    val disabledBackgroundColor = ColorPalette.instance.disabledBackground

    // Declared as var because the SECONDARY and GHOST branches below replace it with outlined
    // colours; only PRIMARY keeps this filled set.
    var colors = ButtonDefaults.buttonColors(
        containerColor = primaryColor.value,
        contentColor = ColorPalette.instance.whiteColor,
        disabledContainerColor = disabledBackgroundColor,
        disabledContentColor = disabledContentColor
    )
    // Disabled wins over interaction state: a disabled button shows the disabled content colour
    // even if the last event it saw was a press.
    val buttonBorderColor = when {
        !enabled -> disabledContentColor
        else -> secondaryColor.value
    }

    BorderStroke(width = 1.dp, color = buttonBorderColor)

    // Keyed on interactionSource, so passing a different instance cancels the old collector and
    // starts a new one. collect suspends until the effect leaves composition, and the first frame
    // is drawn before any event is handled.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect(object : FlowCollector<Interaction> {
            override suspend fun emit(interaction: Interaction) {
                // Focus sets the flag and Unfocus clears it; other interactions leave it as is,
                // so the focus ring stays while the button keeps focus.
                when (interaction) {
                    is FocusInteraction.Focus -> isFocused.value = true
                    is FocusInteraction.Unfocus -> isFocused.value = false
                }

                // Every interaction overwrites the colour, so leaving a state returns to
                // focusColor through the else arm. For example, Press sets pressedColor and the
                // matching PressInteraction.Release falls to else and restores focusColor;
                // HoverInteraction.Exit does the same after hover.
                when (category) {
                    IVCButton.ButtonCategory.PRIMARY ->
                        primaryColor.value = when (interaction) {
                            is PressInteraction.Press -> ColorPalette.instance.pressedColor
                            is HoverInteraction.Enter -> ColorPalette.instance.hoverColor
                            is FocusInteraction.Focus -> ColorPalette.instance.focusColor
                            else -> ColorPalette.instance.focusColor
                        }

                    IVCButton.ButtonCategory.SECONDARY -> {
                        secondaryColor.value = when (interaction) {
                            is PressInteraction.Press -> ColorPalette.instance.pressedColor
                            is HoverInteraction.Enter -> ColorPalette.instance.hoverColor
                            is FocusInteraction.Focus -> ColorPalette.instance.focusColor
                            else -> ColorPalette.instance.focusColor
                        }
                    }

                    // Any interaction at all sets primaryColor to transparent. GHOST draws with
                    // the outlined colour set chosen below, which does not read primaryColor.
                    IVCButton.ButtonCategory.GHOST -> {
                        primaryColor.value = Color.Transparent
                    }
                }
            }
        })
    }
    // Picks the outline for each category and, as a side step, swaps colors for the outlined
    // categories; PRIMARY returns null, so the filled body has no outline.
    val buttonStrokeBorder: BorderStroke? = when (category) {
        IVCButton.ButtonCategory.PRIMARY -> null
        IVCButton.ButtonCategory.SECONDARY -> {
            // SECONDARY content stays focusColor whatever the interaction; only the outline colour
            // changes.
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.Transparent,
                contentColor = ColorPalette.instance.focusColor,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = disabledContentColor
            )
            // The outline follows the tracked interaction colour when enabled, the disabled
            // content colour otherwise.
            val strokeColor = buttonBorderColor
            BorderStroke(width = 1.dp, color = strokeColor)
        }

        IVCButton.ButtonCategory.GHOST -> {
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.Transparent,
                contentColor = ColorPalette.instance.focusColor,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = disabledContentColor
            )
            null
        }
    }

    // When not focused the ring is transparent, not removed, so its 1 dp still takes space and the
    // layout does not shift when focus arrives.
    val focusBorderColor = if (!isFocused.value) Color.Transparent else ColorPalette.instance.focusColor

    val focusBorderStrokeWidth = 1.dp

    // border comes before padding in the chain, so the round ring is drawn around the padded area.
    // That leaves a 4 dp gap to the left and right of the button and none above or below.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .border(width = focusBorderStrokeWidth, color = focusBorderColor, shape = CircleShape)
            .padding(horizontal = 4.dp)
    ) {
        // size(buttonSize.height) makes the button a square of that side, which CircleShape then
        // rounds. Zero contentPadding leaves the whole inside for the icon box, and passing
        // interactionSource here is what feeds the collector above.
        Button(
            onClick = onClick,
            modifier = modifier.size(buttonSize.height),
            enabled = enabled,
            shape = CircleShape,
            colors = colors,
            elevation = null,
            border = buttonStrokeBorder,
            contentPadding = PaddingValues(0.dp),
            interactionSource = interactionSource
        ) {
            // The icon sits in a box of side buttonSize.spacing with TopStart alignment, so an
            // icon smaller than that box lands in its top-left corner rather than its centre.
            Box(
                modifier = Modifier.size(buttonSize.spacing),
                contentAlignment = Alignment.TopStart) {
                buttonIcon()
            }
        }
    }
}

/**
 * Shows each category at both sizes, with an enabled button beside a disabled one, for the IDE
 * preview.
 */
@Composable
@Preview(showBackground = true, showSystemUi = true)
fun PreviewOfIVCIconButtons() {
    // background follows padding and verticalScroll, so it paints the scrolling content and leaves
    // the outer 8 dp unpainted.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .background(ColorPalette.instance.backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        Text("Primary Icon Buttons", modifier = Modifier.padding(vertical = 8.dp))

        // SpaceEvenly spreads the enabled button, its size label and the disabled button across
        // the full width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PrimaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("L Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            // With enabled = false the button uses the disabled container and content colours, and
            // since it never takes focus its ring stays transparent.
            PrimaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PrimaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("S Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            PrimaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
        Text("Secondary Icon Buttons", modifier = Modifier.padding(vertical = 8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Secondary buttons show their 1 dp outline at rest, which makes the enabled and
            // disabled outline colours easy to compare here.
            SecondaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("L Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            SecondaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            SecondaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("S Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            SecondaryIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
        Text("Ghost Icon Buttons", modifier = Modifier.padding(vertical = 8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ghost buttons have no fill and no outline, so against the preview background only
            // the icon shows, plus the ring when the button is focused.
            GhostIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("L Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            GhostIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            GhostIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = true,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
            Text("S Icon Button", modifier = Modifier.padding(vertical = 8.dp))
            GhostIconButton(
                modifier = Modifier.padding(vertical = 4.dp),
                onClick = {},
                enabled = false,
                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                buttonIcon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
    }
}
