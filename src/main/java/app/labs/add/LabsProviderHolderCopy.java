package app.labs.add;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name as a string key.
@IdentifierNameString
@DaggerGenerated
public final class LabsProviderHolderCopy {
    @KeepFieldType
    public static AddLabsViewModel labsRepositoryProvider;

    /**
     * Holds the same string as LabsProviderHolder.PROVIDER_KEY; the fields are separate, so
     * changing one leaves the other unchanged.
     */
    public static String PROVIDER_KEY_COPY = "ei.synchronized";
}
