/*
 * Casts its argument to Float and returns the result of ImageEditorCallbacks.onFloatDrag for that
 * value.
 */
package app.camera.ui;

public final class FloatDragAction implements kotlin.jvm.functions.Function1 {
    public FloatDragAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorCallbacks.onFloatDrag((Float) o);
    }

    public FloatDragAction(int i) {}
}
