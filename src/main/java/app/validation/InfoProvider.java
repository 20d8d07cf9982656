package app.validation;

public interface InfoProvider {

    /**
     * Implementations supply the InitialPathSelectionScreen, and the result is marked
     * org.jetbrains.annotations.NotNull.
     */
    @org.jetbrains.annotations.NotNull
    InitialPathSelectionScreen getInfo();
}
