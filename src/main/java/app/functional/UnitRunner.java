package app.functional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UnitRunner extends UnitCallbacks {
    /**
     * The runner function accepts this runner type and yields Unit.
     */
    void runWith(@org.jetbrains.annotations.NotNull Function1<? super UnitRunner, Unit> runner);

    @org.jetbrains.annotations.NotNull
    Void awaitResult();
}
