/*
 * Wraps the view model as a no-argument callback that calls onTapDetected.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class TapDetectedRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onTapDetected",
            /* signature = */ "onTapDetected()V",
            /* flags = */ 0,
        ), () -> Any? {
    /**
     * The override returns Unit, while the declared function type allows Any?.
     */
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).onTapDetected()
    }
}
