/*
 * Shows a modal prompt asking for audio recording permission, with a mic icon, a centered title
 * line and two stacked buttons. The dialog keeps no state, so it is visible only while the caller
 * composes it, and neither button hides it by itself. The open-settings button calls
 * onOpenSettings. The cancel button and any dismiss request from the Dialog both call
 * onDismissDialog. The preview at the end passes no-op lambdas.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.selmenix.prevent.R
import app.bridge.ResourcePreviews
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun AudioRecordingPermissionDialog(
    onDismissDialog: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    // Default DialogProperties leave dismissal by back press and outside tap switched on, so both
    // reach onDismissDialog exactly as the cancel button does.
    Dialog(onDismissRequest = onDismissDialog, properties = DialogProperties()) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(ClaritySize.Dp24),
            colors =
                CardDefaults.cardColors(
                    containerColor = ColorPalette.White,
                ),
        ) {
            Column(
                modifier = Modifier.padding(ClaritySize.Dp20),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_mic),
                    contentDescription = "",
                    tint = ColorPalette.iconTint,
                )
                ClaritySize.addSpacer(modifier = Modifier, size = ClaritySize.Dp20)
                // The title is built as one annotated string so the bold part and the
                // normal-weight part wrap and center as a single paragraph.
                Text(
                    text =
                        buildAnnotatedString {
                            withStyle(
                                style =
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                    ),
                            ) {
                                // The builder and withStyle run at once during composition, which
                                // is why stringResource can be called inside them.
                                append(stringResource(R.string.selmenix))
                            }

                            // The separating space is appended after the bold span closes, so it
                            // is not bold.
                            append(" ")
                            append(stringResource(R.string.audio_permission_title))
                        },
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp20))
                // The two buttons use mirrored corners, 12dp on the outer edges and 4dp where they
                // meet, so they read as one grouped block; change both shapes together. With
                // elevation set to null they draw no shadow.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    shape =
                        RoundedCornerShape(
                            topStart = ClaritySize.Dp12,
                            topEnd = ClaritySize.Dp12,
                            bottomStart = ClaritySize.Dp4,
                            bottomEnd = ClaritySize.Dp4,
                        ),
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor = ColorPalette.primary,
                        ),
                    elevation = null,
                    onClick = onOpenSettings,
                    content = { Text(text = stringResource(R.string.open_settings)) },
                )
                // Cancel only forwards onDismissDialog; it changes nothing itself, so the caller
                // must stop composing the dialog.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    shape =
                        RoundedCornerShape(
                            topStart = ClaritySize.Dp4,
                            topEnd = ClaritySize.Dp4,
                            bottomStart = ClaritySize.Dp12,
                            bottomEnd = ClaritySize.Dp12,
                        ),
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor = ColorPalette.primary,
                        ),
                    elevation = null,
                    onClick = onDismissDialog,
                    content = { Text(text = stringResource(R.string.cancel)) },
                )
            }
        }
    }
}

@Composable
@ResourcePreviews
internal fun AudioRecordingPermissionDialog2Preview() {
    // remember keeps the same no-op lambda instances across recompositions of the preview.
    AudioRecordingPermissionDialog(
        onDismissDialog = remember { {} },
        onOpenSettings = remember { {} },
    )
}
