package app.crypto.hash;

import t00.const__2;

public final class AlwaysTrueChecker implements Checker {

    @const__2
    public static final AlwaysTrueChecker INSTANCE = new AlwaysTrueChecker();

    private AlwaysTrueChecker() {
    }

    /**
     * Returns TRUE for every ref, without reading ref or using the continuation.
     */
    @t00.final__2
    @Override
    public Object check(@const__2 String ref, @const__2 kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }

    /**
     * Each call returns whatever DensityFactory.randomToken yields, and no name is stored.
     */
    @t00.final__2
    @Override
    public Object getName(@const__2 kotlin.coroutines.Continuation<? super String> continuation) {
        return DensityFactory.randomToken();
    }

}
