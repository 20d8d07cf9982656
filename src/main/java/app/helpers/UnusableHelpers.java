package app.helpers;

/**
 * Stubs that always throw; these functions are not meant to be called directly.
 */
public final class UnusableHelpers {

    /**
     * Always throws UnsupportedOperationException, and the context argument is never read.
     */
    public static void rejectCall(Object context) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static void rejectInit(Object context) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
