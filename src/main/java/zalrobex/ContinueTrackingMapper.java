/*
 * Adapts ZalroBexComposableSingletons.trackingOptionHandler to Function2. The first argument is
 * cast to TrackingOption and the second to DailyMealData, in that order, and the result is
 * returned.
 */
package zalrobex;

import com.selmenix.prevent.tracker.meal.components.TrackingOption;
import kotlin.jvm.functions.Function2;

public final class ContinueTrackingMapper implements Function2 {
    public ContinueTrackingMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZalroBexComposableSingletons.trackingOptionHandler((TrackingOption) obj, (DailyMealData) obj2);
    }

    public ContinueTrackingMapper(int i) {
    }
}
