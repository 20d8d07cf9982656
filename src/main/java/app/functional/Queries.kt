/*
 * Factory that builds SqlQuery objects but returns them typed as Query2, so callers get row
 * mapping and listener registration without depending on the driver-backed class.
 */
package app.functional

import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver

@Suppress("FunctionName", "ObjectPropertyName")
object Queries {
	@JvmStatic
	fun <RowType : Any> create(version: Int,
														 queries: MutableList<Query2<*>>,
														 driver: SqlDriver,
														 query: String,
														 mapper: (SqlCursor) -> RowType): Query2<RowType> {
		// Both fileName and label become "unknown", so such a query prints as unknown:unknown.
		return createNamed(version, queries, driver, "unknown", "unknown", query, mapper)
	}

	@JvmStatic
	fun <RowType : Any> createNamed(version: Int,
																	queries: MutableList<Query2<*>>,
																	driver: SqlDriver,
																	fileName: String,
																	label: String,
																	query: String,
																	mapper: (SqlCursor) -> RowType): Query2<RowType> {
		return SqlQuery(version, queries, driver, fileName, label, query, mapper)
	}
}
