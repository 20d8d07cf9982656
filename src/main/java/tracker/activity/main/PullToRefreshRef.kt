/*
 * Exposes onPullToRefresh on the view model as a no-argument callback.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class PullToRefreshRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onPullToRefresh",
            /* signature = */ "onPullToRefresh()V",
            /* flags = */ 0,
        ), () -> Any? {
    /**
     * Each invocation casts the receiver and calls onPullToRefresh once, returning Unit.
     */
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).onPullToRefresh()
    }
}
