package app.functional

inline fun <reified T: Enum<T>> enumConverter(): EnumConverter<T> {
    // Reified T lets enumValues() fetch the constants without passing a Class.
    return EnumConverter(enumValues())
}
