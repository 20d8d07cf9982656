/*
 * Callback contract with three entry points: a new meal, a name, and a clear signal.
 */
package app.callback;

import com.selmenix.prevent.data.meal.entities.NewMealApi;

import org.jetbrains.annotations.NotNull;

/**
 * Callback for meal-related input.
 */
public interface MealCallbacks {

    void acceptMeal(@NotNull NewMealApi meal);

    void acceptName(@NotNull String name);

    void clear();
}
