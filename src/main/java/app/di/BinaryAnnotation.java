/*
 * Declares a marker annotation kept in class files but not visible through reflection at runtime.
 */
package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@markers.MarkerAnnotation
@retention.RetentionAnnotation(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryAnnotation {
}
