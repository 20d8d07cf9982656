/*
 * Defines a logging contract: debug, error, log, logInternal and reset are abstract, while info
 * routes to log and warn to logInternal, each with isError false, so an implementation controls
 * both through those two methods. NoopLogger gives every abstract method an empty body, and its
 * shared INSTANCE can be passed wherever a Logger2 is required and no output is wanted.
 */
package app.log2;

public interface Logger2 {

    public static class NoopLogger implements Logger2 {
        public static final Logger2 INSTANCE = new NoopLogger();

        @Override // app.log2.Logger2
        public void debug(String message, Object payload) {
        }

        @Override // app.log2.Logger2
        public void error(String message, Object payload) {
        }

        @Override // app.log2.Logger2
        public void log(String message, Object payload, boolean isError) {
        }

        @Override // app.log2.Logger2
        public void logInternal(String message, Object payload, boolean isError) {
        }

        @Override // app.log2.Logger2
        public void reset() {
        }

        /**
         * Private, so INSTANCE is the only NoopLogger that can exist.
         */
        private NoopLogger() {
        }
    }

    void debug(String message, Object payload);

    void error(String message, Object payload);

    default void info(String message, Object payload) {
        log(message, payload, false);
    }

    void log(String message, Object payload, boolean isError);

    void logInternal(String message, Object payload, boolean isError);

    void reset();

    default void warn(String message, Object payload) {
        logInternal(message, payload, false);
    }
}
