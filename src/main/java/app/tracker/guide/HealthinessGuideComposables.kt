package app.tracker.guide

import androidx.compose.runtime.Composable

/**
 * Keeps the guide as a composable value for places that expect a content lambda.
 */
object HealthinessGuideComposables {

    // Shows the healthiness guide with a callback that does nothing.
    val healthinessGuideLambda: @Composable () -> Unit = {
        HealthinessGuide {}
    }
}
