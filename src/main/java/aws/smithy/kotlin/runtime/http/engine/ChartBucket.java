/*
 * Function1 that ignores its argument, disposes the captured DisposableHandle and returns
 * Unit.INSTANCE. Each invoke calls dispose again.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public final class ChartBucket implements Function1 {

    public final DisposableHandle $tmp0;

    public ChartBucket(DisposableHandle disposableHandle) {
        this.$tmp0 = disposableHandle;
    }

    @Override
    public final Object invoke(Object p0) {
        this.$tmp0.dispose();
        return Unit.INSTANCE;
    }
}
