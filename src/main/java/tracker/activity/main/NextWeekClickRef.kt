/*
 * Provides an (Int) callback that forwards each call to onNextWeekClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class NextWeekClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onNextWeekClick",
            /* signature = */ "onNextWeekClick(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    /**
     * The Int goes through unchanged; what it means and how it is bounded depend on
     * onNextWeekClick.
     */
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onNextWeekClick(p1)
    }
}
