package disposal;

import annotations4.NonNull2;

/**
 * Stands for request data that is null.
 */
public final class NullRequestData {
    /**
     * Single shared instance, which identity checks can rely on.
     */
    @NonNull2
    public static final NullRequestData instance = new NullRequestData();

    private NullRequestData(){}

    @Override
    @NonNull2
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
