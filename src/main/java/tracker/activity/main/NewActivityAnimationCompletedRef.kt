/*
 * Wraps the view model as a no-argument callback that calls onNewActivityAnimationCompleted.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class NewActivityAnimationCompletedRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onNewActivityAnimationCompleted",
            /* signature = */ "onNewActivityAnimationCompleted()V",
            /* flags = */ 0,
        ), () -> Any? {
    /**
     * The cast is repeated on each invocation, because FunctionReferenceImpl keeps the receiver
     * typed as Any.
     */
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).onNewActivityAnimationCompleted()
    }
}
