/*
 * One-argument callback that casts its argument to AppBarState2, passes it to
 * AddLabsFragment.applyAppBarState, and returns Unit.
 */
package app.labs.add;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class SemanticsFunction implements Function1 {
    public SemanticsFunction(int i) {
    }

    public SemanticsFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        AddLabsFragment.applyAppBarState((AppBarState2) obj);
        return kotlin.Unit.INSTANCE;
    }

}
