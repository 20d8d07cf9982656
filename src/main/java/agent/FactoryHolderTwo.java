/*
 * Holds two public, mutable static fields; this class never assigns cachedFactory, so it starts
 * null.
 */
package agent;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class FactoryHolderTwo {

    @KeepFieldType
    public static TokenRefreshViewModel cachedFactory;
    public static String CLASS_NAME = "ne.f0";
}
