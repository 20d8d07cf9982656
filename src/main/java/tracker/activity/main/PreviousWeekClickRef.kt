/*
 * Provides an (Int) callback that forwards each call to onPreviousWeekClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This class mirrors NextWeekClickRef, with only the target name changed in both the name and the
 * descriptor.
 */
class PreviousWeekClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onPreviousWeekClick",
            /* signature = */ "onPreviousWeekClick(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onPreviousWeekClick(p1)
    }
}
