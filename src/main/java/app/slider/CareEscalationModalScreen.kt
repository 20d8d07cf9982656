/*
 * Shows an escalation modal whose content follows the view model's UI state: a spinner while
 * loading, the escalation content on success, an error text on failure, and a navigate-up once the
 * state turns Empty. EscalationContent stacks an optional image, the title, and an optional
 * subtitle and body in a scrolling column that takes the spare height, with the action button
 * pinned below it. Two String extensions turn text keys from the escalation into a colour and a
 * drawable id, and unknown keys fall back to onSurface and ic_exclaim. The preview builds a sample
 * escalation and renders the content without any view model.
 */
package app.slider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.navigation.NavigationManager
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementRiskCategory
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel
import coil.compose.AsyncImage

/**
 * The caller's modifier reaches only EscalationContent; the loading and error boxes start from a
 * fresh Modifier, so outer padding or sizing does not apply to them.
 */
@Composable
fun CareEscalationModalScreen(
    modifier: Modifier = Modifier,
    viewModel: AbnormalMeasurementEscalationViewModel,
) {
    // The escalation data is read only in the Success branch, so its value in the other states
    // never reaches the UI.
    val data by viewModel.data.collectAsState()
    val state by viewModel.uiState.collectAsState()

    Screen(
        uiState = state,
    ) {
        // Screen also receives the state, and this when chooses what goes inside it, so any
        // wrapper behaviour Screen has for a state applies in addition to these branches.
        when (state) {
            is UiState.Loading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }

            is UiState.Success -> {
                // The button only calls onClickOkButton; this screen navigates away only from the
                // Empty branch below, so the button does not close the modal on its own.
                EscalationContent(
                    modifier = modifier,
                    escalation = data.abnormalMeasurementEscalation,
                    onClose = viewModel::onClickOkButton
                )
            }

            is UiState.Error -> {
                // Show error message as content
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = "Something went wrong. Please try again.",
                        color = MaterialTheme.colors.error
                    )
                }
            }

            is UiState.Empty -> {
                // Modal closed - navigate back
                LaunchedEffect(Unit) {
                    // The Unit key runs navigateUp once while the Empty branch stays composed;
                    // recomposing in Empty does not repeat it, but leaving Empty and coming back
                    // would launch it again.
                    NavigationManager.navigateUp()
                }
            }
        }
    }
}

/**
 * The inner column's weight(1f) takes the height left after the button. Short content leaves the
 * button at the bottom, and taller content scrolls while the button stays visible.
 */
