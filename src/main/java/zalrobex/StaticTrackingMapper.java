/*
 * Adapts ZalroBexComposableSingletons.noopTrackingOptionB to Function2. It casts the arguments to
 * TrackingOption then DailyMealData and returns the call's result.
 */
package zalrobex;

import com.selmenix.prevent.tracker.meal.components.TrackingOption;
import kotlin.jvm.functions.Function2;

public final class StaticTrackingMapper implements Function2 {
    public StaticTrackingMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.noopTrackingOptionB((TrackingOption) obj, (DailyMealData) obj2);
    }

    public StaticTrackingMapper(int i) {
    }
}
