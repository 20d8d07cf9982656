/*
 * Shutdownable that always reports open; shutdown does nothing, so isOpen stays true even after
 * it.
 */
package app.http;

public final class AlwaysConnected implements Shutdownable {
    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
