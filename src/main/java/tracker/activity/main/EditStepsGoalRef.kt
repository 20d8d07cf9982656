/*
 * Exposes onEditStepsGoal as an (Int) callback.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * It targets onEditStepsGoal, not onEditStepsGoalClick, even though the two references have the
 * same shape and descriptor.
 */
class EditStepsGoalRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onEditStepsGoal",
            /* signature = */ "onEditStepsGoal(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onEditStepsGoal(p1)
    }
}
