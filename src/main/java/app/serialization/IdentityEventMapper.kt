/*
 * Passes each event through unchanged. Every instance equals every other and hashes to 0, whatever
 * T is.
 */
package app.serialization

/**
 * A [Transformer2] implementation to do nothing.
 */
class IdentityEventMapper<T : Any> : Transformer2<T> {
    override fun transform(event: T): T {
        return event
    }

    override fun equals(other: Any?): Boolean {
        return other is IdentityEventMapper<*>
    }

    override fun hashCode(): Int {
        return 0
    }
}
