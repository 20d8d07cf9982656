/*
 * Wraps the view model as a (String) callback that forwards each call to onConnectedAppsLinkClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class ConnectedAppsLinkClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onConnectedAppsLinkClick",
            /* signature = */ "onConnectedAppsLinkClick(Ljava/lang/String;)V",
            /* flags = */ 0,
        ), (String) -> Any? {
    /**
     * The String is passed through unchanged, and the untyped receiver is cast back to
     * ActivityTrackingViewModel on every call.
     */
    override fun invoke(p1: String) {
        (receiver as ActivityTrackingViewModel).onConnectedAppsLinkClick(p1)
    }
}
