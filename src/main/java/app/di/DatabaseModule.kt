/*
 * Opens the app's two SQLCipher-encrypted stores: a Room AppDatabase in prevent_room_encrypted.db
 * and a greenDAO WeightSession over prevent_encrypted.db. Both read the passphrase saved under
 * SEED_KEY, so whichever method runs first fixes the key for both files, and that key must stay
 * the same across launches to reopen them.
 */
package app.di

import android.content.Context
import androidx.room.Room
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.config.DatadogTracker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import app.weight.data.WeightSchemaMaster
import app.weight.data.WeightSession
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.migrations.UpgradeHelper
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import org.greenrobot.greendao.database.Database as Database2
import org.greenrobot.greendao.database.DatabaseOpenHelper as DatabaseHelperBase
import java.io.File
import javax.inject.Singleton
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteException
import net.sqlcipher.database.SupportFactory

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object DatabaseModule {
    @Singleton
    @MethodMarker
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // A null result means no passphrase is saved yet, so a new one is generated and stored at
        // once for every later open.
        var pwd =  SharedPreferencesUtils.getString(context, "SEED_KEY")
        if(pwd == null){
            pwd = SharedPreferencesUtils.generateRandomString()
            SharedPreferencesUtils.putString(context, "SEED_KEY", pwd)
        }
        val passphrase: CharArray = pwd.toCharArray()
        val factory = SupportFactory(SQLiteDatabase.getBytes(passphrase))

        // Room chains the listed migrations, and no destructive fallback is set, so opening a file
        // whose version has no chain of listed steps to the current version throws.
        // allowMainThreadQueries lets DAO calls run on the main thread without failing Room's
        // check.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java, "prevent_room_encrypted.db"
        )
            .openHelperFactory(factory)
            .addMigrations(
                AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3,
                AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5,
                AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9,
                AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11,
                AppDatabase.MIGRATION_11_12, AppDatabase.MIGRATION_14_15,
                AppDatabase.MIGRATION_22_23, AppDatabase.MIGRATION_26_27,
                AppDatabase.MIGRATION_30_31
            )
            .allowMainThreadQueries()
            .build()
    }

    @Singleton
    @MethodMarker
    fun provideEncryptedDaoSession(@ApplicationContext context: Context): WeightSession {
        var pwd =  SharedPreferencesUtils.getString(context, "SEED_KEY")
        if(pwd == null){
            pwd = SharedPreferencesUtils.generateRandomString()
            SharedPreferencesUtils.putString(context, "SEED_KEY", pwd)
        }

        // The SQLCipher native libraries must be loaded before the first encrypted open below.
        SQLiteDatabase.loadLibs(context)
        val db: DatabaseHelperBase = UpgradeHelper(context, "prevent_encrypted.db")
        val database: Database2
        // On a SQLiteException the error is logged, the file is deleted and the open is tried once
        // more. That retry is not caught, so a second failure reaches the caller, and the deleted
        // file's data is lost.
        try {
            database = db.getEncryptedWritableDb(pwd)
        }catch (ex: SQLiteException) {
            DatadogTracker.logError("Error creating greendao ", ex)
            //Delete the database file and try again
            val file = context.getDatabasePath("prevent_encrypted.db").path
            File(file).delete()
            return WeightSchemaMaster(db.getEncryptedWritableDb(pwd)).newSession()
        }
        return WeightSchemaMaster(database).newSession()
    }
}
