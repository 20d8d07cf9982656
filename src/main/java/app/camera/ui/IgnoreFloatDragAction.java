/*
 * Casts its argument to Float and returns the result of ImageEditorSingletons.ignoreFloatDrag for
 * that value.
 */
package app.camera.ui;

public final class IgnoreFloatDragAction implements kotlin.jvm.functions.Function1 {
    public IgnoreFloatDragAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorSingletons.ignoreFloatDrag((Float) o);
    }

    public IgnoreFloatDragAction(int i) {}
}
