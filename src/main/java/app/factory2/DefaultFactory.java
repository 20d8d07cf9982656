/*
 * Kotlin zero-argument function; each invoke returns whatever FactoryProvider.create yields.
 */
package app.factory2;

import kotlin.jvm.functions.Function0;

final public class DefaultFactory implements Function0 {

    public DefaultFactory() {
    }

    @Override
    public final Object invoke() {
        return FactoryProvider.create();
    }

    public DefaultFactory(int i) {
    }

}
