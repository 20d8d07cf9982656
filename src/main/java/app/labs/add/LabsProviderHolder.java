package app.labs.add;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name as a string key.
@IdentifierNameString
@DaggerGenerated
public final class LabsProviderHolder {
    @KeepFieldType
    public static AddLabsViewModel labsRepositoryProvider;

    /**
     * Holds the same string as LabsProviderHolderCopy.PROVIDER_KEY_COPY; the field is not final,
     * so it can be reassigned.
     */
    public static String PROVIDER_KEY = "ei.synchronized";
}