@Composable
private fun EscalationContent(
    modifier: Modifier,
    escalation: AbnormalMeasurementEscalation,
    onClose: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Scrollable content area - pushes button to bottom when space available
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        )
        {
            // The image and its 24 dp spacer show only for a non-null, non-empty value that is not
            // the literal "Nil", and subtitle and body use the same test. For example, image =
            // "Nil" drops both, so the title sits at the top of the column.
            if (!escalation.image.isNullOrEmpty() && escalation.image != "Nil") {
                val placeholder = painterResource(ResourceIds.DrawableIds.ic_exclaim)
                // Preview tooling can't resolve the drawable id, so an empty model is used there
                val model = if (LocalInspectionMode.current) "" else escalation.image.imageResourceFor()

                // The 165×136 dp size comes first, so the later padding and fillMaxWidth work
                // inside that box rather than widening it. Placeholder and fallback are both
                // ic_exclaim.
                AsyncImage(
                    model = model,
                    contentDescription = null,
                    modifier = Modifier
                        .size(165.dp, 136.dp)
                        .padding(top = ClaritySize.Dp12)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    placeholder = placeholder,
                    fallback = placeholder,
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.height(ClaritySize.Dp24))
            }
            // Title
            Text(
                text = escalation.title,
                style = AppTypography.TextStyles.subtitle.copy(
                    color = escalation.titleColor.toEscalationColor(),
                    textAlign = TextAlign.Start
                ),
                modifier = Modifier.fillMaxWidth()
            )

            // Subtitle (optional) - only show if not empty or "Nil"
            if (!escalation.subtitle.isNullOrEmpty() && escalation.subtitle != "Nil") {
                // The subtitle uses AppTypography.AppTypography.subtitle with its own colour,
                // while the title uses TextStyles.subtitle tinted by titleColor.
                Text(
                    text = escalation.subtitle,
                    style = AppTypography.AppTypography.subtitle,
                    textAlign = TextAlign.Start,
                    modifier = Modifier.fillMaxWidth()
                )

                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }

            // Body (optional) - only show if not empty or "Nil"
            if (!escalation.body.isNullOrEmpty() && escalation.body != "Nil") {
                // The body always uses kale with a 24 sp line height, and no spacer follows it
                // because the button sits in the outer column.
                Text(
                    text = escalation.body,
                    style = AppTypography.AppTypography.body.copy(
                        textAlign = TextAlign.Start,
                        lineHeight = 24.sp
                    ),
                    color = ColorPalette.kale,
                    modifier = Modifier.fillMaxWidth()
                )

            }
        }

        // Button stays at bottom, outside scrollable area
        primaryButton(
            text = escalation.buttonText,
            onClick = onClose,
            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Keys must match exactly, case included, and "black" and any other key both give onSurface. For
 * example, "Red" gives onSurface and "red" gives ColorPalette.red.
 */
fun String.toEscalationColor(): Color = when (this) {
    "orange" -> ColorPalette.orange
    "red" -> ColorPalette.red
    "blue" -> ColorPalette.blue
    "kale" -> ColorPalette.kale
    "black" -> ColorPalette.onSurface
    else -> ColorPalette.onSurface
}

/**
 * Only the low and high keys give glucose drawables. Both dangerous keys and any unknown key give
 * ic_exclaim, which is also the placeholder, so an unmatched key still shows the exclamation
 * image.
 */
fun String.imageResourceFor(): Int = when (this) {
    "bg-modal-abnormal-low" -> ResourceIds.DrawableIds.glucose_hypo_modal_abnormal
    "bg-modal-abnormal-high" -> ResourceIds.DrawableIds.glucose_hyper_modal_abnormal
    "bg-modal-dangerous" -> ResourceIds.DrawableIds.ic_exclaim
    "bg-modal-abnormal-dangerous" -> ResourceIds.DrawableIds.ic_exclaim

    else -> {
        ResourceIds.DrawableIds.ic_exclaim
    }
}

/**
 * Preview for Critical Low glucose escalation modal.
 */
@Preview(showBackground = true, name = "Low Glucose Escalation Modal")
@Composable
private fun EscalationContentCriticalLowPreview() {
    // The sample title's ** markers reach a plain Text and show as literal characters. In
    // inspection mode the image model is an empty string, so the image key here never goes through
    // imageResourceFor.
    MaterialTheme {
        // Sample data for preview
        val escalation = AbnormalMeasurementEscalation(
            id = "0",
            title = "**Low Glucose Alert**",
            subtitle = "Your glucose is dangerously low",
            body = "Take immediate action to raise your glucose levels.\n\n" +
                    "**Recommended steps:**\n" +
                    "- Consume 15g of fast-acting carbohydrates\n" +
                    "- Wait 15 minutes and recheck\n" +
                    "- Repeat if necessary",
            buttonText = "I understand",
            titleColor = "red",
            image = "bg-modal-abnormal-dangerous",
            riskCategory = AbnormalMeasurementRiskCategory.HYPO_ALARM
        )

        // Calling EscalationContent directly skips the view model and UiState, and the no-op
        // onClose makes the button do nothing in the preview.
        EscalationContent(
            modifier = Modifier.fillMaxSize(),
            escalation = escalation,
            onClose = {}
        )
    }
}
