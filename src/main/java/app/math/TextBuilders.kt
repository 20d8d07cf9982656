package app.math

/**
 * Append a character to the [StringBuilder] unless the builder has no content.
 *
 * The appended character is omitted if the receiver's `length` is `0`.
 *
 * @param c The character to append to the builder.
 * @return The receiver [StringBuilder] instance for chaining.
 */
fun StringBuilder.appendIfNotEmpty(c: Char): StringBuilder = 
    if (length > 0) this.append(c) else this

/**
 * Append a string to the builder if the builder already contains text.
 *
 * <p>This is a convenience extension which returns the builder for chaining.</p>
 */
fun StringBuilder.appendIfNotEmpty(str: String): StringBuilder =
    if (length > 0) this.append(str) else this
