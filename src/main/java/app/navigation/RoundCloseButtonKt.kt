/*
 * Composable close icon button that adds a test tag and a localized content description to the
 * caller's modifier, then hands the click handler and icon content to IconButton.
 */
package app.navigation

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.res.ResourceIds

@Composable
fun RoundCloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The string is read during composition because the semantics lambda is not composable and can
    // only capture a plain string.
    val navigationCloseText = stringResource(ResourceIds.Str.navigation_close)
    val semanticModifier = modifier.semantics {
        testTag = "navIcon"
        contentDescription = navigationCloseText
    }
    IconButton(
        onClick = onClick,
        modifier = semanticModifier,
        content = RoundCloseButtonSingletons.content,
    )
}
