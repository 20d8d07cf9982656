/*
 * Kotlin Function0 whose invoke returns CommunityDefaults.create(); the int constructor ignores
 * its argument.
 */
package app.community.factory;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {
    }

    @Override
    public final Object invoke() {
        return CommunityDefaults.create();
    }

    public NoOpCallback(int i) {
    }
}
