/*
 * Declares accessors for a method, a URL, attributes, content and a coroutine context on a type
 * that is both an r_2 and a CoroutineScope.
 */
package app.engine;

import app.validation.q1_2;
import app.validation.r_2;
import app.validation.v_2;

import kotlinx.coroutines.CoroutineScope;

public interface finally__2 extends r_2, CoroutineScope {
    @org.jetbrains.annotations.NotNull
    sp.new__2 c();

    @org.jetbrains.annotations.NotNull
    dr.new__2 getAttributes();

    @org.jetbrains.annotations.NotNull
    sq.default__2 getContent();

    @Override
    @org.jetbrains.annotations.NotNull
    ot.class__2 getCoroutineContext();

    @org.jetbrains.annotations.NotNull
    v_2 getMethod();

    @org.jetbrains.annotations.NotNull
    q1_2 getUrl();

    final class DefaultImpls {
        @org.jetbrains.annotations.NotNull
        public static ot.class__2 for__5(@org.jetbrains.annotations.NotNull finally__2 receiver) {
            // The default context is read from the object returned by c(), so both report the same
            // coroutine context.
            return receiver.c().getCoroutineContext();
        }
    }
}
