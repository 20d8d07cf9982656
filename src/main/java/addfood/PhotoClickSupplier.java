/*
 * Adapts a static call into a Kotlin Function0: each invoke returns the result of
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onPhotoClick.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class PhotoClickSupplier implements kotlin.jvm.functions.Function0 {
    public PhotoClickSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onPhotoClick();
    }

    public PhotoClickSupplier(int i) {}
}
