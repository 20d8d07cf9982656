/*
 * Zero-argument function object whose invoke returns
 * MealRepository$getTodaysMealForMealType$1.getUnit(). The int constructor ignores its argument.
 */
package com.selmenix.prevent.data.meal;

import kotlin.jvm.functions.Function0;

public final class GetTodaysMealSupplier implements Function0 {
    public GetTodaysMealSupplier() {}

    @Override
    public final Object invoke() {
        return MealRepository$getTodaysMealForMealType$1.getUnit();
    }

    public GetTodaysMealSupplier(int i) {}
}
