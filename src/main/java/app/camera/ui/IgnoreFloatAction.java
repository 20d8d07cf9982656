/*
 * Casts its argument to Float and returns the result of ImageEditorSingletons.ignoreFloat for that
 * value.
 */
package app.camera.ui;

public final class IgnoreFloatAction implements kotlin.jvm.functions.Function1 {
    public IgnoreFloatAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorSingletons.ignoreFloat((Float) o);
    }

    public IgnoreFloatAction(int i) {}
}
