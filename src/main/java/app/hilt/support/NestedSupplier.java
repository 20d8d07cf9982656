/*
 * A Provider of Object that also acts as a Hilt component-manager holder. Its componentManager is
 * simply the inner provider from getInner, which is itself a GeneratedComponentManager.
 */
package app.hilt.support;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface NestedSupplier extends Provider<Object>, GeneratedComponentManagerHolder {
    Provider<?> getInner();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return getInner();
    }
}
