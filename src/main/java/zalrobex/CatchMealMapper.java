package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class CatchMealMapper implements final__2 {
    public CatchMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state and adapts onMealRemoveClick; the cast rejects non-NewMealApi input.
        return MealCardSingletons.onMealRemoveClick((NewMealApi) obj);
    }

    public CatchMealMapper(int i) {
    }
}
