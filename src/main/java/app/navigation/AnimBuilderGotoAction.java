/*
 * Wraps NavAnimations.slideAnimSpec as a stateless Kotlin Function1 over an AnimBuilder.
 */
package app.navigation;

import androidx.navigation.AnimBuilder;

public final class AnimBuilderGotoAction implements kotlin.jvm.functions.Function1 {
    public AnimBuilderGotoAction() {
    }

    @Override
    public final Object invoke(Object value) {
        AnimBuilder animBuilder = (AnimBuilder) value;
        return NavAnimations.slideAnimSpec(animBuilder);
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AnimBuilderGotoAction(int i) {
    }
}
