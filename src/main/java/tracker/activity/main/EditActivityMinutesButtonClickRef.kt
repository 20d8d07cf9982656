/*
 * Wraps the view model as a no-argument callback that runs onEditActivityMinutesButtonClick.
 */
package tracker.activity.main

import kotlin.jvm.internal.FunctionReferenceImpl

class EditActivityMinutesButtonClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 0,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onEditActivityMinutesButtonClick",
            /* signature = */ "onEditActivityMinutesButtonClick()V",
            /* flags = */ 0,
        ), () -> Any? {
    /**
     * The override returns Unit, which still satisfies the () -> Any? type the class declares.
     */
    override fun invoke() {
        (receiver as ActivityTrackingViewModel).onEditActivityMinutesButtonClick()
    }
}
