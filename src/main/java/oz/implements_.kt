/* Renamed kotlin.collections helper: implements_.f(a, b, ...) is listOf(a, b, ...). */
package oz

object implements_ {
  fun <T> f(vararg elements: T): List<T> = listOf(*elements)
}
