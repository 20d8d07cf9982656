package zalrobex

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onWaterTileClick]. */
class MealTrackingScreenKtThis(receiver: Any?):
    FunctionReferenceImpl(1,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onWaterTileClick",
    "onWaterTileClick(Lcom/selmenix/prevent/tracker/meal/zalrobex/DailyNutritionState;)V",
    0
), Function1<DailyNutritionState, Any?> {
    override fun invoke(p1: DailyNutritionState) {
        onWaterTileClick2(p1)
    }

    /**
     * The nutrition state is forwarded unchanged; the receiver must be a ZalroBexFoodViewModel
     * or the cast throws ClassCastException.
     */
    fun onWaterTileClick2(p0: DailyNutritionState) {
        (this.receiver as ZalroBexFoodViewModel).onWaterTileClick(p0)
    }
}
