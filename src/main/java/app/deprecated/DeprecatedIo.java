/*
 * Holds two empty static methods whose only content is Kotlin deprecation metadata. Each points
 * callers to the matching kotlinx.io exception type as a ReplaceWith expression, so calling either
 * does nothing.
 */
package app.deprecated;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class DeprecatedIo {
    @Deprecated(
        message = "Use kotlinx.io.EOFException instead",
        replaceWith = @ReplaceWith(
            expression = "kotlinx.io.EOFException",
            imports = {}
        )
    )
    public static void eofDeprecated() {
    }

    @Deprecated(
        message = "Use kotlinx.io.IOException instead",
        replaceWith = @ReplaceWith(
            expression = "kotlinx.io.IOException",
            imports = {}
        )
    )
    public static void ioDeprecated() {
    }
}
