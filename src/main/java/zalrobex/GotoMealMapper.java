package zalrobex;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;

public final class GotoMealMapper implements final__2 {
    public GotoMealMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state and adapts onMealTapClick; the cast rejects anything but NewMealApi.
        return MealCardSingletons.onMealTapClick((NewMealApi) obj);
    }

    public GotoMealMapper(int i) {
    }
}
