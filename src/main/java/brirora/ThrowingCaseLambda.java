/*
 * Function1 that stores a Throwable and, when invoked with a StateViewModel.StateUpdater, hands
 * both to FailWithErrorAction.failWithError. It never returns a value.
 */
package brirora;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ThrowingCaseLambda implements Function1 {
    public final Throwable $cause;

    public ThrowingCaseLambda(Throwable th) {
        this.$cause = th;
    }

    @Override
    public final Object invoke(Object obj) {
        FailWithErrorAction.failWithError(this.$cause, (StateViewModel.StateUpdater) obj);
        // failWithError never returns normally
        throw null;
    }

}
