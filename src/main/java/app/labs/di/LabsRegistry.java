package app.labs.di;

import dagger.internal.IdentifierNameString;

// Keeps the view model type and its class name for class-key lookup.
@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class LabsRegistry {

    /**
     * Holds the same key string as LabsScreenRegistry.
     */
    public static String registryKey = "di.finally";

    @dagger.internal.KeepFieldType
    public static LabsViewModel cachedInstance;
}
