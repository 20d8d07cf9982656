/*
 * Wraps a TelbeLiaViewModel's reload as a no-argument function callback. Each invoke reloads the
 * held view model and returns Unit.
 */
package app.telbelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentInvoker implements Function0 {
    public final TelbeLiaViewModel fragment;

    public FragmentInvoker(TelbeLiaViewModel fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.reload();
        return Unit.INSTANCE;
    }
}
