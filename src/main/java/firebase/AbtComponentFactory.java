/*
 * Component factory that passes the Firebase component container to a static AbtRegistrar method
 * and returns the object it builds.
 */
package firebase;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class AbtComponentFactory implements ComponentFactory {
    
    @Override
    public final Object create(final ComponentContainer it) {
        return AbtRegistrar.for__5(it);
    }
}
