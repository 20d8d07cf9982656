/*
 * Concrete query that runs its fixed SQL through the driver with zero bound parameters, using
 * version as the statement identifier, and names itself fileName:label in error text.
 */
package app.functional

import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver

@Suppress("MemberVisibilityCanBePrivate", "MemberVisibilityCanBePrivate")
class SqlQuery<RowType : Any>(
	val version: Int,
	queries: MutableList<Query2<*>>,
	val driver: SqlDriver,
	val fileName: String,
	val label: String,
	val query: String,
	mapper: (SqlCursor) -> RowType,
) : Query2<RowType>(queries, mapper) {
	override fun createStatement() =
		driver.executeQuery(version, query, 0, null)

	override fun toString() = "$fileName:$label"
}
