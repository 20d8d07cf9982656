/*
 * Stand-in for SQLCipher's net.sqlcipher.SQLException (net.zetetic:android-database-sqlcipher):
 * the base of the stand-in SQLiteException that the app catches when an encrypted database fails to open.
 */
package net.sqlcipher;

public class SQLException extends RuntimeException {
    public SQLException(String message) {
        super(message);
    }
}
