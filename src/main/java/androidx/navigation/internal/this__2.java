/*
 * Kotlin Function1 that passes a NavDestination to NavControllerImpl.const__4 and returns its
 * result.
 */
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class this__2 implements Function1 {
    public this__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavControllerImpl.const__4((NavDestination) obj);
    }

    /**
     * The int argument is ignored and no state is kept.
     */
    public this__2(int i) {
    }
}
