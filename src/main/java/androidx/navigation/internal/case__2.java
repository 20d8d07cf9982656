/*
 * Kotlin Function1 that hands its argument to NavControllerImpl.case__4 and returns that result
 * unchanged.
 */
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

public final class case__2 implements Function1 {
    public case__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavControllerImpl.case__4((NavBackStackEntry) obj);
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public case__2(int i) {
    }
}
