/*
 * Kotlin Function1 that casts its argument to NavOptionsBuilder and returns
 * NavControllerExtKt.debugTrace's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction2 implements Function1 {
    public NavOptionsAction2() {
    }


    @Override
    public final Object invoke(Object builder) {
        return NavControllerExtKt.debugTrace((NavOptionsBuilder) builder);
    }

    public NavOptionsAction2(int i) {
    }
}
