/*
 * Declares the records table schema and a Feature backed by an SqlDriver whose scope exposes one
 * RecordDaoImpl sharing this database and driver.
 */
package app.db

import app.functional.FieldWriters
import feature.api.Feature
import feature.api.RecordDao
import sql.SqlDriver
import sql.SqlDriver.Schema

class RecordDatabase(driver: SqlDriver) : FieldWriters(driver), Feature {

    object RecordSchema : Schema {
        override val version = 1

        override fun onCreate(driver: SqlDriver) {
            driver.execute(
                null,
                """
          |CREATE TABLE records (
          |  _id INTEGER PRIMARY KEY AUTOINCREMENT,
          |  key TEXT NOT NULL,
          |  record TEXT NOT NULL
          |)
          """.trimMargin(),
                0
            )
            // Runs after the table exists because the index references records; it serves lookups
            // by key.
            driver.execute(null, "CREATE INDEX idx_records_key ON records(key)", 0)
        }

        override fun onUpgrade(driver: SqlDriver, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Built once at construction, so every read of scope returns this same DAO.
     */
    val recordDao = RecordDaoImpl(this, driver)

    override val scope: RecordDao
        get() = recordDao
}
