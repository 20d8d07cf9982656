/*
 * Zero-argument function object whose invoke returns MealRepository$updateMeal$1.getUnit(). The
 * int constructor ignores its argument.
 */
package com.selmenix.prevent.data.meal;

import kotlin.jvm.functions.Function0;

public final class UpdateMealSupplier implements Function0 {
    public UpdateMealSupplier() {}

    @Override
    public final Object invoke() {
        return MealRepository$updateMeal$1.getUnit();
    }

    public UpdateMealSupplier(int i) {}
}
