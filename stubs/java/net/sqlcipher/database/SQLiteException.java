/*
 * Stand-in for SQLCipher's net.sqlcipher.database.SQLiteException (net.zetetic:android-database-sqlcipher):
 * the stand-in SQLiteOpenHelper throws it, with the platform's exception as cause, when the platform's
 * SQLite fails to open the database (the app catches it, deletes the file and opens again).
 */
package net.sqlcipher.database;

import net.sqlcipher.SQLException;

public class SQLiteException extends SQLException {
    public SQLiteException(String message) {
        super(message);
    }
}
