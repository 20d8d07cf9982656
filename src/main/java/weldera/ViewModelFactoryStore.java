package weldera;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelFactoryStore {
    @KeepFieldType
    public static WeldeRaViewModel cachedViewModel;
    // Runtime class name used as the lazy map key
    public static String viewModelClassName = "cj.v";
}
