package resourcelinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name, used as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class ResourcesViewModelHolder {
    public static String ResourcesViewModelHolder = "pk.v2";
    /**
     * Holds the same class-name string as ResourcesViewModelHolder2; change the two together.
     */
    @KeepFieldType
    public static SavedResourcesViewModel ResourcesViewModel;
}
