package app.labs.di;

import dagger.internal.IdentifierNameString;

// Keeps the view model type and its class name for class-key lookup.
@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class LabsScreenRegistry {

    /**
     * Same key string and layout as LabsRegistry.
     */
    public static String registryKey = "di.finally";

    @dagger.internal.KeepFieldType
    public static LabsViewModel cachedInstance;
}
