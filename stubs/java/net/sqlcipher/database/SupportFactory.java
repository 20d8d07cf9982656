/*
 * Stand-in for SQLCipher's SupportFactory (net.zetetic:android-database-sqlcipher): SQLCipher's
 * native library can't be loaded under Robolectric, so the Room database opens through the
 * platform's SQLite with the same configuration, unencrypted. The passphrase is taken and kept
 * unused. Only the constructors the app calls are here.
 */
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
