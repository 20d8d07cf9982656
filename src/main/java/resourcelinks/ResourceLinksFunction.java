/*
 * Kotlin one-argument callback that casts its argument to AppBarState and returns
 * ResourceLinksFragment.handleAppBarState's result for it.
 */
package resourcelinks;

import appbar.AppBarState;

import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;

import kotlin.jvm.functions.Function1;

public final class ResourceLinksFunction implements Function1 {
    public ResourceLinksFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ResourceLinksFragment.handleAppBarState((AppBarState) p1);
    }

    public ResourceLinksFunction(int i) {
    }
}
