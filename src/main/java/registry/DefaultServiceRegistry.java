package registry;

import annotations4.NonNull2;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicies;
import app.retry.RetryPolicy;
import app.state2.StateMachine;

public final class DefaultServiceRegistry implements ServiceRegistry {
    @NonNull2
    public static final DefaultServiceRegistry instance = new DefaultServiceRegistry();
    @NonNull2
    public static final RetryPolicy retry;
    @NonNull2
    public static final HttpClient http;
    @NonNull2
    public static final StateMachine auth;
    @NonNull2
    public static final Config config;

    @Override
    @NonNull2
    public HttpClient getHttp() {
        return http;
    }


    @Override
    @NonNull2
    public Config getConfig() {
        return config;
    }



    @Override
    @NonNull2
    public StateMachine getAuth() {
        return auth;
    }

    @Override
    @NonNull2
    public RetryPolicy getRetry() {
        return retry;
    }

    /**
     * Private constructor, so the static instance is the only one.
     */
    private DefaultServiceRegistry(){}

    static {
        // Only the retry policy is a real default; the other three are the shared empty objects.
        retry = RetryPolicies.defaultPolicy();
        http = HttpClient.Defaults.empty;
        auth = StateMachine.Defaults.empty;
        config = Config.Defaults.empty;
    }
}
