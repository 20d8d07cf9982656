/*
 * Callback interface with a single no-argument method that returns nothing.
 */
package app.ui.callbacks2;

public interface VoidAction {
    void run();
}
