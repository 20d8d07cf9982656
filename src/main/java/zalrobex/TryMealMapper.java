package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class TryMealMapper implements final__2 {
    public TryMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state and adapts onMealCheck; the cast rejects non-NewMealApi input.
        return MealCardSingletons.onMealCheck((NewMealApi) obj);
    }

    public TryMealMapper(int i) {
    }
}
