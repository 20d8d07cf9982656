/*
 * Defines a closeable session plus a companion singleton holding one shared empty session, an
 * anonymous BaseSession whose close does nothing. getSession on the companion always returns that
 * same instance.
 */
package app.state2;

import java.io.Closeable;

import androidx.annotation.NonNull;

public interface Session2 extends Closeable {

    final class SessionCompanion {
        public static final SessionCompanion instance = new SessionCompanion();

        @NonNull
        public static final Session2 EMPTY_SESSION = new BaseSession() {};

        private SessionCompanion() {}

        @NonNull
        public final Session2 getSession() {
            return EMPTY_SESSION;
        }
    }

    @NonNull
    Session2.SessionCompanion COMPANION = SessionCompanion.instance;
}
