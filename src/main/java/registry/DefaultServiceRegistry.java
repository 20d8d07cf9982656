/*
 * Singleton registry whose services are static fields assigned once at class load: the default
 * retry policy, plus the empty HTTP client, auth state machine and config.
 */
package registry;

import androidx.annotation.NonNull;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicies;
import app.retry.RetryPolicy;
import app.state2.StateMachine;

public final class DefaultServiceRegistry implements ServiceRegistry {
    /**
     * This instance is created before the static block runs, but its getters read the static
     * fields only when called, so they see the assigned values once class initialization ends.
     */
    @NonNull
    public static final DefaultServiceRegistry instance = new DefaultServiceRegistry();
    @NonNull
    public static final RetryPolicy retry;
    @NonNull
    public static final HttpClient http;
    @NonNull
    public static final StateMachine auth;
    @NonNull
    public static final Config config;

    @Override
    @NonNull
    public HttpClient getHttp() {
        return http;
    }


    @Override
    @NonNull
    public Config getConfig() {
        return config;
    }



    @Override
    @NonNull
    public StateMachine getAuth() {
        return auth;
    }

    @Override
    @NonNull
    public RetryPolicy getRetry() {
        return retry;
    }

    private DefaultServiceRegistry(){}

    static {
        retry = RetryPolicies.defaultPolicy();
        http = HttpClient.Defaults.empty;
        auth = StateMachine.Defaults.empty;
        config = Config.Defaults.empty;
    }
}
