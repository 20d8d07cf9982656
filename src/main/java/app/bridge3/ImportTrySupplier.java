/*
 * Wraps EntryFactory.tryCreate as a no-argument Kotlin function and returns its result unchanged.
 */
package app.bridge3;

import kotlin.jvm.functions.Function0;

public final class ImportTrySupplier implements Function0 {
    public ImportTrySupplier() {}

    @Override
    public final Object invoke() {
        return EntryFactory.tryCreate();
    }

    public ImportTrySupplier(int i) {}
}
