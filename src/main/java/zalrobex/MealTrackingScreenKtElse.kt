package zalrobex

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Adapted reference to [ZalroBexFoodViewModel.onSliderDaySelected] taking two arguments;
 * the third parameter keeps its default value.
 */
class MealTrackingScreenKtElse(receiver: Any?):
    AdaptedFunctionReference(2,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onSliderDaySelected",
    "onSliderDaySelected(IIZ)V",
    0
), Function2<Int, Int, Any?> {
    override fun invoke(p1: Int, p2: Int) {
        onSliderDaySelected2(p1, p2)
    }

    /**
     * Only two of the three arguments are passed, so the Boolean parameter takes its default on
     * every call.
     */
    fun onSliderDaySelected2(p0: Int, p1: Int) {
        (this.receiver as ZalroBexFoodViewModel).onSliderDaySelected(p0, p1)
    }
}
