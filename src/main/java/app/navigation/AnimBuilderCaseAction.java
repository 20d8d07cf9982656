/*
 * Wraps NavAnimations.defaultAnimSpec as a stateless Kotlin Function1 over an AnimBuilder.
 */
package app.navigation;

import androidx.navigation.AnimBuilder;

public final class AnimBuilderCaseAction implements kotlin.jvm.functions.Function1 {
    public AnimBuilderCaseAction() {
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not an AnimBuilder fails this cast with ClassCastException.
        AnimBuilder animBuilder = (AnimBuilder) value;
        return NavAnimations.defaultAnimSpec(animBuilder);
    }

    public AnimBuilderCaseAction(int i) {
    }
}
