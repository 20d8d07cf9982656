/*
 * Shows a profile form with first name, last name, nickname, phone and email fields, a Save button
 * and a confirmation dialog. ProfileBasicInfoScreen collects the view model's form data and UI
 * state, shows the dialog while the data's showDialog flag is set, and passes every field value,
 * error flag and view model callback to the stateless ProfileBasicInfo. Edits go back to the view
 * model through the update callbacks, and any new data it emits recomposes the form.
 * ProfileBasicInfo also reports whether the form is scrolled, so the view model can toggle the app
 * bar border, and the preview renders it with fixed sample values.
 */
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import app.media.PhoneNumberVisualTransformation
import clarity.text.ClarityOutlinedTextField
import clarity.text.ClarityTextFieldState
import com.selmenix.prevent.button.PrimaryButton
import dialog.ClarityAlertDialog
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun ProfileBasicInfoScreen(
    viewModel: ProfileBasicInfoViewModel,
) {

    // Despite its name, this holds the whole form state (all five fields, their error flags,
    // saveEnabled and showDialog), and each emission from viewModel.data recomposes the screen.
    val name = viewModel.data.collectAsState()

    // Collected separately from the form data and handed only to Screen, so the form itself never
    // reads it.
    val uiState = viewModel.uiState.collectAsState()

    val focusManager = LocalFocusManager.current

    // The dialog and the form are both emitted inside Screen's content, with the dialog first in
    // call order.
    Screen(uiState = uiState.value) {

        // Every way out of the dialog calls setShowDialog(false); only Continue also navigates back.
        if (name.value.showDialog) {

            // Emitted only while showDialog is true; once any of its callbacks clears the flag,
            // the next data emission removes it from composition.
            ClarityAlertDialog(
                positiveText = stringResource(com.selmenix.prevent.R.string.continue_text),
                onClickPositive = { viewModel.setShowDialog(false); viewModel.navigateBack() },
                negativeText = stringResource(com.selmenix.prevent.R.string.cancel),
                onClickNegative = { viewModel.setShowDialog(false); },
                onDismissRequest = { viewModel.setShowDialog(false) },
                title = stringResource(com.selmenix.prevent.R.string.profile_settings_dialog_title),
                message = stringResource(com.selmenix.prevent.R.string.profile_settings_dialog_message),
            )
        }

        // Each *Changed argument is fed from the matching has*Error flag, so it means "show this
        // field's error" rather than "field was edited". The callbacks are view model method
        // references, so the form keeps no field state of its own.
        ProfileBasicInfo(
            name = name.value.name,
            nameChanged = name.value.hasNameError,
            lastName = name.value.lastName,
            lastNameChanged = name.value.hasLastNameError,
            nickname = name.value.nickname,
            nicknameChanged = name.value.hasNicknameError,
            phone = name.value.phone,
            phoneChanged = name.value.hasPhoneError,
            email = name.value.email,
            emailChanged = name.value.hasEmailError,
            saveEnabled = name.value.saveEnabled,
            onChangeName = viewModel::updateDisplayName,
            onChangeLastName = viewModel::updateLastName,
            onChangeNickname = viewModel::updateNickname,
            onChangePhone = viewModel::updatePhoneNumber,
            onChangeEmail = viewModel::updateEmail,
            updateProfile = viewModel::saveProfile,
            focusManager = focusManager,
            liftAppBar = viewModel::setBorderVisible
        )
    }
}

/**
 * Stateless form: every value and flag comes in as a parameter and every edit goes out through a
 * callback, which lets the preview drive it with fixed data.
 */
