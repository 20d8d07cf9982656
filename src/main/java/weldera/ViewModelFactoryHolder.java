package weldera;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelFactoryHolder {
    // Runtime class name used as the lazy map key
    public static String viewModelClassName = "cj.v";
    @KeepFieldType
    public static WeldeRaViewModel cachedViewModel;
}
