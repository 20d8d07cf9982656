/*
 * Plugs into an OkHttp chain and returns whatever response the shared provider's header step
 * produces for that chain.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Holds no state; every request goes through ApolloClientProvider.addOperationNameHeader.
 */
public final class ApiInterceptor implements Interceptor {
    public ApiInterceptor() {}

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return ApolloClientProvider.INSTANCE.addOperationNameHeader(chain);
    }

    /**
     * The int argument is ignored, so this builds the same interceptor as the no-argument
     * constructor.
     */
    public ApiInterceptor(int i) {}
}
