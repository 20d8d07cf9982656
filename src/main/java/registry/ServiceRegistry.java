/*
 * Contract for a container of four services: HTTP client, config, auth state machine and retry
 * policy. The nested EmptyRegistry singleton supplies an all-defaults implementation, built as an
 * anonymous BaseServiceRegistry and reachable through the emptyHolder constant.
 */
package registry;

import androidx.annotation.NonNull;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicy;
import app.state2.StateMachine;
import runtime.Placeholder;

public interface ServiceRegistry {

    @NonNull
    EmptyRegistry emptyHolder = EmptyRegistry.instance;

    @NonNull
    HttpClient getHttp();

    @NonNull
    Config getConfig();


    @NonNull
    StateMachine getAuth();

    @NonNull
    RetryPolicy getRetry();

    final class Placeholders {
        @Placeholder
        public static void placeholderTry() {/*empty*/}
        @Placeholder
        public static void placeholderCase() {/*empty*/}
        @Placeholder
        public static void placeholderNew() {/*empty*/}
        @Placeholder
        public static void placeholderFor() {/*empty*/}
    }

    final class EmptyRegistry {
        public static final EmptyRegistry instance = new EmptyRegistry();
        /**
         * An anonymous subclass is needed because BaseServiceRegistry is abstract; its constructor
         * fills every service with its Defaults.empty value.
         */
        @NonNull
        public static final ServiceRegistry empty = new BaseServiceRegistry(){};

        private EmptyRegistry() {
        }
        @NonNull
        public final ServiceRegistry getEmpty() {
            return empty;
        }
    }
}
