package app.functional

import app.functional.for__2

class EnumConverter<T: Enum<T>> @PublishedApi internal constructor(
    private val enumValues: Array<T>
): for__2<T, String> {

    override fun for__5(databaseValue: String): T {
        // Matching is exact and case-sensitive; an unknown name throws NoSuchElementException.
        return enumValues.first { it.name == databaseValue }
    }
    override fun encode(value: T): String {
        return value.name
    }
}
