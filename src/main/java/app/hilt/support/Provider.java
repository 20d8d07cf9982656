/*
 * A Hilt GeneratedComponentManager whose generatedComponent just returns provide(), so
 * implementers only need to supply provide.
 */
package app.hilt.support;

import dagger.hilt.internal.GeneratedComponentManager;

public interface Provider<T> extends GeneratedComponentManager<T> {
    T provide();

    @Override
    default T generatedComponent() {
        return provide();
    }
}
