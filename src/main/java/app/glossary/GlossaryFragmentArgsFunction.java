/*
 * One-argument Kotlin function that casts its argument to AppBarState2 and returns
 * GlossaryFragment.applyAppBarState of it; the int constructor argument is ignored.
 */
package app.glossary;

import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.common.GlossaryFragment;

public final class GlossaryFragmentArgsFunction implements kotlin.jvm.functions.Function1 {
    public GlossaryFragmentArgsFunction() {
    }

    public GlossaryFragmentArgsFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        AppBarState2 appBarState2 = (AppBarState2)object;
        return GlossaryFragment.applyAppBarState(appBarState2);
    }
}
