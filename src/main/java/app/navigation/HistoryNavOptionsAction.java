/*
 * Wraps NavOptionsConfig.applyDeepLinkOptions as a stateless Kotlin Function1 over a
 * NavOptionsBuilder, returning that method's result.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

public final class HistoryNavOptionsAction implements kotlin.jvm.functions.Function1 {
    public HistoryNavOptionsAction() {
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder builder = (NavOptionsBuilder) value;
        return NavOptionsConfig.applyDeepLinkOptions(builder);
    }

    public HistoryNavOptionsAction(int i) {
    }
}
