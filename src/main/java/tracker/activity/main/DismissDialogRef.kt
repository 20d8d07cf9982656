/*
 * Exposes dismissDialog on the given view model as a no-argument callback.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor "()V" both describe a target that takes no arguments and returns
 * nothing.
 */
class DismissDialogRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "dismissDialog",
            /* signature = */ "dismissDialog()V",
            /* flags = */ 0,
        ), () -> Any? {
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).dismissDialog()
    }
}
