package resourcelinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name, used as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class ResourceWebViewModelHolder {
    public static String className = "pk.t1";
    @KeepFieldType
    public static ResourceWebViewModel cachedInstance;
}
