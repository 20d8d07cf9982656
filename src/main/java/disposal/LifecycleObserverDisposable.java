/*
 * Ties a scope to a lifecycle. start registers this observer, complete unregisters it, and a
 * destroy event that arrives before complete runs dispose, which calls cancel on the scope.
 */
package disposal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import kotlin.Unit;

/**
 * A disposable that cancels work when the lifecycle is destroyed.
 */
public final class LifecycleObserverDisposable implements DisposableObserver {

    @NonNull
    public final Lifecycle lifecycle;
    @NonNull
    public final Unit scope;

    public LifecycleObserverDisposable(@NonNull Lifecycle lifecycle, @NonNull Unit scope) {
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        this.dispose();
    }

    @Override
    public void start() {
        this.lifecycle.addObserver(this);
    }

    @Override
    public void complete() {
        // Without this removal the lifecycle keeps this observer, and a later destroy event would
        // still run dispose on the scope.
        this.lifecycle.removeObserver(this);
    }

    @Override
    public void dispose() {
        Unit.DefaultImpl.cancel(this.scope, null, 1, null);
    }
}