@Composable
fun ProfileBasicInfo(
    name: ClarityTextFieldState,
    nameChanged: Boolean,
    lastName: ClarityTextFieldState,
    lastNameChanged: Boolean,
    nickname: ClarityTextFieldState,
    nicknameChanged: Boolean,
    phone: ClarityTextFieldState,
    phoneChanged: Boolean,
    email: ClarityTextFieldState,
    emailChanged: Boolean,
    saveEnabled: Boolean,
    onChangeName: (String) -> Unit,
    onChangeLastName: (String) -> Unit,
    onChangeNickname: (String) -> Unit,
    onChangePhone: (String) -> Unit,
    onChangeEmail: (String) -> Unit,
    updateProfile: () -> Unit,
    focusManager: FocusManager,
    liftAppBar: (Boolean) -> Unit
) {

    val scrollState = rememberScrollState(0)
    // The remembered MutableState object serves only as the LaunchedEffect key; its identity stays
    // the same across recompositions, whatever its value.
    val initialComposition = remember { mutableStateOf(true) }
    // Keyed on a remembered object, so this only runs when the screen first enters composition
    LaunchedEffect (initialComposition) {
        // Resets the form to the top when it enters composition, even if the scroll position would
        // otherwise be kept.
        scrollState.scrollTo(0)
    }

    // Runs on every recomposition, and because it reads the scroll state during composition,
    // scrolling triggers recomposition. Example: at offset 0 and idle this passes false; after
    // scrolling 40 px it passes true, and it stays true even after scrolling stops until the
    // offset returns to 0.
    liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.screenBackground)
            .pointerInput(Unit) {
                // A tap on any part of the outer column that no child consumes clears focus,
                // taking it away from whichever field is being edited.
                detectTapGestures {
                    focusManager.clearFocus()
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        val padding = ClaritySize.dp16
        // Takes the outer column's remaining height and scrolls within it, so the fields and the
        // button scroll together.
        Column(
            modifier = Modifier
                .padding(horizontal = padding)
                .weight(1f)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(padding),
            horizontalAlignment = Alignment.Start
        ) {
            // Only the first field gets top padding, because spacedBy adds gaps between children
            // but not before the first one.
            ClarityOutlinedTextField(
                value = name.value,
                label = stringResource(com.selmenix.prevent.R.string.settings_profile_first_name),
                onValueChange = onChangeName,
                modifier = Modifier
                    .padding(top = padding),
                supportingText = name.errorText,
                isError = nameChanged,
                showSupportingText = nameChanged,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
            )

            // Like the other middle fields, ImeAction.Next asks the keyboard to offer moving focus
            // on to the next field.
            ClarityOutlinedTextField(
                value = lastName.value,
                label = stringResource(com.selmenix.prevent.R.string.settings_profile_last_name),
                onValueChange = onChangeLastName,
                supportingText = lastName.errorText,
                isError = lastNameChanged,
                showSupportingText = lastNameChanged,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)

            )

            ClarityOutlinedTextField(
                value = nickname.value,
                label = stringResource(com.selmenix.prevent.R.string.settings_profile_nickname),
                onValueChange = onChangeNickname,
                supportingText = nickname.errorText,
                isError = nicknameChanged,
                showSupportingText = nicknameChanged,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)

            )

            // In Compose a VisualTransformation changes only how the text is displayed, not the
            // value passed to onValueChange.
            ClarityOutlinedTextField(
                value = phone.value,
                label = stringResource(com.selmenix.prevent.R.string.settings_profile_phone_number),
                onValueChange = onChangePhone,
                supportingText = phone.errorText,
                isError = phoneChanged,
                showSupportingText = phoneChanged,
                visualTransformation = PhoneNumberVisualTransformation(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
            )

            // As the last field, it uses ImeAction.Done instead of Next, and onDone clears focus
            // rather than moving it to another field.
            ClarityOutlinedTextField(
                value = email.value,
                label = stringResource(com.selmenix.prevent.R.string.settings_profile_email),
                onValueChange = onChangeEmail,
                supportingText = email.errorText,
                isError = emailChanged,
                showSupportingText = emailChanged,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                    }
                )
            )

            // Keeps a gap of at least one padding unit between the last field and the Save button.
            Spacer(modifier = Modifier
                .weight(1f)
                .heightIn(min = padding)
            )

            // Clicking calls updateProfile, which the screen wires to viewModel::saveProfile. It
            // is clickable only while the state's saveEnabled flag is true.
            PrimaryButton(
                text = stringResource(com.selmenix.prevent.R.string.save),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = padding
                    ),
                enabled = saveEnabled,
                onClick = updateProfile
            )
        }
        // Set after the content has been emitted. Since the effect is keyed on the state object
        // and not its value, this does not relaunch the scroll reset.
        initialComposition.value = false
    }
}


@Preview
@Composable
fun ProfileBasicInfoPreview() {

    val focusManager = LocalFocusManager.current
    // A single state object is shared by all five fields, so every field shows the same "test"
    // text.
    val state = ClarityTextFieldState("test")
    // The phone and email error flags are true and Save is disabled, so the preview shows error
    // styling and the disabled button, with no-op callbacks.
    ProfileBasicInfo(
        name = state,
        nameChanged = false,
        lastName = state,
        lastNameChanged = false,
        nickname = state,
        nicknameChanged = false,
        phone = state,
        phoneChanged = true,
        email = state,
        emailChanged = true,
        saveEnabled = false,
        onChangeName = {},
        onChangeLastName = {},
        onChangeNickname = {},
        onChangePhone = {},
        onChangeEmail = {},
        updateProfile = {},
        focusManager = focusManager,
        liftAppBar = {}
    )
}
