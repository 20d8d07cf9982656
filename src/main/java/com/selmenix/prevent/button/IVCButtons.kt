/*
 * Every entry point funnels into IVCButtonBody, which alone decides colours, border, size and
 * click handling from a button category. The alias-taking entry points resolve their duplicate
 * parameters with elvis chains, so the first non-null in declared order wins. They AND their
 * enabled flags together, so any one false disables the button. IVCPrimaryButton and
 * IVCSecondaryButton take no aliases and pass their arguments straight through. Colour comes from
 * mainColor on the variant unless a raw Color is given, and size defaults to the large size when
 * none of its names is set.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/**
 * The buttons of the IVC design system: primary (filled), secondary (outlined) and ghost (text
 * only), each in the sizes of IVCButton.ButtonSize and the colours of IVCButton.ButtonVariant.
 * The screens call them under several parameter names for the same thing (text / buttonText /
 * label, size / buttonSize / buttonType, ...); each entry point takes those names and passes the
 * first one given to IVCButtonBody.
 */
internal fun IVCButton.ButtonVariant.mainColor(): Color = when (this) {
    // The when has no else branch, so adding a ButtonVariant will not compile until it gets a
    // colour here.
    IVCButton.ButtonVariant.KALE -> ColorPalette.kalePrimary
    IVCButton.ButtonVariant.BLUEBERRY -> ColorPalette.blueberryPrimary
    IVCButton.ButtonVariant.PAPAYA -> ColorPalette.papayaPrimary
    IVCButton.ButtonVariant.KALE_DARK -> ColorPalette.color37
}

/**
 * Draws one button. A disabled button, or one that is loading, takes no clicks; a loading button
 * shows a progress ring in place of its label.
 */
@Composable
internal fun IVCButtonBody(
    category: IVCButton.ButtonCategory,
    text: String,
    modifier: Modifier?,
    size: IVCButton.ButtonSize?,
    variant: IVCButton.ButtonVariant?,
    enabled: Boolean,
    color: Color? = null,
    fullWidth: Boolean = false,
    isLoading: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // A null size falls back to LargeButtonSize; height, shape, padding, ring size and text style
    // all follow from this one value.
    val buttonSize = size ?: IVCButton.ButtonSize.LargeButtonSize
    // An explicit color beats the variant, and a null variant means KALE: color null with variant
    // PAPAYA gives papayaPrimary, and both null give kalePrimary.
    val main = color ?: (variant ?: IVCButton.ButtonVariant.KALE).mainColor()
    // PRIMARY fills the container with the main colour and draws white content; every other
    // category, secondary and ghost alike, keeps a transparent container and draws its content in
    // the main colour.
    val colors = when (category) {
        IVCButton.ButtonCategory.PRIMARY -> ButtonDefaults.buttonColors(
            containerColor = main,
            contentColor = ColorPalette.white,
            disabledContainerColor = ColorPalette.disabledBackground,
            disabledContentColor = ColorPalette.disabledContent
        )
        else -> ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = main,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = ColorPalette.disabledContent
        )
    }
    // Only SECONDARY gets an outline, and it takes the disabled content colour when the button is
    // disabled, so it matches the greyed label.
    val border = if (category == IVCButton.ButtonCategory.SECONDARY) {
        BorderStroke(1.dp, if (enabled) main else ColorPalette.disabledContent)
    } else {
        null
    }
    // A null modifier counts as an empty one; the size fixes the height, and the minimum width is
    // LARGE_MIN_WIDTH for every size, small ones included.
    var buttonModifier = (modifier ?: Modifier)
        .height(buttonSize.height)
        .defaultMinSize(minWidth = IVCButton.LARGE_MIN_WIDTH)
    // Chained after the minimum width, so a full-width button stretches to its parent's width.
    if (fullWidth) buttonModifier = buttonModifier.fillMaxWidth()
    // Loading does not disable the Button, so it keeps its enabled colours, but this wrapper
    // swallows taps until isLoading turns false; enabled = false greys it out and blocks taps
    // through Material itself.
    Button(
        onClick = { if (!isLoading) onClick() },
        modifier = buttonModifier,
        enabled = enabled,
        shape = buttonSize.shape,
        colors = colors,
        border = border,
        contentPadding = buttonSize.contentPadding
    ) {
        if (isLoading) {
            // The ring takes the size's spacing as its diameter and the enabled content colour:
            // white on a primary button, the main colour on the others.
            CircularProgressIndicator(modifier = Modifier.size(buttonSize.spacing), color = colors.contentColor, strokeWidth = 2.dp)
        } else {
            // Icons sit 8dp from the label; a missing icon emits nothing, and spacedBy only spaces
            // children that are present, so it leaves no gap.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                leadingIcon?.invoke()
                // The label is held to one line, so a long label is cut off rather than growing
                // the fixed-height button.
                Text(text = text, style = IVCButton.getTextStyle(buttonSize), maxLines = 1)
                trailingIcon?.invoke()
            }
        }
    }
}

/**
 * Positional form: icon becomes the leading icon, and there is no full-width, loading or
 * trailing-icon option.
 */
