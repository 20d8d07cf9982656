/*
 * Kotlin Function0 that returns the result of FrameworkSQLiteDatabase.catch__4 each time it is
 * invoked.
 */
package androidx.sqlite.db.framework;

import kotlin.jvm.functions.Function0;

public final class case__2 implements Function0 {
    public case__2() {
    }

    @Override
    public final Object invoke() {
        return FrameworkSQLiteDatabase.catch__4();
    }

    public case__2(int i) {
    }
}
