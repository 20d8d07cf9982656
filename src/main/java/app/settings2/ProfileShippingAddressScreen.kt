/*
 * Shows a shipping-address edit form and a confirmation dialog, both driven by a view model's
 * state flows. ProfileShippingAddressScreen collects the view model's data and uiState, and passes
 * plain values plus method references into ShippingAddressForm. The form keeps no address data of
 * its own: each edit, state pick and Save tap goes back to the view model through a callback, and
 * the new values come back in through recomposition. The form also reports whether its content is
 * scrolled, so the view model can change the app bar border.
 */
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import clarity.text.ClarityTextFieldState
import clarity.text.StateDropdown
import clarity.text.ClarityOutlinedTextField
import dialog.ClarityAlertDialog
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds.StringResources
import com.selmenix.prevent.button.primaryButton

/**
 * Both flows are collected here, so any new emission recomposes the dialog and the form. The
 * dialog's three actions all clear showDialog through setShowDialog(false), but only the positive
 * action then calls finishEditing; cancelling or dismissing just closes the dialog and leaves the
 * edits in place.
 */
@Composable
fun ProfileShippingAddressScreen(viewModel: ProfileShippingAddressViewModel) {
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    Screen(uiState = uiState) {
        if (state.showDialog) {
            ClarityAlertDialog(
                positiveText = stringResource(com.selmenix.prevent.R.string.continue_text),
                onClickPositive = {
                    viewModel.setShowDialog(false)
                    viewModel.finishEditing()
                },
                negativeText = stringResource(com.selmenix.prevent.R.string.cancel),
                onClickNegative = {
                    viewModel.setShowDialog(false)
                },
                onDismissRequest = {
                    viewModel.setShowDialog(false)
                },
                title = stringResource(
                    StringResources.profile_settings_dialog_title
                ),
                message = stringResource(
                    StringResources.profile_settings_dialog_message
                )
            )
        }
        ShippingAddressForm(
            addressLine1 = state.addressLine1,
            hasAddress1Error = state.hasAddress1Error,
            addressLine2 = state.addressLine2,
            hasAddress2Error = state.hasAddress2Error,
            city = state.city,
            hasCityError = state.hasCityError,
            state = state.state,
            zip = state.zip,
            hasZipError = state.hasZipError,
            saveEnabled = state.saveEnabled,
            states = state.states,
            onChangeAddress1 = viewModel::onAddress1Changed,
            onChangeAddress2 = viewModel::onAddress2Changed,
            onChangeCity = viewModel::onCityChanged,
            onChangeState = viewModel::onStateSelected,
            onChangeZip = viewModel::onZipChanged,
            updateShippingAddress = viewModel::commitChanges,
            liftAppBar = viewModel::setBorderVisible,
            focusManager = focusManager
        )
    }
}

/**
 * Renders the form without a view model. One ClarityTextFieldState is shared by all four text
 * fields, so each shows "test". Every error flag is off, Save is disabled, and every callback does
 * nothing.
 */
@Preview
@Composable
fun ProfileShippingAddressPreview() {
    val focusManager = LocalFocusManager.current
    val textFieldState = ClarityTextFieldState("test")
    ShippingAddressForm(
        addressLine1 = textFieldState,
        hasAddress1Error = false,

        addressLine2 = textFieldState,
        hasAddress2Error = false,

        city = textFieldState,
        hasCityError = false,

        state = "test",

        zip = textFieldState,
        hasZipError = false,
        saveEnabled = false,

        states = listOf("test", "test"),

        onChangeAddress1 = {},
        onChangeAddress2 = {},
        onChangeCity = {},
        onChangeState = { },
        onChangeZip = {},
        updateShippingAddress = {},

        liftAppBar = { },

        focusManager = focusManager
    )
}

/**
 * Stateless form: every value and error flag comes from the caller, and every change leaves
 * through a callback. onChangeState receives an Int from the dropdown rather than the chosen text,
 * and states supplies the items that the dropdown lists.
 */
