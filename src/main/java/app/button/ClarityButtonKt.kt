/*
 * Draws a themed Material button whose minimum height and shape come from the chosen style, and
 * whose text style comes from that style unless the caller passes one. While isLoading is true,
 * the label and icons are replaced by a progress spinner, the button is disabled and clicks are
 * dropped. A trailing icon is either pushed to the far end by a weighted spacer or set a fixed gap
 * after the text.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.button.ClarityButton.ButtonStyle
import app.button.ClarityButton.defaultPadding
import app.theme.ClaritySize

@Composable
fun ClarityButton(
    text: String,
    onClick: () -> Unit,
    colors: ButtonColors,
    buttonType: ButtonStyle,
    textStyle: TextStyle? = null,
    modifier: Modifier = Modifier,
    values: PaddingValues = defaultPadding,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    fillSpacer: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // This shadows the parameter and enforces only a minimum height, so content such as wrapped
    // text can still make the button taller than the style's height.
    val modifier = modifier
        .sizeIn(minHeight = buttonType.height)
    Button(
        onClick = {
            if (!isLoading) {
                // The callback is blocked while loading both here and through the enabled flag
                // below.
                onClick()
            }
        },
        modifier = modifier,
        enabled = enabled && !isLoading,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = buttonType.shape,
        colors = colors,
        contentPadding = values,
    ) {
        if (isLoading) {
            // The spinner is half the style's height. It takes its color from LocalContentColor,
            // which Button sets from colors; since loading also disables the button, that is the
            // disabled content color.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(buttonType.height / 2)
                    .align(Alignment.CenterVertically),
                color = LocalContentColor.current,
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The leading icon sits directly before the text with no spacer, so any gap must
                // come from the icon itself.
                leadingIcon?.invoke()

                // A non-null textStyle argument fully replaces the style's text style; the two are
                // not merged.
                Text(
                    text = text,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    style = textStyle ?: buttonType.textStyle,
                    textAlign = TextAlign.Center,
                )

                // If a trailing icon exists, we render a spacer and then the icon. If fillSpacer is true,
                // this Spacer will take up all available remaining space, pushing the icon to the end.
                if (trailingIcon != null) {
                    if (fillSpacer) {
                        // weight only works inside this Row. The spacer takes all leftover width,
                        // so Arrangement.Center no longer centers the text and leading icon.
                        Spacer(Modifier.weight(1f).fillMaxWidth())
                    } else {
                        // A fixed ClaritySize.Dp8 gap keeps the trailing icon right next to the
                        // text, and the centered arrangement still applies.
                        Spacer(modifier = Modifier.size(ClaritySize.Dp8))
                    }
                    trailingIcon()
                }
            }
        }
    }
}
