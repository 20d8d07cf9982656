package registry;

import annotations4.NonNull2;
import app.config.Config;
import app.http.HttpClient;
import app.retry.RetryPolicy;
import app.state2.StateMachine;
import runtime.Placeholder;

public interface ServiceRegistry {

    /**
     * Shared registry holder; reading it loads EmptyRegistry and builds its instances.
     */
    @NonNull2
    EmptyRegistry emptyHolder = EmptyRegistry.instance;

    @NonNull2
    HttpClient getHttp();

    @NonNull2
    Config getConfig();


    @NonNull2
    StateMachine getAuth();

    @NonNull2
    RetryPolicy getRetry();

    /**
     * Bodies are empty; calling these methods does nothing.
     */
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
        /**
         * Built before empty, in declaration order.
         */
        public static final EmptyRegistry instance = new EmptyRegistry();
        @NonNull2
        public static final ServiceRegistry empty = new BaseServiceRegistry(){};

        private EmptyRegistry() {
        }
        @NonNull2
        public final ServiceRegistry getEmpty() {
            return empty;
        }
    }
}
