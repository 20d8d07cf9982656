/*
 * Holds one composable lambda that shows LoginSplash with a click handler that does nothing.
 */
package app.login.injection

import androidx.compose.runtime.Composable

object LoginSplashSingletons {
    val splashLambda = @Composable {
        LoginSplash(onClick = {})
    }
}
