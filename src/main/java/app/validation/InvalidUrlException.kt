package app.validation

/**
 * This exception is thrown when url require unable to be parsed.
 */
class InvalidUrlException(
    urlString: String,
    cause: Throwable
): IllegalStateException("Fail to parse url: $urlString", cause)
