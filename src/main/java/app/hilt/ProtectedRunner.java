/*
 * Holds a view model given at construction. Each invoke calls refreshNotificationPreferences on it
 * and returns Unit.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProtectedRunner implements Function0 {
    public final PushPreferencesViewModel runner;

    public ProtectedRunner(PushPreferencesViewModel runner) {
        super();
        this.runner = runner;
    }

    @Override
    public final Object invoke() {
        this.runner.refreshNotificationPreferences();
        return Unit.INSTANCE;
    }
}
