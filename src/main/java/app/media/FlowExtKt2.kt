/*
 * Turns a StateFlow into a mapped StateFlow that is shared eagerly in the given scope.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

fun <T, M> StateFlow<T>.mapToStateFlow(
    coroutineScope: CoroutineScope,
    mapper: (value: T) -> M
): StateFlow<M> {
    // The mapped current value seeds the result, so it can be read before upstream collection
    // begins.
    return map { value: T ->
        mapper(value)
    }.stateIn(coroutineScope, SharingStarted.Eagerly, mapper(value))
}
