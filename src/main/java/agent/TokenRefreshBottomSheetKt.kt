/*
 * Builds the re-authentication sheet and its two bodies: a sign-in form and a password-reset
 * notice. TokenRefreshBottomSheet collects TokenRefreshState from the view model and, on every
 * emission, picks a body by the showPasswordResetModal flag. LoginView and PasswordExpiredView
 * hold no state of their own; they read the state they are given and report field edits, confirm
 * and go back through callbacks. Confirm hands the sheet's success and failure callbacks to the
 * view model's refresh call. Both Go back paths call onDismissRequest first, then dismiss on the
 * view model. The previews render each body from a fixed TokenRefreshState.
 */
package agent

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import clarity.text.ClarityTextFieldState
import clarity.text.ClarityOutlinedTextField
import com.selmenix.prevent.R
import com.selmenix.prevent.R.string as StringResources
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.login.LoginUseCase
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import dialog.ClarityDialog
import app.media.Utilities
import kotlinx.coroutines.launch

/**
 * Lets the user sign in again or go back, in a [ModalBottomSheet].
 *
 * Shows the [LoginView] composable, or [PasswordExpiredView] when the password has to be reset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TokenRefreshBottomSheet(
    tokenRefreshBottomSheetViewModel: TokenRefreshViewModel,
    // this will be called when refresh token is success
    onTokenRefreshSuccess: () -> Unit,
    onTokenRefreshFailure: (LoginUseCase.LoginResult) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Collecting the flow as Compose State means each new TokenRefreshState recomposes the whole
    // sheet, including the choice of body below.
    val state by tokenRefreshBottomSheetViewModel.data.collectAsState()
    // With skipPartiallyExpanded set, the sheet opens straight to full height and has no
    // half-height resting point.
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // The system back press calls onDismissRequest from a coroutine in the composition's scope, so
    // it runs after the handler returns. Unlike the Go back buttons, this path does not call
    // dismiss on the view model.
    BackHandler { scope.launch { onDismissRequest() } }

    // Swiping the sheet down or tapping the scrim calls onDismissRequest directly, again without
    // the view model's dismiss.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = bottomSheetState,
        containerColor = ColorPalette.background
    ) {
        // The scroll state is remembered, so the scroll position survives recomposition when the
        // state changes.
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(StringResources.confirm_its_you),
                modifier = Modifier
                    .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.bodyLarge
            )
            HorizontalDivider(
                modifier = Modifier
                    .padding(bottom = ClaritySize.Dp16)
                    .fillMaxWidth(),
                thickness = ClaritySize.Dp1,
                color = ColorPalette.shadow,
            )
            // The flag is re-read on every state emission, so the body switches in place while the
            // sheet stays open.
            val showPasswordExpiredView = state.showPasswordResetModal
            if (showPasswordExpiredView) {
                // Going back from the reset notice closes the sheet first and then tells the view
                // model to dismiss. The login body's Go back uses the same order.
                PasswordExpiredView(
                    state = state,
                    onGoBack = {
                        onDismissRequest.invoke()
                        tokenRefreshBottomSheetViewModel.dismiss()
                    },
                )
            } else {
                // Confirm only starts the refresh in the view model. The outcome arrives later
                // through onSuccess or onFailure, which pass straight through to the sheet's
                // callbacks, and the failure callback gets the LoginResult unchanged.
                LoginView(
                    onConfirm = {
                        tokenRefreshBottomSheetViewModel.onRefreshTokenButtonClick(
                            onSuccess = { onTokenRefreshSuccess() },
                            onFailure = { loginResult ->
                                onTokenRefreshFailure(loginResult)
                            },
                        )
                    },
                    onGoBack = {
                        onDismissRequest()
                        tokenRefreshBottomSheetViewModel.dismiss()
                    },
                    onDismissErrorDialog = {
                        tokenRefreshBottomSheetViewModel.dismiss()
                    },
                    onEmailChange = tokenRefreshBottomSheetViewModel::onEmailChanged,
                    onPasswordChange = tokenRefreshBottomSheetViewModel::onPasswordChanged,
                    state = state,
                )
            }
        }
    }
}

/**
 * Renders the form in its resting state: email filled, password empty, button enabled and no error
 * dialog.
 */
