/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns what
 * GoalHomeTileKt.headerSemantics gives for it. Another argument type throws ClassCastException,
 * and both constructors build the same stateless object.
 */
package app.goal.tile;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.home.goal.tile.GoalHomeTileKt;

import kotlin.jvm.functions.Function1;

public final class GoalHomeTileSemanticsFunction implements Function1 {
    public GoalHomeTileSemanticsFunction() {}

    @Override
    public final Object invoke(Object o) {
        return GoalHomeTileKt.headerSemantics((SemanticsPropertyReceiver) o);
    }

    public GoalHomeTileSemanticsFunction(int i) {}
}
