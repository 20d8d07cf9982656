/*
 * Turns the view model into an (Int) callback that passes each bar index straight to onBarClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "(I)V" means one Int parameter and no return value, which matches arity 1.
 */
class BarClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onBarClick",
            /* signature = */ "onBarClick(I)V",
            /* flags = */ 0,
        ), (Int) -> Any? {
    override fun invoke(p1: Int) {
        (receiver as ActivityTrackingViewModel).onBarClick(p1)
    }
}
