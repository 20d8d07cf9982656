/*
 * Zero-argument function object whose invoke returns MealRepository$createMeal$1.getUnit(). The
 * int constructor ignores its argument.
 */
package com.selmenix.prevent.data.meal;

import kotlin.jvm.functions.Function0;

public final class CreateMealSupplier implements Function0 {
    public CreateMealSupplier() {}

    @Override
    public final Object invoke() {
        return MealRepository$createMeal$1.getUnit();
    }

    public CreateMealSupplier(int i) {}
}
