/*
 * Callback interface with a single no-argument method returning a boolean.
 */
package app.ui.callbacks2;

public interface BooleanSupplier {
    boolean test();
}
