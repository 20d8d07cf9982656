/*
 * Wraps the view model as a (PhysicalActivitySource) callback that forwards each call to
 * openHealthApp.
 */
package tracker.activity.main

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single object parameter in the descriptor, and the class declares a Unit
 * return type rather than Any?.
 */
class OpenHealthAppRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 1,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "openHealthApp",
            /* signature = */ "openHealthApp(Lcom/selmenix/prevent/data/physicalActivity/PhysicalActivitySource;)V",
            /* flags = */ 0,
        ), (PhysicalActivitySource) -> Unit {
    /**
     * The source value is handed over unchanged; the cast fails if the receiver is not an
     * ActivityTrackingViewModel.
     */
    override fun invoke(p1: PhysicalActivitySource) {
        (receiver as ActivityTrackingViewModel).openHealthApp(p1)
    }
}
