/*
 * Names of the IMDS token header and the token-TTL header, plus a TTL value of 120 seconds.
 */
package imds;

import androidx.annotation.NonNull;

public final class ImdsHeaders {

    @NonNull
    public static final String tokenHeaderName = "x-aws-ec2-metadata-token";

    @NonNull
    public static final String ttlHeaderName = "x-aws-ec2-metadata-token-ttl-seconds";
    public static final int tokenTtlSeconds = 120;
}
