package tracking;

public final class Utils2 {

    /**
     * The private constructor blocks instantiation, and the class has no members to use.
     */
    private Utils2() {
        // no op
    }
}
