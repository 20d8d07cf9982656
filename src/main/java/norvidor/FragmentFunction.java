/*
 * Function1 adapter that casts its argument to AppBarState2 and returns whatever
 * PastGoalsFragment.handleAppBarState returns; the int constructor ignores its value.
 */
package norvidor;

import com.selmenix.prevent.home.goal.past.PastGoalsFragment;

import app.navigation.AppBarState2;

public final class FragmentFunction implements kotlin.jvm.functions.Function1 {

    public FragmentFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return PastGoalsFragment.handleAppBarState((AppBarState2) p0);
    }

    public FragmentFunction(int i) {
    }
}
