/*
 * Two Compose previews render LoginContent in a full-size Surface from LoginState.EMPTY, with
 * every callback left as an empty lambda, so interaction changes nothing.
 */
package com.selmenix.prevent.login.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.login.injection.LoginContent

@Preview
@Composable
private fun previewLoginSurface() {
    Surface(modifier = Modifier.fillMaxSize()) {
        // The two unnamed positional arguments are passed as null, so this preview shows the
        // screen without whatever they supply.
        LoginContent(
            state = LoginState.EMPTY,
            onEmailChanged = { },
            onPasswordChanged = { },
            onLoginClick = { },
            null,
            null,
            { },
            { }
        )
    }
}

// Same screen with a rooted device detected
@Preview
@Composable
private fun rootedLoginPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        // copy keeps every other EMPTY field, so only the rooted flag differs from the first
        // preview.
        LoginContent(
            state = LoginState.EMPTY.copy(isRooted = true),
            onEmailChanged = { },
            onPasswordChanged = { },
            onLoginClick = { },
            null,
            null,
            { },
            { }
        )
    }
}
