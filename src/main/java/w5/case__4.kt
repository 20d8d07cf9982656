/* Renamed Apollo 3 helper: case__4() is com.apollographql.apollo3.api.obj(). */
package w5

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj

fun <T> Adapter<T>.case__4(buffered: Boolean = false) = obj(buffered)
