/*
 * Converts enum constants to and from their exact, case-sensitive names.
 */
package app.functional


class EnumConverter<T: Enum<T>> @PublishedApi internal constructor(
    private val enumValues: Array<T>
): Codec<T, String> {

    override fun decode(databaseValue: String): T {
        // A name that matches no constant makes first throw NoSuchElementException.
        return enumValues.first { it.name == databaseValue }
    }
    override fun encode(value: T): String {
        return value.name
    }
}
