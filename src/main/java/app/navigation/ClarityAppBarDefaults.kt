/*
 * Holds the default 4 dp padding value for the app bar.
 */
package app.navigation

import androidx.compose.ui.unit.dp

object ClarityAppBarDefaults {
    val defaultPadding = 4.dp
}
