/*
 * Holds two public, mutable static fields; cachedFactory stays null until something assigns it.
 */
package agent;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class FactoryHolderOne {

    @KeepFieldType
    public static TokenRefreshViewModel cachedFactory;
    public static String CLASS_NAME = "ne.f0";
}
