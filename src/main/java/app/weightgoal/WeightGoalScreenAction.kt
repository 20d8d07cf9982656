/*
 * Closed set of weight goal screen actions: navigate back or none.
 */
package app.weightgoal

sealed class WeightGoalScreenAction {
    data object NavigateBack : WeightGoalScreenAction()
    data object None : WeightGoalScreenAction()
}
