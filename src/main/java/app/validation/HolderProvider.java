package app.validation;

public interface HolderProvider {

    /**
     * Implementations supply the ValueScope, and the result is marked org.jetbrains.annotations.NotNull.
     */
    @org.jetbrains.annotations.NotNull
    ValueScope getScope();
}
