/* Renamed kotlin.collections helper: transient__2.final__3(x) is listOf(x). */
package oz

object transient__2 {
  fun <T> final__3(element: T): List<T> = listOf(element)
}
