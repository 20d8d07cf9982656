package app.capability;

import t00.const__2;

public interface Executable {
    /**
     * The continuation accepts any handler typed to a supertype of its element.
     */
    @t00.final__2
    public Object execute(
            @const__2 iq.private__2 bodyScope,
            @const__2 kotlin.coroutines.Continuation<? super sp.new__2> continuation);
}
