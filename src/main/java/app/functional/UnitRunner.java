package app.functional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UnitRunner extends UnitCallbacks {
    /**
     * The runner function accepts this runner type and yields Unit.
     */
    void runWith(@t00.const__2 Function1<? super UnitRunner, Unit> runner);

    @t00.const__2
    Void awaitResult();
}
