/*
 * Stand-in for SQLCipher's net.sqlcipher.Cursor (net.zetetic:android-database-sqlcipher): SQLCipher's
 * native library can't be loaded under Robolectric, so its cursors are the platform's SQLite cursors.
 * greenDAO's EncryptedDatabase returns this type as an android.database.Cursor.
 */
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
