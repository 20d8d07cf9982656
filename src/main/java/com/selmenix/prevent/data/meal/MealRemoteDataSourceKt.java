/*
 * Holds one private constant string, EventSource, whose value names the platform.
 */
package com.selmenix.prevent.data.meal;

import org.jetbrains.annotations.NotNull;

public final class MealRemoteDataSourceKt {
    @NotNull
    private static final String EventSource = "Android";
}
