/*
 * Builds a speech recognition bottom sheet and the screens it shows. AISpeechRecognitionModal
 * reads state.contentState to pick a disclosure screen, a live transcript screen or a loading
 * screen. It passes each screen only the callbacks that screen needs, so every user action is
 * handed back to the caller instead of changing state here. The only local state is the disclosure
 * checkbox and the transcript text on display. Which screen appears, the transcript itself and
 * whether the permission dialog is drawn all come from the passed state, and closing the sheet by
 * dismissal or by hiding it is routed to onCancelRecording.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography.TextStyles
import app.theme.AppTypography.TitleStyle
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.tracker.meal.components.SpeechRecognitionContentState

/**
 * Dimensions for the AI speech recognition modal.
 */
object AISpeechRecognitionModal {
  /**
   * Minimum height of the title bar at the top of both the disclosure and the recording screen.
   */
  val fabSize = 56.dp

  /**
   * Fixed height of the transcript area in RecordingContent; longer text scrolls inside it instead
   * of making the sheet taller.
   */
  val modalHeight = 172.dp
}

/**
 * Preview of the disclosure screen with no-op callbacks.
 */
@Composable
@Preview
fun DisclosureContentPreview() {
    DisclosureContent(
        onStartRecording = {},
        onConsentChanged = {},
        onCancelRecording = {},
    )
}

/**
 * Consent screen shown before recording: a title, a disclosure text, a tappable don't-show-again
 * row, then start and cancel buttons that only forward to the caller.
 */
@Composable
fun DisclosureContent(
    onStartRecording: () -> Unit,
    onConsentChanged: (Boolean) -> Unit,
    onCancelRecording: () -> Unit,
) {
    // Starts unchecked each time this enters composition and is never read from the caller, so the
    // caller learns its value only through onConsentChanged.
    var checked by remember { mutableStateOf(false) }
    // Keyed on checked so the icon resource is picked again on each toggle: true gives the teal
    // checkmark and false the empty mark.
    val iconRes by remember(checked) {
        mutableStateOf(
            if (checked) R.drawable.ic_checkedmark_teal
            else R.drawable.ic_uncheckmark
        )
    }

    Column(
        modifier = Modifier
            .background(ColorPalette.white)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = AISpeechRecognitionModal.fabSize),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.speech_recognition_recording_title),
                style = TextStyles.titleStyle,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
        }

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = ClaritySize.Dp1,
            color = ColorPalette.border
        )

        Text(
            text = stringResource(R.string.speech_recognition_disclosure_title),
            style = TitleStyle.body,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = ClaritySize.Dp16,
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16
                )
        )

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = ClaritySize.Dp16,
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16
                ),
        ) {
            // The whole row is the tap target, with no ripple because indication is null; each tap
            // flips checked first and then reports the new value, so two taps send true and then
            // false.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            checked = !checked
                            onConsentChanged(checked)
                        }
                    )
                    .padding(vertical = ClaritySize.Dp16),
            ) {
                // Unspecified tint keeps the drawable's own colours; there is no content
                // description, so the row's text is its only label.
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription =  null,
                    tint = Color.Unspecified
                )

                Text(
                    text = stringResource(R.string.speech_recognition_disclosure_dont_show),
                    modifier = Modifier.padding(
                        start = ClaritySize.Dp8
                    ),
                    style = TitleStyle.body,
                )
            }

            primaryButton(
                text = stringResource(R.string.speech_recognition_start_recording),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ClaritySize.Dp12),
                onClick = onStartRecording,
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp12))

            SecondaryButtonContent(
                text = stringResource(R.string.speech_recognition_cancel_recording),
                modifier = Modifier.fillMaxWidth(),
                onClick = onCancelRecording,
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        }
    }
}

/**
 * Preview with 400 characters of text, a 40-character sentence repeated ten times with no
 * separator, which is more than the fixed transcript height holds, so the text scrolls.
 */
@Composable
@Preview
fun RecordingContentPreview() {
    RecordingContent(
        voiceText = "Here is a large amount of text repeated.".repeat(10),
        onStop = {},
    )
}

