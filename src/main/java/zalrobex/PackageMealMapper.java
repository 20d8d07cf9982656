package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class PackageMealMapper implements final__2 {
    public PackageMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards NewMealApi to noopMealApiB; non-matching input throws ClassCastException before
        // the call.
        return ZalroBexComposableSingletons.noopMealApiB((NewMealApi) obj);
    }

    public PackageMealMapper(int i) {
    }
}
