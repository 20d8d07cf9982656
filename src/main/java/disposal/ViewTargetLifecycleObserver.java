/*
 * Binds an image request for a view target to a lifecycle and to the target view's request
 * manager. start registers this observer, also binds the target when the target is itself a
 * lifecycle observer, and makes this the view's current observer. checkAttached marks this current
 * as well, but throws a CancellationException when the view is not attached to a window. A
 * lifecycle destroy clears the view's manager, while dispose calls cancel on the scope and
 * unregisters both observers. restart hands the stored request back to the request service.
 */
package disposal;

import androidx.annotation.MainThread;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import kotlin.Unit;
import app.listener.RequestService;
import app.target.ViewTarget;
import app.view.LifecycleBinder;
import app.view.ViewRequestManager;

import java.util.concurrent.CancellationException;
import coil.request.ImageRequest;

/**
 * A disposable that cancels work when the lifecycle is destroyed and requires the view to be
 * attached to a window.
 */
public final class ViewTargetLifecycleObserver implements DisposableObserver {
    @NonNull
    public final RequestService requestService;
    @NonNull
    public final ImageRequest request;
    @NonNull
    public final ViewTarget<?> target;
    @NonNull
    public final Lifecycle lifecycle;
    @NonNull
    public final Unit scope;

    @Override
    public void start() {
        this.lifecycle.addObserver(this);
        // A target that observes the lifecycle itself is bound so it gets the same events; dispose
        // removes it again.
        if (target instanceof LifecycleObserver) {
            LifecycleBinder.bind(this.lifecycle, (LifecycleObserver)target);
        }
        ViewRequestManager.get(this.target.getView()).setCurrent(this);
    }

    @Override
    public void checkAttached() {
        if (!target.getView().isAttachedToWindow()){
            ViewRequestManager.get(this.target.getView()).setCurrent(this);
            // This observer is marked current before the throw, so the view's manager holds it
            // even though the request is cancelled.
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        ViewRequestManager.get(this.target.getView()).clear();
    }

    @Override
    public void dispose() {
        Unit.DefaultImpl.cancel(this.scope, null, 1, null);
        if (target instanceof LifecycleObserver) {
            lifecycle.removeObserver((LifecycleObserver)target);
        }
        lifecycle.removeObserver(this);
    }

    @MainThread
    public final void restart() {
        this.requestService.restart(this.request);
    }

    public ViewTargetLifecycleObserver(
            @NonNull RequestService requestService,
            @NonNull ImageRequest request,
            @NonNull ViewTarget<?> target,
            @NonNull Lifecycle lifecycle,
            @NonNull Unit scope
    ) {
        this.requestService = requestService;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.scope = scope;
    }
}
