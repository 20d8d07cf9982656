/*
 * Base for a read query that maps each cursor row through mapper and notifies subscribed
 * listeners. Its entry in the shared queries list exists only while it has at least one listener,
 * and lock keeps that add or remove in step with the listener count.
 */
package app.functional

import com.squareup.sqldelight.db.SqlCursor
import java.util.concurrent.CopyOnWriteArrayList

@Suppress("MemberVisibilityCanBePrivate")
abstract class Query2<out RowType : Any>(
	private val queries: MutableList<Query2<*>>,
	val mapper: (SqlCursor) -> RowType,
) {
	private val lock = Any()
	protected val listeners = CopyOnWriteArrayList<Listener>()

	fun addListener(listener: Listener) {
		synchronized(lock) {
			// The query is registered only while it has listeners
			if (listeners.isEmpty()) {
				queries.add(this)
			}

			listeners.add(listener)
		}
	}

	fun removeListener(listener: Listener) {
		synchronized(lock) {
			listeners.remove(listener)

			if (listeners.isEmpty()) {
				queries.remove(this)
			}
		}
	}

	abstract fun createStatement(): SqlCursor

	fun requireOne(): RowType =
		executeOneOrNull()
			?: throw NullPointerException("ResultSet returned null for $this")

	fun executeOneOrNull(): RowType? {
		return createStatement().use { cursor ->
			if (!cursor.next()) return null
			val value = mapper(cursor)
			// Advancing once more after the first row makes any result with two or more rows throw
			// IllegalStateException instead of dropping the extras.
			check(!cursor.next()) { "ResultSet returned more than 1 row for $this" }
			value
		}
	}

	fun executeAll(): List<RowType> {
		val list = ArrayList<RowType>()
		createStatement().use { cursor ->
			while (cursor.next()) {
				val value = mapper(cursor)
				list.add(value)
			}
		}
		return list
	}

	interface Listener {
		fun onChanged()
	}

	fun notifyListeners() {
		synchronized(lock) {
			listeners.forEach(Listener::onChanged)
		}
	}
}
