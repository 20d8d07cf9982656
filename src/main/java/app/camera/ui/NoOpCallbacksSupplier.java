/*
 * Takes no arguments and returns the result of ImageEditorCallbacks.noOp; the int constructor
 * stores nothing.
 */
package app.camera.ui;

public final class NoOpCallbacksSupplier implements kotlin.jvm.functions.Function0 {
    public NoOpCallbacksSupplier() {}

    @Override
    public final Object invoke() {
        return ImageEditorCallbacks.noOp();
    }

    public NoOpCallbacksSupplier(int i) {}
}
