/*
 * Kotlin Function1 that casts its argument to NavOptionsBuilder and returns
 * NavigationManager.applyPopOptions's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction4 implements Function1 {
    public NavOptionsAction4() {
    }


    @Override
    public final Object invoke(Object builder) {
        return NavigationManager.applyPopOptions((NavOptionsBuilder) builder);
    }

    public NavOptionsAction4(int i) {
    }
}
