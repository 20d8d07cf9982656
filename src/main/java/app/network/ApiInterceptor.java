package app.network;

import java.io.IOException;

import okhttp3.Response;

import zw.public_;

/**
 * Holds no state; every request goes through GraphqlClient.interceptOperationName.
 */
public final class ApiInterceptor implements public_ {
    public ApiInterceptor() {}

    @Override
    public final Response intercept(public_.for__2 chain) throws IOException {
        return GraphqlClient.interceptOperationName(chain);
    }

    /**
     * The int argument is ignored.
     */
    public ApiInterceptor(int i) {}
}
