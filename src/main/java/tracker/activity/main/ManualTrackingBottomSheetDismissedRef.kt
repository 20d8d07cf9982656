/*
 * Exposes onManualTrackingBottomSheetDismissed on the view model as a no-argument callback.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class ManualTrackingBottomSheetDismissedRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onManualTrackingBottomSheetDismissed",
            /* signature = */ "onManualTrackingBottomSheetDismissed()V",
            /* flags = */ 0,
        ), () -> Any? {
    /**
     * Nothing is computed here; each call casts the stored receiver and runs the dismissal handler
     * once.
     */
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).onManualTrackingBottomSheetDismissed()
    }
}
