/*
 * Database-layer exception built on Android's SQLException; each constructor given a cause
 * attaches it through setCause, which logs rather than throws when attaching fails.
 */
package database;

import android.database.SQLException;

public class DaoException extends SQLException {
    public static final long serialVersionUID = -5877937327907457779L;

    public DaoException() {
    }

    public DaoException(String detailMessage) {
        super(detailMessage);
    }

    public DaoException(String message, Throwable cause) {
        // SQLException is built from the message alone, so the cause is attached afterwards.
        super(message);
        setCause(cause);
    }

    public DaoException(Throwable cause) {
        setCause(cause);
    }

    /**
     * Sets the cause; if that fails, both errors are logged instead.
     */
    public void setCause(Throwable cause) {
        // initCause throws if a cause is already set or the cause is this exception; catching
        // keeps construction from failing.
        try {
            initCause(cause);
        } catch (Throwable e) {
            DaoLog.error("Could not set initial cause", e);
            DaoLog.error("Initial cause is:", cause);
        }
    }
}
