/*
 * Supplies a Firebase component factory whose create method passes the given ComponentContainer to
 * TransportRegistrar.for__5 and returns that result unchanged. Neither constructor stores any
 * state, so every instance behaves the same.
 */
package app.transport;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportRegistrarFactory implements ComponentFactory {
    public TransportRegistrarFactory() {}

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        return TransportRegistrar.for__5(componentContainer);
    }

    public TransportRegistrarFactory(int i) {}
}
