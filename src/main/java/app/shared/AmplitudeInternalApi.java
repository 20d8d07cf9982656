/*
 * Opt-in marker: Kotlin callers must opt in or the compiler reports its message, and it is kept in
 * class files, not at run time.
 */
package app.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(message = "This feature is guarded and should only be used by Amplitude SDK developers. It is not intended for public use and may change without notice.")
public @interface AmplitudeInternalApi {
}
