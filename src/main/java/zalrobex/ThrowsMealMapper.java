package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class ThrowsMealMapper implements final__2 {
    public ThrowsMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards NewMealApi to noopMealApiE; non-matching input throws ClassCastException.
        return ZalroBexComposableSingletons.noopMealApiE((NewMealApi) obj);
    }

    public ThrowsMealMapper(int i) {
    }
}