@Preview(showBackground = true)
@Composable
fun LoginViewPreview() {
    LoginView(
        onConfirm = {},
        onGoBack = {},
        onDismissErrorDialog = {},
        onEmailChange = {},
        onPasswordChange = {},
        state = TokenRefreshState(
            email = ClarityTextFieldState("test@test.com"),
            password = "",
            isButtonEnabled = true,
            showLoginFailedMessage = false,
            isRooted = false,
        )
    )
}

/**
 * Same as the preview above, but showLoginFailedMessage is true, so the error dialog is drawn over
 * the form.
 */
@Preview(showBackground = true)
@Composable
fun FailedLoginViewPreview() {
    LoginView(
        onConfirm = {},
        onGoBack = {},
        onDismissErrorDialog = {},
        onEmailChange = {},
        onPasswordChange = {},
        state = TokenRefreshState(
            email = ClarityTextFieldState("test@test.com"),
            password = "",
            isButtonEnabled = true,
            showLoginFailedMessage = true,
            isRooted = false,
        )
    )
}

/**
 * Lays out the sign-in form: email and password fields, forgot-password link, Confirm and Go back
 * buttons, and an error dialog shown while showLoginFailedMessage is set. It also connects both
 * fields to the platform autofill service.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginView(
    onConfirm: () -> Unit,
    onGoBack: () -> Unit,
    onDismissErrorDialog: () -> Unit,
    state: TokenRefreshState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
) {
    // Attached to the password field, so the email field's Next key action can move focus there.
    val focusRequester: FocusRequester = remember { FocusRequester() }
    // LocalAutofill can be null when no autofill service is available, which is why every request
    // and cancel below uses a safe call.
    val autofill = LocalAutofill.current

    // One autofill node per field type, filled through the matching change callback
    val emailGroupNode = AutofillNode(
        onFill = onEmailChange,
        autofillTypes = listOf(AutofillType.EmailAddress)
    )
    // A filled value reaches the view model through the same callback as typing, so the rest of
    // the flow cannot tell the two apart.
    val passwordGroupNode = AutofillNode(
        autofillTypes = listOf(AutofillType.Password),
        onFill = onPasswordChange,
    )
    // Register both nodes with the autofill tree
    LocalAutofillTree.current += emailGroupNode
    // Each node is added to the autofill tree so the service can send a filled value back to that
    // node's onFill.
    LocalAutofillTree.current += passwordGroupNode
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(StringResources.confirm_signin_info),
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
            textAlign = TextAlign.Center,
            style = AppTypography.TitleStyle.body
        )
        Spacer(modifier = Modifier.height(ClaritySize.Dp32))
        ClarityOutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp8)
                .onGloballyPositioned {
                    // Keeps the node's window bounds current on each layout pass, so the service
                    // knows where the email field sits on screen.
                    emailGroupNode.boundingBox = it.boundsInWindow()
                }
                .onFocusChanged { state ->
                    if (state.isFocused) {
                        // Focusing either field requests autofill for both nodes, so one saved
                        // credential can fill email and password together. Losing focus cancels
                        // both requests.
                        autofill?.requestAutofillForNode(emailGroupNode)
                        autofill?.requestAutofillForNode(passwordGroupNode)
                    } else {
                        autofill?.cancelAutofillForNode(emailGroupNode)
                        autofill?.cancelAutofillForNode(passwordGroupNode)
                    }
                }
                .semantics { testTag = "email" },
            state = state.email,
            label = stringResource(StringResources.email),
            onValueChange = onEmailChange,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = { focusRequester.requestFocus() }
            ),
            singleLine = true,
        )
        // The password is passed as a plain String value, while the email uses a
        // ClarityTextFieldState. The Go key calls onConfirm directly, so that path does not check
        // the enabled rule applied to the Confirm button.
        ClarityOutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp8)
               .focusRequester(focusRequester)
                .onGloballyPositioned {
                    // Same bounds tracking as the email node, for the password field.
                    passwordGroupNode.boundingBox = it.boundsInWindow()
                }
                .onFocusChanged { state ->
                    if (state.isFocused) {
                        autofill?.requestAutofillForNode(emailGroupNode)
                        autofill?.requestAutofillForNode(passwordGroupNode)
                    } else {
                        autofill?.cancelAutofillForNode(emailGroupNode)
                        autofill?.cancelAutofillForNode(passwordGroupNode)
                    }
                }
                .semantics { testTag = "password" },
            value = state.password,
            label = stringResource(StringResources.login_fragment_login_password_hint),
            onValueChange = onPasswordChange,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Go
            ),
            keyboardActions = KeyboardActions(
                onGo = { onConfirm.invoke() }
            ),
            singleLine = true,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top)
        {
            // The weighted spacer takes all free width, which pushes the forgot-password button to
            // the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            // The context is read here, during composition, because the click lambda that needs it
            // for getString and openUrl runs outside composition.
            val context = LocalContext.current
            TextButton(
                text = stringResource(StringResources.forgot_password),
                onClick = {
                    val forgotPasswordUrl = context.getString(StringResources.login_forgot_password_web_url)
                    Utilities.openUrl(context, forgotPasswordUrl)
                }
            )
        }
        // Enabled only when isButtonEnabled is true and isRooted is false. For example,
        // isButtonEnabled true with isRooted true still gives a disabled button.
        primaryButton(
            text = stringResource(StringResources.confirm),
            size = IVCButton.ButtonSize.LargeButtonSize,
            enabled = state.isButtonEnabled && !state.isRooted,
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp8)
                .semantics {
                    testTag = "loginBtn"
                },
        )
        // Calls the same onGoBack as the caller wires up, which closes the sheet and dismisses the
        // view model.
        TextButton(
            text = stringResource(StringResources.go_back),
            modifier = Modifier.fillMaxWidth(),
            onClick = onGoBack,
        )
        // The dialog is drawn only while the flag is true. Its own dismiss request does nothing,
        // so the dialog goes away only when the OK button's onDismissErrorDialog leads to a state
        // with the flag cleared.
        if (state.showLoginFailedMessage) {
            // The negative button and the body are shared lambdas rather than being built inline.
            ClarityDialog(
                positiveButton = {
                    TextButton(
                        text = stringResource(R.string.ok),
                        onClick = onDismissErrorDialog
                    )
                },
                negativeButton = TokenRefreshBottomSheetSingletons.EMPTY_BODY_LAMBDA,
                onDismissRequest = {},
                body = TokenRefreshBottomSheetSingletons.ERROR_TEXT_LAMBDA,
            )
        }
    }
}

/**
 * showPasswordResetModal is true here. isRooted is left out, so its default decides whether the
 * button is enabled.
 */
