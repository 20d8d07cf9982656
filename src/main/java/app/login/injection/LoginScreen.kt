/*
 * Stateless login UI. Every value shown comes from LoginState, errorText and infoText, and every
 * input leaves through the callbacks. LoginContent lays out a scrolling column with the title and
 * then either the rooted-device warning or LoginFields. LoginFields shows the email field with its
 * error, the password field with its show/hide toggle, the messages, a spinner, the login button
 * and the forgot-password link. Test tags on the column, the email field, the password field and
 * the button let UI tests find them.
 */
package app.login.injection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.login.main.LoginState

/**
 * The login form for a LoginState: email (with its error), password (shown or hidden), the login
 * button, the forgot-password link, and the failure (errorText) or notice (infoText) of the last
 * attempt. On a rooted device it says so and offers no login.
 */
@Composable
fun LoginContent(
    state: LoginState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginClick: () -> Unit,
    errorText: String?,
    infoText: String?,
    onForgotPasswordClick: () -> Unit,
    onShowPasswordClick: () -> Unit
) {
    // statusBarsPadding comes before verticalScroll, so content stays below the status bar. The
    // padding comes after it, so the padding scrolls with the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .testTag(LoginTags.loginTag),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(text = stringResource(R.string.login), style = MaterialTheme.typography.h5)
        // On a rooted device LoginFields is never composed, so no field or button exists and the
        // callbacks go unused.
        if (state.isRooted) {
            Text(text = stringResource(R.string.rooted_phone), style = MaterialTheme.typography.h6)
            Text(text = stringResource(R.string.rooted_phone_explanation))
        } else {
            LoginFields(state, onEmailChanged, onPasswordChanged, onLoginClick, errorText, infoText, onForgotPasswordClick, onShowPasswordClick)
        }
    }
}

@Composable
private fun LoginFields(
    state: LoginState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginClick: () -> Unit,
    errorText: String?,
    infoText: String?,
    onForgotPasswordClick: () -> Unit,
    onShowPasswordClick: () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // A controlled field: typed text appears only after onEmailChanged leads to a new
        // state.email.value. The field is marked as an error whenever the state carries email
        // error text.
        OutlinedTextField(
            value = state.email.value,
            onValueChange = onEmailChanged,
            label = { Text(stringResource(R.string.email)) },
            isError = state.email.errorText != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth().testTag(LoginTags.emailTag)
        )
        // The email error shows under the field only while it is non-null.
        state.email.errorText?.let { Text(text = it, color = MaterialTheme.colors.error) }
        // Masked by PasswordVisualTransformation unless state.showPassword is true.
        OutlinedTextField(
            value = state.password,
            onValueChange = onPasswordChanged,
            label = { Text(stringResource(R.string.password)) },
            singleLine = true,
            visualTransformation = if (state.showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            trailingIcon = {
                TextButton(onClick = onShowPasswordClick) {
                    // The label names the action, so it reads hide while the password is visible.
                    Text(stringResource(if (state.showPassword) R.string.hide else R.string.show))
                }
            },
            modifier = Modifier.fillMaxWidth().testTag(LoginTags.passwordTag)
        )
        // Error and notice can both show at once, with the error above.
        errorText?.let { Text(text = it, color = MaterialTheme.colors.error) }
        infoText?.let { Text(text = it) }
        if (state.isLoading) {
            CircularProgressIndicator()
        }
        // Disabled while a request is loading, so a second login cannot start during one, and also
        // whenever the state says it is not enabled.
        Button(
            onClick = onLoginClick,
            enabled = state.isButtonEnabled && !state.isLoading,
            modifier = Modifier.fillMaxWidth().testTag(LoginTags.loginButtonTag)
        ) {
            Text(stringResource(R.string.login))
        }
        // Stays clickable even while a login is loading.
        TextButton(onClick = onForgotPasswordClick) {
            Text(stringResource(R.string.forgot_password))
        }
    }
}
