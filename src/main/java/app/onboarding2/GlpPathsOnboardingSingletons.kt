/*
 * Holds two composable lambdas for the paths onboarding screens; as fields of an object, each
 * lambda is created once and shared by every caller.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.selmenix.prevent.R

object GlpPathsOnboardingSingletons {
    /**
     * Renders each onboarding page state by handing it directly to Page, with the animated-content
     * scope as receiver.
     */
    val animatedContentLambda: @Composable AnimatedContentScope.(PathsOnboardingState.OnboardingPageState) -> Unit =
        { page -> Page(page) }

    /**
     * Starts from the initial onboarding state and replaces its right-side pages with one
     * specialist page, sets leftPct to 0.3, and passes an empty animatedItemContent.
     */
    val connectSpecialistLambda: @Composable () -> Unit =
        {
            val initial = PathsOnboardingState.initial()
            val rightSide = PathsOnboardingState.OnboardingPageState(
                drawable = R.drawable.paths_onboarding4,
                header = "Connect with a specialist",
                body = AnnotatedString("You will be paired with a Clinical Specialist with additional training on GLP-1 medications.")
            )

            OnboardingLayout(
                onboardingState = initial.copy(
                    leftPct = 0.3f,
                    rightSideData = listOf(rightSide)
                ),
                animatedItemContent = {}
            )
        }
}
