/*
 * Takes no arguments and returns the result of ImageEditorCallbacks.emptyAction; the int
 * constructor stores nothing.
 */
package app.camera.ui;

public final class EmptyActionSupplier implements kotlin.jvm.functions.Function0 {
    public EmptyActionSupplier() {}

    @Override
    public final Object invoke() {
        return ImageEditorCallbacks.emptyAction();
    }

    public EmptyActionSupplier(int i) {}
}
