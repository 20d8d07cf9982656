/*
 * Zero-argument function object whose invoke returns MealRepository$uploadMealPhoto$1.getUnit().
 * The int constructor ignores its argument.
 */
package com.selmenix.prevent.data.meal;

import kotlin.jvm.functions.Function0;

public final class UploadMealPhotoSupplier implements Function0 {
    public UploadMealPhotoSupplier() {}

    @Override
    public final Object invoke() {
        return MealRepository$uploadMealPhoto$1.getUnit();
    }

    public UploadMealPhotoSupplier(int i) {}
}
