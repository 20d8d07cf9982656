/*
 * Extends UnitCallbacks with a generic transform step and a consume method that returns Void.
 */
package app.functional;

import kotlin.jvm.functions.Function1;

public interface ReactiveOperator<R> extends UnitCallbacks {

    <R2> R2 transform(@org.jetbrains.annotations.NotNull Function1<? super ReactiveOperator<R2>, ? extends R2> operator);

    @org.jetbrains.annotations.NotNull
    Void consume(R value);
}
