package zalrobex

import com.selmenix.prevent.data.meal.entities.NewMealApi
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onClickMealTile]. */
class MealTrackingScreenKtGoto(receiver: Any?):
    FunctionReferenceImpl(1,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onClickMealTile",
    "onClickMealTile(Lcom/selmenix/prevent/data/meal/entities/NewMealApi;)V",
    0
), Function1<NewMealApi, Unit> {
    override fun invoke(p1: NewMealApi) {
        onClickMealTile2(p1)
    }

    /**
     * The meal is forwarded unchanged; the receiver must be a ZalroBexFoodViewModel or the cast
     * throws ClassCastException.
     */
    fun onClickMealTile2(p0: NewMealApi) {
        (this.receiver as ZalroBexFoodViewModel).onClickMealTile(p0)
    }
}
