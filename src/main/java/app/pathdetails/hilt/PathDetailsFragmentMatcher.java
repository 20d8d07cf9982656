/*
 * Function adapter that casts its argument to AppBarState2 and returns the result of
 * PathDetailsFragment.handleAppBarState for it. Any other argument type throws ClassCastException.
 */
package app.pathdetails.hilt;

import app.navigation.AppBarState2;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import kotlin.jvm.functions.Function1;

public final class PathDetailsFragmentMatcher implements Function1 {
    public PathDetailsFragmentMatcher() {
    }

    @Override
    public final Object invoke(Object o) {
        return PathDetailsFragment.handleAppBarState((AppBarState2) o);
    }

    public PathDetailsFragmentMatcher(int i) {
    }
}
