/*
 * Passes a navigation id straight to the callback: meals goes to onStepChanged and exercise goes
 * to onGoalChanged.
 */
package app2

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class NavigationDelegate(val navigator: ProgressWeightCallback) {

    fun navigateToExercise(navigationId: Int) {
        navigator.onGoalChanged(navigationId)
    }

    fun navigateToMeals(navigationId: Int) {
        navigator.onStepChanged(navigationId)
    }
}
