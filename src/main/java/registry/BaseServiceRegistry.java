package registry;

import annotations4.NonNull2;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicy;
import app.state2.StateMachine;
import runtime.Placeholder;

/**
 * Subclasses get the same four default components unless they override the getters.
 */
public abstract class BaseServiceRegistry implements ServiceRegistry {

    @Placeholder
    public static void placeholderBreak() {/*empty*/}
    @Placeholder
    public static void placeholderElse() {/*empty*/}
    @Placeholder
    public static void placeholderGoto() {/*empty*/}
    @Placeholder
    public static void placeholderThis() {/*empty*/}

    /**
     * Fields are final and set only in the constructor, so a subclass changes a component by
     * overriding its getter.
     */
    @NonNull2
    public final HttpClient http;
    @NonNull2
    public final Config config;
    @NonNull2
    public final RetryPolicy retry;
    @NonNull2
    public final StateMachine auth;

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
     * All four fields refer to shared default objects, so every registry built this way holds the
     * same instances.
     */
    public BaseServiceRegistry() {
        this.config = Config.Defaults.empty;
        this.http = HttpClient.Defaults.empty;
        this.retry = RetryPolicy.Defaults.empty;
        this.auth = StateMachine.Defaults.empty;
    }
}
