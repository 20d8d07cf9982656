/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.read of it; the int
 * constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class PackageFunction implements Function1 {

    public PackageFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.read((String) p1);
    }

    public PackageFunction(int i) {
    }
}
