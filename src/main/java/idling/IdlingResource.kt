package idling

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's count of pending background loads (view models increment before a load and decrement
 * when it ends), written from its callers; idle when nothing is pending.
 */
@Singleton
class IdlingResource @Inject constructor() {
    private val pending = AtomicInteger(0)

    fun increment() {
        pending.incrementAndGet()
    }

    fun decrement() {
        pending.decrementAndGet()
    }

    val isIdle: Boolean get() = pending.get() <= 0
}
