/*
 * IMDS client constants: retry count, client name and token lifetime in seconds.
 */
package imds;

import androidx.annotation.NonNull;

public final class ImdsDefaults {

    public static final int retryCount = 3;
    @NonNull
    public static final String clientName = "imds";
    public static final int tokenTtlSeconds = 21600;
}
