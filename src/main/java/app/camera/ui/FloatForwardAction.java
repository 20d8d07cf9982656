/*
 * Casts its argument to Float and returns the result of ImageEditorCallbacks.onFloat for that
 * value.
 */
package app.camera.ui;

public final class FloatForwardAction implements kotlin.jvm.functions.Function1 {
    public FloatForwardAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorCallbacks.onFloat((Float) o);
    }

    public FloatForwardAction(int i) {}
}
