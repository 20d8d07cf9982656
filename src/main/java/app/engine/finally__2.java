package app.engine;

import app.validation.q1_2;
import app.validation.r_2;
import app.validation.v_2;

import kotlinx.coroutines.CoroutineScope;

public interface finally__2 extends r_2, CoroutineScope {
    @t00.const__2
    sp.new__2 c();

    @t00.const__2
    dr.new__2 getAttributes();

    @t00.const__2
    sq.default__2 getContent();

    @Override
    @t00.const__2
    ot.class__2 getCoroutineContext();

    @t00.const__2
    v_2 getMethod();

    @t00.const__2
    q1_2 getUrl();

    final class DefaultImpls {
        @t00.const__2
        public static ot.class__2 for__5(@t00.const__2 finally__2 receiver) {
            // The default context is taken from c(), so a receiver uses c()'s context unless it
            // overrides getCoroutineContext.
            return receiver.c().getCoroutineContext();
        }
    }
}