@Composable
fun ShippingAddressForm(
    addressLine1: ClarityTextFieldState,
    hasAddress1Error: Boolean,

    addressLine2: ClarityTextFieldState,
    hasAddress2Error: Boolean,

    city: ClarityTextFieldState,
    hasCityError: Boolean,

    state: String,

    zip: ClarityTextFieldState,
    hasZipError: Boolean,
    saveEnabled: Boolean,

    states: List<String>,

    onChangeAddress1: (String) -> Unit,
    onChangeAddress2: (String) -> Unit,
    onChangeCity: (String) -> Unit,
    onChangeState: (Int) -> Unit,
    onChangeZip: (String) -> Unit,

    updateShippingAddress: () -> Unit,
    liftAppBar: (Boolean) -> Unit,

    focusManager: FocusManager
) {
    val scrollState = rememberScrollState()
    val scrollToStart = remember { mutableStateOf(true) }
    // True while a scroll is in progress or whenever the content sits away from the top. For
    // example, a resting offset of 120 gives true, and a resting offset of 0 gives false, so the
    // app bar lifts only while the form is not at its start.
    val scrollInProgress = scrollState.isScrollInProgress || scrollState.value != 0
    // Called on every recomposition, not only when the value changes, so liftAppBar must tolerate
    // being given the same value repeatedly.
    liftAppBar(scrollInProgress)

    // Start at the top of the form when it is first shown
    LaunchedEffect(scrollToStart) {
        scrollState.scrollTo(0)
    }

    Column(
        modifier = Modifier.fillMaxWidth().background(ColorPalette.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) lets this column take the height that is left inside the outer column, and
        // verticalScroll lets the fields scroll within that height. The tap detector clears focus
        // when the user taps on the form content, which hides the keyboard.
        Column(
            modifier = Modifier
                .padding(horizontal = ClaritySize.spacing)
                .weight(1f)
                .verticalScroll(scrollState)
                .pointerInput(Unit) {
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                    })
                },
            verticalArrangement = Arrangement.spacedBy(ClaritySize.spacing),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(StringResources.shipping_address_header_text),
                modifier = Modifier.padding(top = ClaritySize.spacing),
                color = ColorPalette.onSurface,
                style = AppTypography.titleStyle,
            )

            // Error text comes from the field's own errorText but appears only when the matching
            // has…Error flag is true. The same pattern repeats for the second address line, the
            // city and the ZIP field.
            ClarityOutlinedTextField(
                value = addressLine1.value,
                label = stringResource(StringResources.settings_address_line_1),
                onValueChange = onChangeAddress1,
                supportingText = addressLine1.errorText,
                isError = hasAddress1Error,
                showSupportingText = hasAddress1Error,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            )

            ClarityOutlinedTextField(
                value = addressLine2.value,
                label = stringResource(StringResources.settings_address_line_2),
                onValueChange = onChangeAddress2,
                supportingText = addressLine2.errorText,
                isError = hasAddress2Error,
                showSupportingText = hasAddress2Error,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            )

            ClarityOutlinedTextField(
                value = city.value,
                label = stringResource(StringResources.settings_city),
                onValueChange = onChangeCity,
                supportingText = city.errorText,
                isError = hasCityError,
                showSupportingText = hasCityError,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            )

            // The state picker is a dropdown rather than a text field, so it takes no keyboard
            // input. Its selection reaches the caller only through onChangeState.
            StateDropdown(
                label = stringResource(StringResources.settings_state_province),
                value = state,
                statusText = "",
                dropDownItems = states,
                onClickDropdownItem = onChangeState,
                modifier = Modifier,
            )

            // This is the last text field, so it uses ImeAction.Done, and its done action clears
            // focus instead of moving on. KeyboardType.Text keeps letters allowed in the postal
            // code.
            ClarityOutlinedTextField(
                value = zip.value,
                label = stringResource(StringResources.settings_zip_code_postal_code),
                onValueChange = onChangeZip,
                supportingText = zip.errorText,
                isError = hasZipError,
                showSupportingText = hasZipError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
            )

            // This weighted spacer sits between the ZIP field and the Save button.
            Spacer(modifier = Modifier.weight(1f))

            // Save is enabled only when the caller's saveEnabled flag is true. Tapping it calls
            // updateShippingAddress, which on the real screen is the view model's commitChanges.
            primaryButton(
                text = stringResource(StringResources.save),
                modifier = Modifier.fillMaxWidth().padding(bottom = ClaritySize.spacing),
                isEnabled = saveEnabled,
                onClick = updateShippingAddress
            )
        }

        // The flag is cleared after the form content has been emitted. Because the scroll effect
        // is keyed on the holder object, this write does not restart that effect.
        scrollToStart.value = false
    }
}
