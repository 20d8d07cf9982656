package app.validation;

public interface InfoProvider {

    /**
     * Implementations supply the InitialPathSelectionScreen, and the result is marked
     * t00.const__2.
     */
    @t00.const__2
    InitialPathSelectionScreen getInfo();
}
