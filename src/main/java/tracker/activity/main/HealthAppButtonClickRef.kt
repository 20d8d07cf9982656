/*
 * Wraps the view model as a (String, PhysicalActivitySource) callback that forwards both values to
 * onHealthAppButtonClick.
 */
package tracker.activity.main

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the sibling references, this class declares a Unit return type, and its descriptor spells
 * out the full JVM name of PhysicalActivitySource.
 */
class HealthAppButtonClickRef(viewModel: Any) :
    FunctionReferenceImpl(
            /* arity = */ 2,
            /* receiver = */ viewModel,
            /* owner = */ ActivityTrackingViewModel::class.java,
            /* name = */ "onHealthAppButtonClick",
            /* signature = */ "onHealthAppButtonClick(Ljava/lang/String;Lcom/selmenix/prevent/data/physicalActivity/PhysicalActivitySource;)V",
            /* flags = */ 0,
        ), (String, PhysicalActivitySource) -> Unit {
    /**
     * p1 and p2 are passed in the same order the descriptor lists them: the String first, then the
     * source.
     */
    override fun invoke(p1: String, p2: PhysicalActivitySource) {
        (receiver as ActivityTrackingViewModel).onHealthAppButtonClick(p1, p2)
    }
}
