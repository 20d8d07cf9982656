/*
 * Runs the stored delegate once per invoke, throws away what it returns and hands back Unit;
 * delegate exceptions pass straight through.
 */
package addfood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndReturnUnit2 implements Function0 {
    public final Function0 delegate;

    public RunAndReturnUnit2(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
