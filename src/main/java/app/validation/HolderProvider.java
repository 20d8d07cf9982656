package app.validation;

public interface HolderProvider {

    /**
     * Implementations supply the ValueScope, and the result is marked t00.const__2.
     */
    @t00.const__2
    ValueScope getScope();
}
