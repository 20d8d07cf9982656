package disposal;

import androidx.annotation.NonNull;

/**
 * Stands for request data that is null.
 */
public final class NullRequestData {
    /**
     * Single shared instance, which identity checks can rely on.
     */
    @NonNull
    public static final NullRequestData instance = new NullRequestData();

    private NullRequestData(){}

    @Override
    @NonNull
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
