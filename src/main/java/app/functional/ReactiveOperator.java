package app.functional;

import du.final__2;

public interface ReactiveOperator<R> extends UnitCallbacks {

    <R2> R2 transform(@t00.const__2 final__2<? super ReactiveOperator<R2>, ? extends R2> operator);

    @t00.const__2
    Void consume(R value);
}
