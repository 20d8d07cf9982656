package resourcelinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name, used as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class ResourcesViewModelHolder2 {
    public static String className = "pk.v2";
    /**
     * Never assigned in this class; it exists so the field's type is retained.
     */
    @KeepFieldType
    public static SavedResourcesViewModel cachedInstance;
}
