package zalrobex

import java.time.LocalTime
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onWaterAddClick]. */
class MealTrackingScreenKtBreak(receiver: Any?):
    FunctionReferenceImpl(3,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onWaterAddClick",
    "onWaterAddClick(Lcom/selmenix/prevent/tracker/meal/zalrobex/DailyMealData;ILjava/time/LocalTime;)V",
    0
), Function3<DailyMealData, Int, LocalTime, Any?> {
    /**
     * Forwards all three arguments unchanged and in the same order.
     */
    override fun invoke(p1: DailyMealData, p2: Int, p3: LocalTime) {
        onWaterAddClick2(p1, p2, p3)
    }

    /**
     * The receiver is cast on every call; it must be a ZalroBexFoodViewModel, or the cast
     * throws ClassCastException.
     */
    fun onWaterAddClick2(p0: DailyMealData, p1: Int, p2: LocalTime) {
        (this.receiver as ZalroBexFoodViewModel).onWaterAddClick(p0, p1, p2)
    }
}
