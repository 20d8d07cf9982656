package zalrobex

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onDailyMealSummaryExpanded]. */
class MealTrackingScreenKtConst(receiver: Any?):
    FunctionReferenceImpl(1,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onDailyMealSummaryExpanded",
    "onDailyMealSummaryExpanded(Z)V",
    0
), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        onDailyMealSummaryExpanded(p1)
    }

    /**
     * The expanded flag is forwarded unchanged; the receiver must be a ZalroBexFoodViewModel or
     * the cast throws.
     */
    fun onDailyMealSummaryExpanded(p0: Boolean) {
        (this.receiver as ZalroBexFoodViewModel).onDailyMealSummaryExpanded(p0)
    }
}
