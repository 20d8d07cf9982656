/*
 * Wraps the view model as an (Int) callback that forwards each call to onEditStepsGoalClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class EditStepsGoalClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onEditStepsGoalClick",
            /* signature = */ "onEditStepsGoalClick(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    /**
     * The Int goes through unchanged; any check on the goal value is left to the view model
     * method.
     */
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onEditStepsGoalClick(p1)
    }
}
