/*
 * Supplies a function that takes a configuration block over B and returns an engine of type E.
 */
package app.http.engine;

import aws.smithy.kotlin.runtime.http.engine.public_;
import aws.smithy.kotlin.runtime.http.engine.throw__2;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface EngineProvider<B extends public_.for__2, E extends throw__2> {
    @NonNull
    Function1<Function1<? super B, Unit>, E> getEngineFunction();
}
