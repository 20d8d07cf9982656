/*
 * Extension functions on EolgLessonLambda<Feature> that return the record schema and build a
 * RecordDatabase over a given driver.
 */
package app.db

import feature.api.Feature
import reflect.EolgLessonLambda
import sql.SqlDriver
import sql.SqlDriver.Schema

fun EolgLessonLambda<Feature>.getSchema(): Schema = RecordDatabase.RecordSchema

fun EolgLessonLambda<Feature>.createDatabase(driver: SqlDriver): Feature {
    return RecordDatabase(driver)
}