@Preview(showBackground = true)
@Composable
fun PasswordExpiredViewPreview() {
    PasswordExpiredView(
        state = TokenRefreshState(
            email = ClarityTextFieldState("test@test.com"),
            password = "",
            isButtonEnabled = true,
            showLoginFailedMessage = false,
            showPasswordResetModal = true
        ),
        onGoBack = {},
    )
}

/**
 * Shows the password-reset notice: an image, a heading, an explanation and one button labelled Go
 * back that calls onGoBack. There are no input fields here, so the user cannot sign in from this
 * view.
 */
@Composable
fun PasswordExpiredView(
    state: TokenRefreshState,
    onGoBack: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.password_reset),
            contentDescription = "",
            modifier = Modifier.size(140.dp),
        )
        Text(
            text = stringResource(id = StringResources.time_to_reset_password),
            modifier = Modifier
                .padding(bottom = ClaritySize.Dp16)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.bodyLarge
        )
        Text(
            text = stringResource(id = StringResources.to_access_your_account_reset_password),
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
            textAlign = TextAlign.Center,
            style = AppTypography.TitleStyle.body
        )
        // Uses the same enabled rule and the same "loginBtn" test tag as the form's Confirm
        // button. The sheet composes only one of the two bodies at a time, so only one node
        // carries the tag there.
        primaryButton(
            text = stringResource(StringResources.go_back),
            size = IVCButton.ButtonSize.LargeButtonSize,
            enabled = state.isButtonEnabled && !state.isRooted,
            onClick = onGoBack,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp8)
                .semantics {
                    testTag = "loginBtn"
                },
        )
    }
}
