/*
 * Wraps AddEditMealFormSingletons.mealCallbackPackage as a Function3. invoke casts its three
 * arguments, in order, to MealType, MealSize and MealHealthiness and returns the result. Passing
 * them in another order throws ClassCastException.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;
import com.selmenix.prevent.data.dto.meals.MealType;
import com.selmenix.prevent.tracker.meal.addMeal.MealSize;

import kotlin.jvm.functions.Function3;

public final class MealFunctionPackage implements Function3 {

    public MealFunctionPackage() {
    }

    public MealFunctionPackage(int i) {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AddEditMealFormSingletons.mealCallbackPackage((MealType) obj, (MealSize) obj2, (MealHealthiness) obj3);
    }
}
