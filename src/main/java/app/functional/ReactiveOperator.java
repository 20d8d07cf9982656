package app.functional;

import kotlin.jvm.functions.Function1;

public interface ReactiveOperator<R> extends UnitCallbacks {

    <R2> R2 transform(@t00.const__2 Function1<? super ReactiveOperator<R2>, ? extends R2> operator);

    @t00.const__2
    Void consume(R value);
}