@Composable
fun IVCPrimaryButton(
    modifier: Modifier?,
    text: String,
    size: IVCButton.ButtonSize?,
    variant: IVCButton.ButtonVariant?,
    enabled: Boolean,
    icon: (@Composable () -> Unit)?,
    onClick: () -> Unit
) = IVCButtonBody(IVCButton.ButtonCategory.PRIMARY, text, modifier, size, variant, enabled, leadingIcon = icon, onClick = onClick)

/**
 * onClick is the second parameter here, not the last as in IVCPrimaryButton, so positional calls
 * cannot be swapped between the two.
 */
@Composable
fun IVCSecondaryButton(
    modifier: Modifier?,
    onClick: () -> Unit,
    text: String,
    size: IVCButton.ButtonSize?,
    variant: IVCButton.ButtonVariant?,
    enabled: Boolean,
    icon: (@Composable () -> Unit)?
) = IVCButtonBody(IVCButton.ButtonCategory.SECONDARY, text, modifier, size, variant, enabled, leadingIcon = icon, onClick = onClick)

/**
 * Ghost button: text in the variant colour (or color / textColor) on no container. compact uses
 * the small size; freezeClickWhenLoading with isLoading holds clicks while the ring shows.
 */
@Composable
fun IVCGhostButton(
    modifier: Modifier? = Modifier,
    text: String? = null,
    label: String? = null,
    message: String? = null,
    size: IVCButton.ButtonSize? = null,
    buttonSize: IVCButton.ButtonSize? = null,
    compact: Boolean = false,
    color: Color? = null,
    textColor: Color? = null,
    enabled: Boolean = true,
    isEnabled: Boolean = true,
    enable: Boolean = true,
    fullWidth: Boolean = false,
    isLoading: Boolean = false,
    freezeClickWhenLoading: Boolean = false,
    icon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    action: (() -> Unit)? = null,
    clickEvent: (() -> Unit)? = null,
    onClickAction: (() -> Unit)? = null,
    onClick: () -> Unit = {}
) = IVCButtonBody(
    category = IVCButton.ButtonCategory.GHOST,
    text = text ?: label ?: message ?: "",
    modifier = modifier,
    size = size ?: buttonSize ?: if (compact) IVCButton.ButtonSize.SmallButtonSize else null,
    variant = null,
    enabled = enabled && isEnabled && enable,
    color = color ?: textColor,
    fullWidth = fullWidth,
    isLoading = isLoading && freezeClickWhenLoading,
    leadingIcon = leadingIcon ?: icon,
    trailingIcon = trailingIcon,
    onClick = action ?: clickEvent ?: onClickAction ?: onClick
)

/**
 * Filled button. isReversed puts the icon after the label.
 */
@Composable
fun primaryButton(
    text: String? = null,
    modifier: Modifier? = Modifier,
    size: IVCButton.ButtonSize? = null,
    variant: IVCButton.ButtonVariant? = null,
    enabled: Boolean = true,
    buttonText: String? = null,
    label: String? = null,
    textId: String? = null,
    buttonSize: IVCButton.ButtonSize? = null,
    buttonType: IVCButton.ButtonSize? = null,
    prevent_palette: IVCButton.ButtonVariant? = null,
    buttonColor: IVCButton.ButtonVariant? = null,
    buttonVariant: IVCButton.ButtonVariant? = null,
    isEnabled: Boolean = true,
    isReversed: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    appendIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    action: (() -> Unit)? = null,
    onButtonClick: (() -> Unit)? = null,
    onButtonClicked: (() -> Unit)? = null,
    onClick: () -> Unit = {}
) {
    // appendIcon wins over trailingIcon when both are given.
    val after = appendIcon ?: trailingIcon
    // isReversed swaps the icon slots: leadingIcon A and appendIcon B give A, label, B normally
    // and B, label, A when reversed. The click goes to the first non-null of action, onButtonClick
    // and onButtonClicked, with onClick last.
    IVCButtonBody(
        category = IVCButton.ButtonCategory.PRIMARY,
        text = text ?: buttonText ?: label ?: textId ?: "",
        modifier = modifier,
        size = size ?: buttonSize ?: buttonType,
        variant = variant ?: prevent_palette ?: buttonColor ?: buttonVariant,
        enabled = enabled && isEnabled,
        leadingIcon = if (isReversed) after else leadingIcon,
        trailingIcon = if (isReversed) leadingIcon else after,
        onClick = action ?: onButtonClick ?: onButtonClicked ?: onClick
    )
}

/**
 * Outlined button.
 */
@Composable
fun SecondaryButtonContent(
    text: String? = null,
    modifier: Modifier? = Modifier,
    buttonText: String? = null,
    title: String? = null,
    label: String? = null,
    size: IVCButton.ButtonSize? = null,
    buttonSize: IVCButton.ButtonSize? = null,
    buttonType: IVCButton.ButtonSize? = null,
    buttonVariant: IVCButton.ButtonVariant? = null,
    enabled: Boolean = true,
    isEnabled: Boolean = true,
    buttonEnabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {}
) = IVCButtonBody(
    category = IVCButton.ButtonCategory.SECONDARY,
    text = text ?: buttonText ?: title ?: label ?: "",
    modifier = modifier,
    size = size ?: buttonSize ?: buttonType,
    variant = buttonVariant,
    enabled = enabled && isEnabled && buttonEnabled,
    leadingIcon = icon,
    trailingIcon = trailingIcon,
    onClick = onClick
)
