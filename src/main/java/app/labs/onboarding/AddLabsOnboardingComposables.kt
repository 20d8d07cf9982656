package app.labs.onboarding

import androidx.compose.runtime.Composable

/**
 * Composable content lambdas that show the add labs onboarding screen
 * with no-op actions.
 */
object AddLabsOnboardingComposables {

    /**
     * Both lambdas pass no-op callbacks, so tapping either onboarding button does nothing.
     */
    val labsPromptLambda: @Composable () -> Unit = {
        AddLabsOnboarding(
            onAction = { },
            onSkip = { }
        )
    }

    /**
     * Identical to labsPromptLambda; changing one does not change the other.
     */
    val labsContentLambda: @Composable () -> Unit = {
        AddLabsOnboarding(
            onAction = { },
            onSkip = { }
        )
    }
}
