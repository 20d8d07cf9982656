/*
 * Takes no arguments and returns the result of ImageEditorCallbacks.defaultValue; the int
 * constructor stores nothing.
 */
package app.camera.ui;

public final class DefaultValueSupplier implements kotlin.jvm.functions.Function0 {
    public DefaultValueSupplier() {}

    @Override
    public final Object invoke() {
        return ImageEditorCallbacks.defaultValue();
    }

    public DefaultValueSupplier(int i) {}
}
