/*
 * Wraps the view model as an (Int) callback that forwards every call to onActivityGraphTabClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class ActivityGraphTabClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onActivityGraphTabClick",
            /* signature = */ "onActivityGraphTabClick(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    /**
     * The receiver is stored untyped, so this cast throws ClassCastException if the constructor
     * was given anything other than an ActivityTrackingViewModel.
     */
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onActivityGraphTabClick(p1)
    }
}
