/*
 * Annotation for types, kept in class files but not at runtime, and marked for Hilt as an input to
 * root processing.
 */
package app.hilt.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@dagger.hilt.GeneratesRootInput
public @interface RetainedMarker {
}
