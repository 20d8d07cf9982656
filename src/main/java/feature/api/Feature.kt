/*
 * Declares an interface exposing a record DAO, with companion accessors for building it and for
 * its schema.
 */
package feature.api

import app.db.RecordDatabase
import app.db.createDatabase
import app.functional.catch__2
import qn.else__2

interface Feature : catch__2 {
    val scope: RecordDao

    companion object {
        /**
         * Construction is delegated to createDatabase, keyed by this interface's class.
         */
        fun create(driver: else__2): Feature {
            return createDatabase(Feature::class, driver)
        }

        val storageFeature: else__2.new__2
            get() = RecordDatabase.RecordSchema
    }
}
