/*
 * Holds no state; its only member calls Object's no-argument constructor.
 */
package glp1.callbacks;

public final class StateHolder {
    
    public StateHolder() {
        super();
    }
}
