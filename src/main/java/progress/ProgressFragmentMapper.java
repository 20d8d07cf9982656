/*
 * Function1 that casts its argument to AppBarState2 and returns ProgressFragment.updateAppBarState
 * for it; a null passes the cast unchanged, and the int constructor's value is ignored.
 */
package progress;

import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.ProgressFragment;

import kotlin.jvm.functions.Function1;

public final class ProgressFragmentMapper implements Function1 {
    public ProgressFragmentMapper(int i) {
        this();
    }

    public ProgressFragmentMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ProgressFragment.updateAppBarState((AppBarState2) obj);
    }
}
