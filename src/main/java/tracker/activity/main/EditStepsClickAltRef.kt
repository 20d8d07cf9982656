/*
 * Provides a (String, Int) callback that forwards both arguments, in order, to onEditStepsClick on
 * the view model.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * It uses the same target, descriptor and arity as EditStepsClickRef, so the two classes behave
 * the same when invoked.
 */
class EditStepsClickAltRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 2,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onEditStepsClick",
            /* signature = */ "onEditStepsClick(Ljava/lang/String;I)V",
            /* flags = */ 0,
        ), (String, Int) -> Any? {
    override fun invoke(p1: String, p2: Int) {
        (receiver as ActivityTrackingViewModel).onEditStepsClick(p1, p2)
    }
}
