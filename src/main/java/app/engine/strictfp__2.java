/*
 * Function1 adapter that casts its argument to v0_2 and returns interface__2.new__5 of it.
 */
package app.engine;

import app.validation.v0_2;

public final class strictfp__2 implements kotlin.jvm.functions.Function1 {
    public strictfp__2() {
    }

    public strictfp__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return interface__2.new__5((v0_2) obj);
    }
}
