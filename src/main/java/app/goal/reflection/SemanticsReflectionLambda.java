/*
 * Kotlin function adapter that casts its argument to SemanticsPropertyReceiver, passes it to
 * GoalReflectionKt.applyFieldSemantics and returns that result. The int constructor ignores its
 * argument.
 */
package app.goal.reflection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.home.goal.reflection.GoalReflectionKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsReflectionLambda implements Function1 {
    public SemanticsReflectionLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalReflectionKt.applyFieldSemantics((SemanticsPropertyReceiver) obj);
    }

    public SemanticsReflectionLambda(int i) {
    }
}
