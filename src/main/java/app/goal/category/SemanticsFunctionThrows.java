/*
 * One-argument Kotlin function that casts its argument to a SemanticsPropertyReceiver and returns
 * GoalCategoryButtonGridKt.testTagLabel's result for it.
 */
package app.goal.category;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionThrows implements Function1 {
    public SemanticsFunctionThrows() {}

    public SemanticsFunctionThrows(int i) {}

    @Override
    public final Object invoke(Object state) {
        return GoalCategoryButtonGridKt.testTagLabel((SemanticsPropertyReceiver) state);
    }
}
