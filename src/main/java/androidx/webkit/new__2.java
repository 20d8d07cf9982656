/*
 * Executor whose execute passes each runnable to WebStorageCompat.for__5; the int constructor
 * ignores its argument.
 */
package androidx.webkit;

import java.util.concurrent.Executor;

public final class new__2 implements Executor {
    public new__2() {
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        WebStorageCompat.for__5(runnable);
    }

    public new__2(int i) {
    }
}
