/*
 * Opt-in marker for unstable features: Kotlin use without opting in is flagged with its message;
 * kept in class files only.
 */
package app.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(message = "This feature is experimental, and may change or break at any time. Use with caution.")
public @interface ExperimentalFeature {
}