/**
 * Live transcript screen: shows the recognised text so far, or a placeholder before any text
 * arrives, above a stop button.
 */
@Composable
fun RecordingContent(
    voiceText: String,
    onStop: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Read here because stringResource is composable and cannot be called inside the
    // non-composable remember block below.
    val initialText = stringResource(R.string.speech_recognition_initial_label)
    // Rebuilt whenever voiceText changes; an empty string falls back to the placeholder, so ""
    // shows the initial label while "two eggs" shows "two eggs".
    val textSpoken = remember(voiceText) {
        if (voiceText.isNotEmpty()) {
            mutableStateOf(voiceText)
        } else {
            mutableStateOf(initialText)
        }
    }

    Column(
        modifier = Modifier
            .background(ColorPalette.white)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = AISpeechRecognitionModal.fabSize),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.speech_recognition_recording_title),
                style = TextStyles.titleStyle,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
        }

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = ClaritySize.Dp1,
            color = ColorPalette.border
        )

        // Fixed height plus verticalScroll keeps the sheet size steady as the transcript grows;
        // the padding comes after the scroll modifier, so it sits inside the scrolled content.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
                .fillMaxWidth()
                .height(AISpeechRecognitionModal.modalHeight)
                .verticalScroll(scrollState)
                .padding(
                    top = ClaritySize.Dp16,
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16
                ),
        ) {
            Text(
                text = textSpoken.value,
                textAlign = TextAlign.Start,
                style = TitleStyle.body,
                modifier = Modifier
                    .fillMaxWidth(),
            )
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = ClaritySize.Dp32,
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16
                ),
        ) {
            primaryButton(
                text = stringResource(R.string.speech_recognition_stop_recording),
                modifier = Modifier
                    .fillMaxWidth(),
                onClick = onStop,
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp12))
        }
    }
}

/**
 * Bottom sheet host that switches screens by state.contentState and can draw the permission dialog
 * on top; only onUpdateConsent has no default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AISpeechRecognitionModal(
        state: AISpeechRecognitionModalState,
        onStartRecording: () -> Unit = {},
        onUpdateConsent: (Boolean) -> Unit,
        onStopRecording: () -> Unit = {},
        onCancelRecording: () -> Unit = {},
        onPermissionConfirm: () -> Unit = {},
        onPermissionDismiss: () -> Unit = {},
) {
    // skipPartiallyExpanded opens the sheet fully, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        // Hiding the sheet counts as a cancel; the change itself is always allowed
        confirmValueChange = {
            if (it == SheetValue.Hidden) {
                onCancelRecording()
            }
            true
        },
    )

    // Dismissal by tapping outside the sheet or pressing back also cancels, the same as the sheet
    // moving to hidden.
    ModalBottomSheet(
        onDismissRequest = onCancelRecording,
        sheetState = sheetState,
        containerColor = ColorPalette.white,
        contentColor = ColorPalette.textPrimary,
    ) {
        when (state.contentState) {
            SpeechRecognitionContentState.DISCLOSURE ->
                DisclosureContent(
                    onStartRecording = onStartRecording,
                    onConsentChanged = onUpdateConsent,
                    onCancelRecording = onCancelRecording
                )
            SpeechRecognitionContentState.RECORDING ->
                RecordingContent(
                    voiceText = state.voiceText,
                    onStop = onStopRecording
                )
            // Processing shows the loading content with no callbacks, so nothing on this screen
            // reaches the caller.
            SpeechRecognitionContentState.PROCESSING ->
                IdentifyingFoodAndDrinksLoadingContent()
        }
    }

    // Drawn outside the sheet content, so it appears over whichever screen is current; the
    // dialog's open-settings action is wired to onPermissionConfirm.
    if (state.showPermissionDialog) {
        AudioRecordingPermissionDialog(
            onDismissDialog = onPermissionDismiss,
            onOpenSettings = onPermissionConfirm
        )
    }
}
