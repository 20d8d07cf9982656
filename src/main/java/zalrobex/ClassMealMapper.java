package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class ClassMealMapper implements final__2 {
    public ClassMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state and adapts onMealEditClick; the cast rejects non-NewMealApi input.
        return MealCardSingletons.onMealEditClick((NewMealApi) obj);
    }

    public ClassMealMapper(int i) {
    }
}
