/*
 * Abstract registry that fills all four services (config, HTTP client, retry policy and auth state
 * machine) with their Defaults.empty values and exposes them through the ServiceRegistry getters.
 */
package registry;

import androidx.annotation.NonNull;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicy;
import app.state2.StateMachine;
import runtime.Placeholder;

public abstract class BaseServiceRegistry implements ServiceRegistry {

    @Placeholder
    public static void placeholderBreak() {/*empty*/}
    @Placeholder
    public static void placeholderElse() {/*empty*/}
    @Placeholder
    public static void placeholderGoto() {/*empty*/}
    @Placeholder
    public static void placeholderThis() {/*empty*/}

    @NonNull
    public final HttpClient http;
    @NonNull
    public final Config config;
    @NonNull
    public final RetryPolicy retry;
    @NonNull
    public final StateMachine auth;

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

    /**
     * The fields are final and set only in this no-argument constructor, so a subclass cannot
     * replace them and has to override the getters instead.
     */
    public BaseServiceRegistry() {
        this.config = Config.Defaults.empty;
        this.http = HttpClient.Defaults.empty;
        this.retry = RetryPolicy.Defaults.empty;
        this.auth = StateMachine.Defaults.empty;
    }
}
