/*
 * Dagger-generated holder of a class-name string and a static field whose ResourceWebViewModel
 * type is kept.
 */
package resourcelinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ResourceStatics {
    public static String className = "pk.t1";

    @KeepFieldType
    public static ResourceWebViewModel instance;
}
