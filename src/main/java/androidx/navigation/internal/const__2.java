/*
 * Kotlin Function1 that passes each NavBackStackEntry to NavControllerImpl.else__4 and returns its
 * result.
 */
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

public final class const__2 implements Function1 {
    public const__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavControllerImpl.else__4((NavBackStackEntry) obj);
    }

    /**
     * The int argument is ignored and no state is kept.
     */
    public const__2(int i) {
    }
}
