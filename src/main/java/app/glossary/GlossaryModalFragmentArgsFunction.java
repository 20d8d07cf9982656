/*
 * One-argument Kotlin function that casts its argument to AppBarState2 and returns
 * GlossaryModalFragment.applyAppBarState of it; any other argument type throws ClassCastException,
 * and the int constructor argument is ignored.
 */
package app.glossary;

import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.common.GlossaryModalFragment;

public final class GlossaryModalFragmentArgsFunction implements kotlin.jvm.functions.Function1 {
    public GlossaryModalFragmentArgsFunction() {
    }

    public GlossaryModalFragmentArgsFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        AppBarState2 appBarState2 = (AppBarState2)object;
        return GlossaryModalFragment.applyAppBarState(appBarState2);
    }
}
