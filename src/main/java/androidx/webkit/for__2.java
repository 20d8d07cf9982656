/*
 * Executor whose execute passes each runnable to WebStorageCompat.new__5; the int constructor
 * ignores its argument.
 */
package androidx.webkit;

import java.util.concurrent.Executor;

public final class for__2 implements Executor {
    public for__2() {
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        WebStorageCompat.new__5(runnable);
    }

    public for__2(int i) {
    }
}
