/*
 * Casts its argument to SemanticsPropertyReceiver and returns the result of
 * ImageEditorCallbacks.applySemantics for that receiver.
 */
package app.camera.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsAction implements kotlin.jvm.functions.Function1 {
    public SemanticsAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorCallbacks.applySemantics((SemanticsPropertyReceiver) o);
    }

    public SemanticsAction(int i) {}
}
