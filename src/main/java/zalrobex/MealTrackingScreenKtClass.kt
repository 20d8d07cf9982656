/*
 * Wraps a view model method as a two-argument function object. invoke takes an optional tracking
 * option and the day's meal data and hands both to onTrackingOptionSelected2, which calls the
 * method on the stored receiver; the arity and signature given to FunctionReferenceImpl describe
 * that method.
 */
package zalrobex

import com.selmenix.prevent.tracker.meal.components.TrackingOption
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onTrackingOptionSelected]. */
class MealTrackingScreenKtClass(receiver: Any?):
    FunctionReferenceImpl(2,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onTrackingOptionSelected",
    "onTrackingOptionSelected(Lcom/selmenix/prevent/tracker/meal/components/TrackingOption;Lcom/selmenix/prevent/tracker/meal/zalrobex/DailyMealData;)V",
    0
), Function2<TrackingOption?, DailyMealData, Unit> {
    /**
     * A null option is not checked here; it reaches onTrackingOptionSelected as null.
     */
    override fun invoke(p1: TrackingOption?, p2: DailyMealData) {
        // Routing through the helper keeps the receiver cast in one place.
        onTrackingOptionSelected2(p1, p2)
    }

    /**
     * The receiver must be a ZalroBexFoodViewModel, otherwise the cast throws
     * ClassCastException.
     */
    fun onTrackingOptionSelected2(p0: TrackingOption?, p1: DailyMealData) {
        (this.receiver as ZalroBexFoodViewModel).onTrackingOptionSelected(p0, p1)
    }
}
