/*
 * Kotlin Function0 that returns the result of FrameworkSQLiteDatabase.for__5 on each invocation.
 */
package androidx.sqlite.db.framework;

import kotlin.jvm.functions.Function0;

public final class else__2 implements Function0 {
    public else__2() {
    }

    @Override
    public final Object invoke() {
        return FrameworkSQLiteDatabase.for__5();
    }

    public else__2(int i) {
    }
}
