package app.serialization

/**
 * A [Serializer] that maps the event with the [Transformer2]
 * and delegates the serialization to another [Serializer].
 */
class MappedSerializer<T : Any>(
    private val eventMapper: Transformer2<T>,
    private val serializer: Serializer<T>,
) : Serializer<T> {
    override fun serialize(model: T): String? {
        val mappedEvent = eventMapper.transform(model)
        // A null from the mapper drops the event: nothing is serialized, and null is returned.
        if (mappedEvent != null) {
            return serializer.serialize(mappedEvent)
        } else {
            return null
        }
    }
}
