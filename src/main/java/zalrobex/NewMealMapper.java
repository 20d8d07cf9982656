package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class NewMealMapper implements final__2 {
    public NewMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state and adapts onMealLongPress; the cast rejects non-NewMealApi input.
        return MealCardSingletons.onMealLongPress((NewMealApi) obj);
    }

    public NewMealMapper(int i) {
    }
}
