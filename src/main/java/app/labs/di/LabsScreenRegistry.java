package app.labs.di;

import dagger.internal.class__2;

// Keeps the view model type and its class name for class-key lookup.
@class__2
@dagger.internal.else__2
public final class LabsScreenRegistry {

    /**
     * Same key string and layout as LabsRegistry.
     */
    public static String registryKey = "di.finally";

    @dagger.internal.super__2
    public static LabsViewModel cachedInstance;
}
