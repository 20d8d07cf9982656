/* Renamed Apollo 3 helper: w5.obj() is com.apollographql.apollo3.api.obj(). */
package w5

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj as apolloObj

fun <T> Adapter<T>.obj(buffered: Boolean = false) = apolloObj(buffered)
