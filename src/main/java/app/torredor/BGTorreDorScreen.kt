/*
 * Draws the on-call glucose coaching settings from state collected out of TorreDorViewModel.
 * BGTorreDorScreen subscribes to the view model's data and uiState flows, places the form inside
 * Screen with uiState, and passes each view-model method down as a callback. BGTorreDor holds no
 * state of its own and only renders what BGTorreDorState holds. Input leaves through the callbacks
 * and returns only as new state, so each field shows the value the view model keeps, not whatever
 * was typed.
 */
package app.torredor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.callbacks3.SelmenixSwitch
import app.screen.Screen
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.ClarityOutlinedTextField
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton

/**
 * On-call glucose coaching (Settings → "Blood glucose phone support"), written for the build from
 * [TorreDorViewModel] and [BGTorreDorState]: the enrollment switch, and while enrolled the member's
 * phone and the emergency contact; Save sends the enrollment (or the opt-out) through the view model.
 */
@Composable
fun BGTorreDorScreen(viewModel: TorreDorViewModel) {
    // collectAsState subscribes while this composable is in composition, and each new value the
    // view model emits recomposes the form.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(uiState = uiState) {
        // Method references keep BGTorreDor free of the view model, so it depends only on the
        // state and plain lambdas.
        BGTorreDor(
            state = state,
            onSubscriptionToggled = viewModel::setEditing,
            onMemberPhoneNumberChanged = viewModel::updateMemberPhoneNumber,
            onEmergencyContactNameChanged = viewModel::updateEmergencyContactName,
            onEmergencyContactRelationshipChanged = viewModel::updateEmergencyContactRelationship,
            onEmergencyContactPhoneNumberChanged = viewModel::updateEmergencyContactPhoneNumber,
            onSaveClicked = viewModel::submitChanges,
        )
    }
}

/**
 * Stateless form: every value it shows comes from state, and every change leaves through one of
 * the callbacks.
 */
@Composable
fun BGTorreDor(
    state: BGTorreDorState,
    onSubscriptionToggled: (Boolean) -> Unit,
    onMemberPhoneNumberChanged: (String) -> Unit,
    onEmergencyContactNameChanged: (String) -> Unit,
    onEmergencyContactRelationshipChanged: (String) -> Unit,
    onEmergencyContactPhoneNumberChanged: (String) -> Unit,
    onSaveClicked: () -> Unit,
) {
    val padding = ClaritySize.dp16
    // Resolved once per composition and reused as the supporting text for all four fields, shown
    // only on a field whose error flag is set.
    val required = stringResource(R.string.torre_dor_field_required)
    // verticalScroll comes after the padding, so the horizontal padding stays fixed while the
    // content scrolls. spacedBy puts the same padding between children, but not above the first
    // one or below the last one.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.screenBackground)
            .padding(horizontal = padding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(padding),
    ) {
        // The row gets its own top padding because spacedBy adds space only between children.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = padding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = stringResource(R.string.torre_dor_enroll))
            // The switch shows state.isSubscribed rather than a local value, so it moves only when
            // the view model's state changes after onSubscriptionToggled runs.
            SelmenixSwitch(checked = state.isSubscribed, onCheckedChange = onSubscriptionToggled, modifier = Modifier)
        }
        // While not subscribed the four fields leave composition, so neither their values nor
        // their error messages are drawn.
        if (state.isSubscribed) {
            val enrollment = state.currentEnrollment
            // Each field reads its text from currentEnrollment and its error flag from the
            // matching state field. When the flag is false, takeIf gives null, so no supporting
            // text is passed and showSupportingText is false as well.
            ClarityOutlinedTextField(
                value = enrollment.memberPhoneNumber,
                label = stringResource(R.string.torre_dor_member_phone),
                onValueChange = onMemberPhoneNumberChanged,
                supportingText = required.takeIf { state.memberPhoneNumberError },
                isError = state.memberPhoneNumberError,
                showSupportingText = state.memberPhoneNumberError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            ClarityOutlinedTextField(
                value = enrollment.emergencyContactName,
                label = stringResource(R.string.torre_dor_emergency_contact_name),
                onValueChange = onEmergencyContactNameChanged,
                supportingText = required.takeIf { state.emergencyContactNameError },
                isError = state.emergencyContactNameError,
                showSupportingText = state.emergencyContactNameError,
            )
            ClarityOutlinedTextField(
                value = enrollment.emergencyContactRelationship,
                label = stringResource(R.string.torre_dor_emergency_contact_relationship),
                onValueChange = onEmergencyContactRelationshipChanged,
                supportingText = required.takeIf { state.emergencyContactRelationshipError },
                isError = state.emergencyContactRelationshipError,
                showSupportingText = state.emergencyContactRelationshipError,
            )
            ClarityOutlinedTextField(
                value = enrollment.emergencyContactPhoneNumber,
                label = stringResource(R.string.torre_dor_emergency_contact_phone),
                onValueChange = onEmergencyContactPhoneNumberChanged,
                supportingText = required.takeIf { state.emergencyContactPhoneNumberError },
                isError = state.emergencyContactPhoneNumberError,
                showSupportingText = state.emergencyContactPhoneNumberError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
        }
        // Save sits outside the subscribed block, so it is shown in both states. It is enabled
        // only while hasUnsavedChanges is true, and its bottom padding closes the scroll area.
        PrimaryButton(
            text = stringResource(R.string.save),
            modifier = Modifier.fillMaxWidth().padding(bottom = padding),
            enabled = state.hasUnsavedChanges,
            onClick = onSaveClicked,
        )
    }
}
